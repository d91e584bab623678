package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiLesson;
import com.jz.jooq.media.tables.records.AiLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * aid alone is the primary key, so findById, update and delete each work on a single String.
 */
public class AiLessonDao extends DAOImpl<AiLessonRecord, AiLesson, String> {

    /**
     * Create a new AiLessonDao without any configuration
     */
    public AiLessonDao() {
        super(com.jz.jooq.media.tables.AiLesson.AI_LESSON, AiLesson.class);
    }

    /**
     * Create a new AiLessonDao with an attached configuration
     */
    public AiLessonDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiLesson.AI_LESSON, AiLesson.class, configuration);
    }

    @Override
    protected String getId(AiLesson object) {
        // DAOImpl uses this value to decide which row update and delete touch; a null aid matches
        // no stored row, because SQL equality with NULL is never true.
        return object.getAid();
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<AiLesson> fetchByAid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.AID, values);
    }

    /**
     * Fetch a unique record that has <code>aid = value</code>
     */
    public AiLesson fetchOneByAid(String value) {
        // Returns null when no row matches. Since aid is the primary key, more than one row cannot
        // match.
        return fetchOne(com.jz.jooq.media.tables.AiLesson.AI_LESSON.AID, value);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<AiLesson> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.BRAND, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AiLesson> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<AiLesson> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.PIC, values);
    }

    /**
     * Fetch records that have <code>tags IN (values)</code>
     */
    public List<AiLesson> fetchByTags(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.TAGS, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<AiLesson> fetchByStatus(Integer... values) {
        // A null among the values never matches rows whose status is NULL, since SQL IN does not
        // treat NULL as equal to NULL.
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiLesson> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.CREATE_TIME, values);
    }
}
