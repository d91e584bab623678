/*
 * Runs each AI-lesson DAO through the shared store, read, change and delete round of
 * MediaDatabase, with one test per table. Every test fills two pojos from different seeds. It then
 * passes the DAO their keys, a lookup by a non-key column, and one change to apply to the first
 * row. Tables keyed by one column pass that value directly. Composite-key tables pass records
 * built with newRecord(...).values(...), listing the key fields in the order findById and
 * existsById expect.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE;
import static com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION;
import static com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN;
import static com.jz.jooq.media.tables.UserAiDayWords.USER_AI_DAY_WORDS;
import static com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON;

import com.jz.jooq.media.tables.daos.AiAbcLessonLikeDao;
import com.jz.jooq.media.tables.daos.AiLessonDao;
import com.jz.jooq.media.tables.daos.AiLessonSectionDao;
import com.jz.jooq.media.tables.daos.AiMaterialDao;
import com.jz.jooq.media.tables.daos.UserAiDayLearnDao;
import com.jz.jooq.media.tables.daos.UserAiDayWordsDao;
import com.jz.jooq.media.tables.daos.UserAiHomeworkDao;
import com.jz.jooq.media.tables.daos.UserAiLessonDao;
import com.jz.jooq.media.tables.pojos.AiAbcLessonLike;
import com.jz.jooq.media.tables.pojos.AiLesson;
import com.jz.jooq.media.tables.pojos.AiLessonSection;
import com.jz.jooq.media.tables.pojos.AiMaterial;
import com.jz.jooq.media.tables.pojos.UserAiDayLearn;
import com.jz.jooq.media.tables.pojos.UserAiDayWords;
import com.jz.jooq.media.tables.pojos.UserAiHomework;
import com.jz.jooq.media.tables.pojos.UserAiLesson;

import org.junit.Test;

public class AiLessonDaosTest extends MediaDatabase {

    @Test
    public void likesOfAnAbcLesson() throws Exception {
        AiAbcLessonLikeDao dao = new AiAbcLessonLikeDao(configuration);
        // With seed 0, the k-th declared field of a gets n = k: a String is "vk", an Integer k, a
        // Long 5_000_000_000 + k. Seed 10 gives b "v(10+k)", 10 + k and so on in the same field,
        // so a and b never hold the same value in one column.
        AiAbcLessonLike a = filled(new AiAbcLessonLike(), 0), b = filled(new AiAbcLessonLike(), 10);
        // The lookup by liked_suid must return b alone, which holds because a's liked_suid
        // differs. The change sets a create time past the int range and unlike the filled one, so
        // an update that skips or truncates the column fails the read-back.
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(AI_ABC_LESSON_LIKE.SUID, AI_ABC_LESSON_LIKE.PID, AI_ABC_LESSON_LIKE.AID, AI_ABC_LESSON_LIKE.LIKED_SUID).values(a.getSuid(), a.getPid(), a.getAid(), a.getLikedSuid()),
                ctx().newRecord(AI_ABC_LESSON_LIKE.SUID, AI_ABC_LESSON_LIKE.PID, AI_ABC_LESSON_LIKE.AID, AI_ABC_LESSON_LIKE.LIKED_SUID).values(b.getSuid(), b.getPid(), b.getAid(), b.getLikedSuid()),
                p -> dao.fetchByLikedSuid(p.getLikedSuid()), p -> p.setCreateTime(6_000_000_000L));
    }

    @Test
    public void aiLessons() throws Exception {
        AiLessonDao dao = new AiLessonDao(configuration);
        AiLesson a = filled(new AiLesson(), 0), b = filled(new AiLesson(), 10);
        // ai_lesson is keyed by aid alone, so the aid values serve directly as ids.
        storeReadChangeDelete(dao, a, b, a.getAid(), b.getAid(), p -> dao.fetchByTags(p.getTags()), p -> p.setName("renamed"));
    }

    @Test
    public void lessonSections() throws Exception {
        AiLessonSectionDao dao = new AiLessonSectionDao(configuration);
        AiLessonSection a = filled(new AiLessonSection(), 0), b = filled(new AiLessonSection(), 10);
        // b joins a's lesson, so the two rows share aid and differ only by section_id; this checks
        // that the composite key tells sections of one lesson apart.
        b.setAid(a.getAid());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(AI_LESSON_SECTION.AID, AI_LESSON_SECTION.SECTION_ID).values(a.getAid(), a.getSectionId()),
                ctx().newRecord(AI_LESSON_SECTION.AID, AI_LESSON_SECTION.SECTION_ID).values(b.getAid(), b.getSectionId()),
                p -> dao.fetchBySeq(p.getSeq()), p -> p.setIconLock("locked"));
    }

    @Test
    public void lessonMaterials() throws Exception {
        AiMaterialDao dao = new AiMaterialDao(configuration);
        AiMaterial a = filled(new AiMaterial(), 0), b = filled(new AiMaterial(), 20);
        storeReadChangeDelete(dao, a, b, a.getId(), b.getId(), p -> dao.fetchByTemplateId(p.getTemplateId()), p -> p.setDuration(90));
    }

    @Test
    public void dailyLearningTime() throws Exception {
        UserAiDayLearnDao dao = new UserAiDayLearnDao(configuration);
        UserAiDayLearn a = filled(new UserAiDayLearn(), 0), b = filled(new UserAiDayLearn(), 10);
        // Unlike dailyWords, b keeps its own day and suid here, so the two keys differ in both
        // columns.
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(USER_AI_DAY_LEARN.DAY, USER_AI_DAY_LEARN.SUID).values(a.getDay(), a.getSuid()),
                ctx().newRecord(USER_AI_DAY_LEARN.DAY, USER_AI_DAY_LEARN.SUID).values(b.getDay(), b.getSuid()),
                p -> dao.fetchBySuid(p.getSuid()), p -> p.setLearnTime(600));
    }

    @Test
    public void dailyWords() throws Exception {
        UserAiDayWordsDao dao = new UserAiDayWordsDao(configuration);
        UserAiDayWords a = filled(new UserAiDayWords(), 0), b = filled(new UserAiDayWords(), 10);
        // b takes a's day and suid, so only material_id keeps the two keys apart, and the lookup
        // by material_id still finds b alone.
        b.setDay(a.getDay());
        b.setSuid(a.getSuid());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(USER_AI_DAY_WORDS.DAY, USER_AI_DAY_WORDS.SUID, USER_AI_DAY_WORDS.MATERIAL_ID).values(a.getDay(), a.getSuid(), a.getMaterialId()),
                ctx().newRecord(USER_AI_DAY_WORDS.DAY, USER_AI_DAY_WORDS.SUID, USER_AI_DAY_WORDS.MATERIAL_ID).values(b.getDay(), b.getSuid(), b.getMaterialId()),
                p -> dao.fetchByMaterialId(p.getMaterialId()), p -> {}); // every column is in the key: update() has nothing to change
    }

    @Test
    public void homework() throws Exception {
        UserAiHomeworkDao dao = new UserAiHomeworkDao(configuration);
        UserAiHomework a = filled(new UserAiHomework(), 0), b = filled(new UserAiHomework(), 20);
        storeReadChangeDelete(dao, a, b, a.getHid(), b.getHid(), p -> dao.fetchBySectionId(p.getSectionId()), p -> p.setScore(95));
    }

    @Test
    public void lessonProgress() throws Exception {
        UserAiLessonDao dao = new UserAiLessonDao(configuration);
        UserAiLesson a = filled(new UserAiLesson(), 0), b = filled(new UserAiLesson(), 20);
        // Two lessons of one user: the shared suid leaves pid and aid to separate the keys. The
        // finish time lies past the int range, so a truncating update would fail the read-back.
        b.setSuid(a.getSuid());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(USER_AI_LESSON.SUID, USER_AI_LESSON.PID, USER_AI_LESSON.AID).values(a.getSuid(), a.getPid(), a.getAid()),
                ctx().newRecord(USER_AI_LESSON.SUID, USER_AI_LESSON.PID, USER_AI_LESSON.AID).values(b.getSuid(), b.getPid(), b.getAid()),
                p -> dao.fetchByCurrentSectionId(p.getCurrentSectionId()), p -> p.setFinishTime(7_000_000_000L));
    }
}
