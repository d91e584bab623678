package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.RecomStudent;
import com.jz.jooq.media.tables.records.RecomStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * suid is the primary key, so each student has at most one row here.
 */
public class RecomStudentDao extends DAOImpl<RecomStudentRecord, RecomStudent, String> {

    /**
     * Create a new RecomStudentDao without any configuration
     */
    public RecomStudentDao() {
        super(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT, RecomStudent.class);
    }

    /**
     * Create a new RecomStudentDao with an attached configuration
     */
    public RecomStudentDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT, RecomStudent.class, configuration);
    }

    @Override
    protected String getId(RecomStudent object) {
        // DAOImpl uses suid to target update and delete; inserting a second object with an
        // existing suid is rejected by the key.
        return object.getSuid();
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<RecomStudent> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.SUID, values);
    }

    /**
     * Fetch a unique record that has <code>suid = value</code>
     */
    public RecomStudent fetchOneBySuid(String value) {
        // Returns null when the student has no row.
        return fetchOne(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.SUID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<RecomStudent> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>work_id1 IN (values)</code>
     */
    public List<RecomStudent> fetchByWorkId1(String... values) {
        // work_id1 and work_id2 are separate columns. To find a work in either slot, call both
        // fetches and merge the results, dropping a student returned twice.
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.WORK_ID1, values);
    }

    /**
     * Fetch records that have <code>work_id2 IN (values)</code>
     */
    public List<RecomStudent> fetchByWorkId2(String... values) {
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.WORK_ID2, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<RecomStudent> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.STATUS, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<RecomStudent> fetchByWeight(Integer... values) {
        // weight is matched exactly; ordering by weight needs a query of its own.
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<RecomStudent> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<RecomStudent> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.media.tables.RecomStudent.RECOM_STUDENT.CREATE_USER, values);
    }
}
