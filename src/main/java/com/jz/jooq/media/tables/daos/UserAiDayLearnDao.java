package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserAiDayLearn;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * One row per (day, suid): a user has at most one learn-time entry for a given day.
 */
public class UserAiDayLearnDao extends DAOImpl<UserAiDayLearnRecord, UserAiDayLearn, Record2<String, String>> {

    /**
     * Create a new UserAiDayLearnDao without any configuration
     */
    public UserAiDayLearnDao() {
        super(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN, UserAiDayLearn.class);
    }

    /**
     * Create a new UserAiDayLearnDao with an attached configuration
     */
    public UserAiDayLearnDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN, UserAiDayLearn.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserAiDayLearn object) {
        // Key values follow primary key column order, day first then suid; reordering them makes
        // update and delete target the wrong row.
        return compositeKeyRecord(object.getDay(), object.getSuid());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<UserAiDayLearn> fetchByDay(String... values) {
        // day is a string matched exactly, so the value must use the same format as the stored
        // rows.
        return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.DAY, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<UserAiDayLearn> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.SUID, values);
    }

    /**
     * Fetch records that have <code>learn_time IN (values)</code>
     */
    public List<UserAiDayLearn> fetchByLearnTime(Integer... values) {
        return fetch(com.jz.jooq.media.tables.UserAiDayLearn.USER_AI_DAY_LEARN.LEARN_TIME, values);
    }
}
