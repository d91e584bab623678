package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SchoolWorksTopicDetail;
import com.jz.jooq.media.tables.records.SchoolWorksTopicDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by the pair (tid, work id), so one topic holds many works and one work can sit
 * under many topics.
 */
public class SchoolWorksTopicDetailDao extends DAOImpl<SchoolWorksTopicDetailRecord, SchoolWorksTopicDetail, Record2<String, String>> {

    /**
     * Create a new SchoolWorksTopicDetailDao without any configuration
     */
    public SchoolWorksTopicDetailDao() {
        super(com.jz.jooq.media.tables.SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL, SchoolWorksTopicDetail.class);
    }

    /**
     * Create a new SchoolWorksTopicDetailDao with an attached configuration
     */
    public SchoolWorksTopicDetailDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL, SchoolWorksTopicDetail.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolWorksTopicDetail object) {
        // The order must follow the table's primary key columns; swapping tid and work id would
        // make update, delete and findById target the wrong row or none.
        return compositeKeyRecord(object.getTid(), object.getWorkId());
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<SchoolWorksTopicDetail> fetchByTid(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.TID, values);
    }

    /**
     * Fetch records that have <code>work_id IN (values)</code>
     */
    public List<SchoolWorksTopicDetail> fetchByWorkId(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.WORK_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolWorksTopicDetail> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.CREATE_TIME, values);
    }
}
