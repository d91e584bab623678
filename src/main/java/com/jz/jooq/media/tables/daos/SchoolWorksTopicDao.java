package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.SchoolWorksTopic;
import com.jz.jooq.media.tables.records.SchoolWorksTopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * tid alone is the primary key, so findById, update and delete take one String.
 */
public class SchoolWorksTopicDao extends DAOImpl<SchoolWorksTopicRecord, SchoolWorksTopic, String> {

    /**
     * Create a new SchoolWorksTopicDao without any configuration
     */
    public SchoolWorksTopicDao() {
        // Without a configuration no query can reach a database until one is set through
        // setConfiguration.
        super(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC, SchoolWorksTopic.class);
    }

    /**
     * Create a new SchoolWorksTopicDao with an attached configuration
     */
    public SchoolWorksTopicDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC, SchoolWorksTopic.class, configuration);
    }

    @Override
    protected String getId(SchoolWorksTopic object) {
        // DAOImpl uses tid to target update and delete; changing it on a loaded object redirects
        // those writes to the row with the new tid, if any.
        return object.getTid();
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByTid(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.TID, values);
    }

    /**
     * Fetch a unique record that has <code>tid = value</code>
     */
    public SchoolWorksTopic fetchOneByTid(String value) {
        // Returns null when no topic has this tid; the key keeps the result to at most one row.
        return fetchOne(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.TID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchBySchoolId(String... values) {
        // Returns all topics of the given schools; an empty argument list returns an empty list.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.NAME, values);
    }

    /**
     * Fetch records that have <code>sub_name IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchBySubName(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.SUB_NAME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.REMARK, values);
    }

    /**
     * Fetch records that have <code>cover_pic IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByCoverPic(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.COVER_PIC, values);
    }

    /**
     * Fetch records that have <code>share_pic IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchBySharePic(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.SHARE_PIC, values);
    }

    /**
     * Fetch records that have <code>display_type IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByDisplayType(Integer... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.DISPLAY_TYPE, values);
    }

    /**
     * Fetch records that have <code>kv_pic IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByKvPic(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.KV_PIC, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.XCX_QR, values);
    }

    /**
     * Fetch records that have <code>works_num IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByWorksNum(Integer... values) {
        // Matches the stored works_num value exactly, e.g. 0 returns topics whose column holds 0.
        // Nothing here recounts works from other tables.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.WORKS_NUM, values);
    }

    /**
     * Fetch records that have <code>join_num IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByJoinNum(Integer... values) {
        // Like works_num, join_num is read as stored and matched exactly.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.JOIN_NUM, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByCreateTime(Long... values) {
        // create_time matches exact values only; a time window needs a range condition.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>app_recom IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByAppRecom(Integer... values) {
        // app_recom is matched by its integer value; a null among the values never matches NULL
        // rows.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.APP_RECOM, values);
    }

    /**
     * Fetch records that have <code>is_ho IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByIsHo(Integer... values) {
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.IS_HO, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<SchoolWorksTopic> fetchByWeight(Integer... values) {
        // weight is matched exactly; ranking topics by weight needs a query with an ORDER BY.
        return fetch(com.jz.jooq.media.tables.SchoolWorksTopic.SCHOOL_WORKS_TOPIC.WEIGHT, values);
    }
}
