package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SchoolWorksTopicJoin;
import com.jz.jooq.media.tables.records.SchoolWorksTopicJoinRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by the triple (tid, school id, puid); suid, type and create time are not part of
 * the key.
 */
public class SchoolWorksTopicJoinDao extends DAOImpl<SchoolWorksTopicJoinRecord, SchoolWorksTopicJoin, Record3<String, String, String>> {

    /**
     * Create a new SchoolWorksTopicJoinDao without any configuration
     */
    public SchoolWorksTopicJoinDao() {
        // With no Configuration attached, no query can run until one is supplied through
        // setConfiguration.
        super(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN, SchoolWorksTopicJoin.class);
    }

    /**
     * Create a new SchoolWorksTopicJoinDao with an attached configuration
     */
    public SchoolWorksTopicJoinDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN, SchoolWorksTopicJoin.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(SchoolWorksTopicJoin object) {
        // Values go in primary key column order; a changed order makes update, delete and findById
        // address a different row.
        return compositeKeyRecord(object.getTid(), object.getSchoolId(), object.getPuid());
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<SchoolWorksTopicJoin> fetchByTid(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.TID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolWorksTopicJoin> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<SchoolWorksTopicJoin> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<SchoolWorksTopicJoin> fetchBySuid(String... values) {
        // Since suid is outside the key, one suid can return rows from several topics, schools or
        // puids.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.SUID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolWorksTopicJoin> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.TYPE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolWorksTopicJoin> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.CREATE_TIME, values);
    }
}
