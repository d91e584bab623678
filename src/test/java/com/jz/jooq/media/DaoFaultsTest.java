/*
 * Checks how the DAOs react to bad or absent input: a duplicate key, a missing NOT NULL value,
 * columns left null that the database fills, and keys with no row. MediaDatabase loads the
 * database only once per run, so rows from other test classes stay in the same tables. Seeds from
 * 100 upward keep these values apart from the seeds 0 to 40 used there.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.daos.AiLessonDao;
import com.jz.jooq.media.tables.daos.UserAiLessonDao;
import com.jz.jooq.media.tables.pojos.AiLesson;
import com.jz.jooq.media.tables.pojos.UserAiLesson;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class DaoFaultsTest extends MediaDatabase {

    @Test
    public void aTakenKeyIsRefusedAndTheFirstRowStays() throws Exception {
        AiLessonDao lessons = new AiLessonDao(configuration);
        AiLesson lesson = filled(new AiLesson(), 100), again = filled(new AiLesson(), 200);
        // again copies only the aid, so the refusal comes from the key alone. The read-back must
        // still equal lesson, not again, which shows the failed insert changed nothing.
        again.setAid(lesson.getAid());
        lessons.insert(lesson);
        try {
            lessons.insert(again);
            fail("a second lesson with a taken aid was stored");
        } catch (DataAccessException expected) {
        }
        assertRow(lesson, lessons.findById(lesson.getAid()));

        UserAiLessonDao progress = new UserAiLessonDao(configuration);
        UserAiLesson first = filled(new UserAiLesson(), 100), second = filled(new UserAiLesson(), 200);
        second.setSuid(first.getSuid());
        second.setPid(first.getPid());
        second.setAid(first.getAid());
        progress.insert(first);
        try {
            progress.insert(second);
            fail("a second lesson progress with a taken suid, pid and aid was stored");
        } catch (DataAccessException expected) {
        }
        assertRow(first, progress.findById(ctx()
                .newRecord(USER_AI_LESSON.SUID, USER_AI_LESSON.PID, USER_AI_LESSON.AID).values(first.getSuid(), first.getPid(), first.getAid())));
    }

    @Test
    public void anEmptyNotNullColumnIsRefusedAndAnEmptyDefaultedOneGetsItsDefault() throws Exception {
        AiLessonDao dao = new AiLessonDao(configuration);
        AiLesson noTime = filled(new AiLesson(), 300);
        noTime.setCreateTime(null);
        try {
            dao.insert(noTime);
            fail("a lesson without create_time was stored");
        } catch (DataAccessException expected) {
        }
        // A null result shows the refused insert left no partial row.
        assertNull(dao.findById(noTime.getAid()));

        AiLesson defaulted = filled(new AiLesson(), 400);
        // With brand and status left null, the reads below expect the database to store an empty
        // string and zero.
        defaulted.setBrand(null);
        defaulted.setStatus(null);
        dao.insert(defaulted);
        AiLesson stored = dao.findById(defaulted.getAid());
        assertEquals("", stored.getBrand());
        assertEquals(Integer.valueOf(0), stored.getStatus());
    }

    @Test
    public void aKeyThatIsNotThereGivesNull() {
        // "no-such-lesson" cannot match a filled key, which always has the form "v" plus a number.
        // Both lookup styles answer null rather than throwing.
        assertNull(new AiLessonDao(configuration).findById("no-such-lesson"));
        assertNull(new AiLessonDao(configuration).fetchOneByAid("no-such-lesson"));
        assertNull(new UserAiLessonDao(configuration).findById(ctx()
                .newRecord(USER_AI_LESSON.SUID, USER_AI_LESSON.PID, USER_AI_LESSON.AID).values("no", "such", "lesson")));
    }
}
