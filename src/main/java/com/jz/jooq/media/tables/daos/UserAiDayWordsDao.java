package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserAiDayWords;
import com.jz.jooq.media.tables.records.UserAiDayWordsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by (day, suid, material id), so one user may have many rows per day, one for each
 * material.
 */
public class UserAiDayWordsDao extends DAOImpl<UserAiDayWordsRecord, UserAiDayWords, Record3<String, String, String>> {

    /**
     * Create a new UserAiDayWordsDao without any configuration
     */
    public UserAiDayWordsDao() {
        super(com.jz.jooq.media.tables.UserAiDayWords.USER_AI_DAY_WORDS, UserAiDayWords.class);
    }

    /**
     * Create a new UserAiDayWordsDao with an attached configuration
     */
    public UserAiDayWordsDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserAiDayWords.USER_AI_DAY_WORDS, UserAiDayWords.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(UserAiDayWords object) {
        // The order must stay day, suid, material id to match the primary key; a different order
        // addresses another row.
        return compositeKeyRecord(object.getDay(), object.getSuid(), object.getMaterialId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<UserAiDayWords> fetchByDay(String... values) {
        // day is compared as exact text, so its format must match the stored value.
        return fetch(com.jz.jooq.media.tables.UserAiDayWords.USER_AI_DAY_WORDS.DAY, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<UserAiDayWords> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiDayWords.USER_AI_DAY_WORDS.SUID, values);
    }

    /**
     * Fetch records that have <code>material_id IN (values)</code>
     */
    public List<UserAiDayWords> fetchByMaterialId(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiDayWords.USER_AI_DAY_WORDS.MATERIAL_ID, values);
    }
}
