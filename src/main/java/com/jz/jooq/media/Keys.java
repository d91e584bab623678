/*
 * Declares the primary and unique keys of the media schema's tables as jOOQ UniqueKey constants.
 * Each key is built from a table singleton, a key name and the ordered columns the key covers.
 * Every public constant in the outer class only aliases the same-named constant of a private
 * nested holder, where AbstractKeys.createUniqueKey does the construction. Because the outer
 * initializer reads the holder's fields, the holder's static initializer runs first. Building each
 * key reads the column fields of the table singletons, so those table classes are initialized by
 * then too. Code outside Keys can reach only the outer constants, since the holder is private.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AiAbcLessonLike;
import com.jz.jooq.media.tables.AiLesson;
import com.jz.jooq.media.tables.AiLessonSection;
import com.jz.jooq.media.tables.AiMaterial;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.RecomStudent;
import com.jz.jooq.media.tables.SchoolWorksTopic;
import com.jz.jooq.media.tables.SchoolWorksTopicDetail;
import com.jz.jooq.media.tables.SchoolWorksTopicJoin;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoHomeModel;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.UserAiDayLearn;
import com.jz.jooq.media.tables.UserAiDayWords;
import com.jz.jooq.media.tables.UserAiHomework;
import com.jz.jooq.media.tables.UserAiLesson;
import com.jz.jooq.media.tables.WorksAge;
import com.jz.jooq.media.tables.WorksCity;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.records.AiAbcLessonLikeRecord;
import com.jz.jooq.media.tables.records.AiLessonRecord;
import com.jz.jooq.media.tables.records.AiLessonSectionRecord;
import com.jz.jooq.media.tables.records.AiMaterialRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.RecomStudentRecord;
import com.jz.jooq.media.tables.records.SchoolWorksTopicDetailRecord;
import com.jz.jooq.media.tables.records.SchoolWorksTopicJoinRecord;
import com.jz.jooq.media.tables.records.SchoolWorksTopicRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;
import com.jz.jooq.media.tables.records.UserAiDayWordsRecord;
import com.jz.jooq.media.tables.records.UserAiHomeworkRecord;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;
import com.jz.jooq.media.tables.records.WorksAgeRecord;
import com.jz.jooq.media.tables.records.WorksCityRecord;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>media</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AiAbcLessonLikeRecord> KEY_AI_ABC_LESSON_LIKE_PRIMARY = UniqueKeys0.KEY_AI_ABC_LESSON_LIKE_PRIMARY;
    // Each outer constant copies the holder's reference, so the outer name and the holder field
    // are the same object. A new key must be created in the holder and then aliased here with the
    // same record type parameter.
    public static final UniqueKey<AiLessonRecord> KEY_AI_LESSON_PRIMARY = UniqueKeys0.KEY_AI_LESSON_PRIMARY;
    public static final UniqueKey<AiLessonSectionRecord> KEY_AI_LESSON_SECTION_PRIMARY = UniqueKeys0.KEY_AI_LESSON_SECTION_PRIMARY;
    public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = UniqueKeys0.KEY_AI_MATERIAL_PRIMARY;
    public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
    public static final UniqueKey<RecomStudentRecord> KEY_RECOM_STUDENT_PRIMARY = UniqueKeys0.KEY_RECOM_STUDENT_PRIMARY;
    public static final UniqueKey<SchoolWorksTopicRecord> KEY_SCHOOL_WORKS_TOPIC_PRIMARY = UniqueKeys0.KEY_SCHOOL_WORKS_TOPIC_PRIMARY;
    public static final UniqueKey<SchoolWorksTopicDetailRecord> KEY_SCHOOL_WORKS_TOPIC_DETAIL_PRIMARY = UniqueKeys0.KEY_SCHOOL_WORKS_TOPIC_DETAIL_PRIMARY;
    public static final UniqueKey<SchoolWorksTopicJoinRecord> KEY_SCHOOL_WORKS_TOPIC_JOIN_PRIMARY = UniqueKeys0.KEY_SCHOOL_WORKS_TOPIC_JOIN_PRIMARY;
    public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_PRIMARY;
    public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PRIMARY;
    public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
    public static final UniqueKey<UserAiDayLearnRecord> KEY_USER_AI_DAY_LEARN_PRIMARY = UniqueKeys0.KEY_USER_AI_DAY_LEARN_PRIMARY;
    public static final UniqueKey<UserAiDayWordsRecord> KEY_USER_AI_DAY_WORDS_PRIMARY = UniqueKeys0.KEY_USER_AI_DAY_WORDS_PRIMARY;
    public static final UniqueKey<UserAiHomeworkRecord> KEY_USER_AI_HOMEWORK_PRIMARY = UniqueKeys0.KEY_USER_AI_HOMEWORK_PRIMARY;
    // This is a second unique key of user_ai_homework. The holder builds it on the single HID
    // column, the same column as the primary key above, so only the key name differs.
    public static final UniqueKey<UserAiHomeworkRecord> KEY_USER_AI_HOMEWORK_UDX_HID = UniqueKeys0.KEY_USER_AI_HOMEWORK_UDX_HID;
    public static final UniqueKey<UserAiLessonRecord> KEY_USER_AI_LESSON_PRIMARY = UniqueKeys0.KEY_USER_AI_LESSON_PRIMARY;
    public static final UniqueKey<WorksAgeRecord> KEY_WORKS_AGE_PRIMARY = UniqueKeys0.KEY_WORKS_AGE_PRIMARY;
    public static final UniqueKey<WorksCityRecord> KEY_WORKS_CITY_PRIMARY = UniqueKeys0.KEY_WORKS_CITY_PRIMARY;
    public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = UniqueKeys0.KEY_WORKS_INFO_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Four-column composite key: uniqueness holds only for the whole tuple (SUID, PID, AID,
         * LIKED_SUID). Rows (s1, p1, a1, s2) and (s1, p1, a1, s3) may coexist, while a second (s1,
         * p1, a1, s2) would collide. The varargs column order sets the order of the key's fields.
         */
        public static final UniqueKey<AiAbcLessonLikeRecord> KEY_AI_ABC_LESSON_LIKE_PRIMARY = createUniqueKey(AiAbcLessonLike.AI_ABC_LESSON_LIKE, "KEY_ai_abc_lesson_like_PRIMARY", AiAbcLessonLike.AI_ABC_LESSON_LIKE.SUID, AiAbcLessonLike.AI_ABC_LESSON_LIKE.PID, AiAbcLessonLike.AI_ABC_LESSON_LIKE.AID, AiAbcLessonLike.AI_ABC_LESSON_LIKE.LIKED_SUID);
        /**
         * Single-column key: AID alone identifies an ai_lesson row.
         */
        public static final UniqueKey<AiLessonRecord> KEY_AI_LESSON_PRIMARY = createUniqueKey(AiLesson.AI_LESSON, "KEY_ai_lesson_PRIMARY", AiLesson.AI_LESSON.AID);
        /**
         * Composite (AID, SECTION_ID): the same SECTION_ID may repeat under different AID values,
         * so a section is identified only by both columns.
         */
        public static final UniqueKey<AiLessonSectionRecord> KEY_AI_LESSON_SECTION_PRIMARY = createUniqueKey(AiLessonSection.AI_LESSON_SECTION, "KEY_ai_lesson_section_PRIMARY", AiLessonSection.AI_LESSON_SECTION.AID, AiLessonSection.AI_LESSON_SECTION.SECTION_ID);
        /**
         * Key on ID alone. In every call the second argument is the key's name string, not a
         * column.
         */
        public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = createUniqueKey(AiMaterial.AI_MATERIAL, "KEY_ai_material_PRIMARY", AiMaterial.AI_MATERIAL.ID);
        public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, "KEY_media_banner_PRIMARY", MediaBanner.MEDIA_BANNER.ID);
        /**
         * Key on SUID alone, so each SUID appears at most once in recom_student.
         */
        public static final UniqueKey<RecomStudentRecord> KEY_RECOM_STUDENT_PRIMARY = createUniqueKey(RecomStudent.RECOM_STUDENT, "KEY_recom_student_PRIMARY", RecomStudent.RECOM_STUDENT.SUID);
        /**
         * TID alone keys this table, while the next two tables use TID as the leading column of
         * composite keys.
         */
        public static final UniqueKey<SchoolWorksTopicRecord> KEY_SCHOOL_WORKS_TOPIC_PRIMARY = createUniqueKey(SchoolWorksTopic.SCHOOL_WORKS_TOPIC, "KEY_school_works_topic_PRIMARY", SchoolWorksTopic.SCHOOL_WORKS_TOPIC.TID);
        /**
         * Composite (TID, WORK_ID): one WORK_ID may appear under several TID values, but only once
         * per TID.
         */
        public static final UniqueKey<SchoolWorksTopicDetailRecord> KEY_SCHOOL_WORKS_TOPIC_DETAIL_PRIMARY = createUniqueKey(SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL, "KEY_school_works_topic_detail_PRIMARY", SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.TID, SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.WORK_ID);
        /**
         * Three-column key (TID, SCHOOL_ID, PUID): a pair (TID, SCHOOL_ID) may repeat as long as
         * PUID differs.
         */
        public static final UniqueKey<SchoolWorksTopicJoinRecord> KEY_SCHOOL_WORKS_TOPIC_JOIN_PRIMARY = createUniqueKey(SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN, "KEY_school_works_topic_join_PRIMARY", SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.TID, SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.SCHOOL_ID, SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.PUID);
        /**
         * Key on PID alone. In ai_abc_lesson_like and user_ai_lesson, PID is only one column of
         * larger composite keys.
         */
        public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, "KEY_tomato_course_pack_PRIMARY", TomatoCoursePack.TOMATO_COURSE_PACK.PID);
        public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = createUniqueKey(TomatoHomeModel.TOMATO_HOME_MODEL, "KEY_tomato_home_model_PRIMARY", TomatoHomeModel.TOMATO_HOME_MODEL.ID);
        /**
         * Composite (MODEL_ID, SEQ): SEQ values must be distinct within one MODEL_ID. For example,
         * (m1, 1) and (m1, 2) are allowed, but a second (m1, 1) is not.
         */
        public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, "KEY_tomato_home_model_pic_PRIMARY", TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
        /**
         * Composite (DAY, SUID) with DAY first, so the key's field order is day then SUID, with at
         * most one row per SUID per DAY.
         */
        public static final UniqueKey<UserAiDayLearnRecord> KEY_USER_AI_DAY_LEARN_PRIMARY = createUniqueKey(UserAiDayLearn.USER_AI_DAY_LEARN, "KEY_user_ai_day_learn_PRIMARY", UserAiDayLearn.USER_AI_DAY_LEARN.DAY, UserAiDayLearn.USER_AI_DAY_LEARN.SUID);
        /**
         * Extends the previous key's (DAY, SUID) with MATERIAL_ID, allowing many materials per
         * SUID per DAY but each material only once.
         */
        public static final UniqueKey<UserAiDayWordsRecord> KEY_USER_AI_DAY_WORDS_PRIMARY = createUniqueKey(UserAiDayWords.USER_AI_DAY_WORDS, "KEY_user_ai_day_words_PRIMARY", UserAiDayWords.USER_AI_DAY_WORDS.DAY, UserAiDayWords.USER_AI_DAY_WORDS.SUID, UserAiDayWords.USER_AI_DAY_WORDS.MATERIAL_ID);
        public static final UniqueKey<UserAiHomeworkRecord> KEY_USER_AI_HOMEWORK_PRIMARY = createUniqueKey(UserAiHomework.USER_AI_HOMEWORK, "KEY_user_ai_homework_PRIMARY", UserAiHomework.USER_AI_HOMEWORK.HID);
        /**
         * Built from the same table and the same single HID column as the primary key on the line
         * above. Only the name string differs, so either key matches exactly the same rows.
         */
        public static final UniqueKey<UserAiHomeworkRecord> KEY_USER_AI_HOMEWORK_UDX_HID = createUniqueKey(UserAiHomework.USER_AI_HOMEWORK, "KEY_user_ai_homework_udx_hid", UserAiHomework.USER_AI_HOMEWORK.HID);
        /**
         * Composite (SUID, PID, AID): the same three columns that lead the ai_abc_lesson_like key,
         * which adds LIKED_SUID as a fourth.
         */
        public static final UniqueKey<UserAiLessonRecord> KEY_USER_AI_LESSON_PRIMARY = createUniqueKey(UserAiLesson.USER_AI_LESSON, "KEY_user_ai_lesson_PRIMARY", UserAiLesson.USER_AI_LESSON.SUID, UserAiLesson.USER_AI_LESSON.PID, UserAiLesson.USER_AI_LESSON.AID);
        /**
         * Composite (AGE, WORK_ID): one WORK_ID may be listed under several AGE values, once for
         * each.
         */
        public static final UniqueKey<WorksAgeRecord> KEY_WORKS_AGE_PRIMARY = createUniqueKey(WorksAge.WORKS_AGE, "KEY_works_age_PRIMARY", WorksAge.WORKS_AGE.AGE, WorksAge.WORKS_AGE.WORK_ID);
        /**
         * Composite (CITY, WORK_ID), the same shape as the age key above with CITY as the leading
         * column.
         */
        public static final UniqueKey<WorksCityRecord> KEY_WORKS_CITY_PRIMARY = createUniqueKey(WorksCity.WORKS_CITY, "KEY_works_city_PRIMARY", WorksCity.WORKS_CITY.CITY, WorksCity.WORKS_CITY.WORK_ID);
        public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = createUniqueKey(WorksInfo.WORKS_INFO, "KEY_works_info_PRIMARY", WorksInfo.WORKS_INFO.ID);
    }
}
