package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiLessonSection;
import com.jz.jooq.media.tables.records.AiLessonSectionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the pair of aid and sectionId, so one aid owns many sections and no single column
 * identifies a row.
 */
public class AiLessonSectionDao extends DAOImpl<AiLessonSectionRecord, AiLessonSection, Record2<String, String>> {

    /**
     * Create a new AiLessonSectionDao without any configuration
     */
    public AiLessonSectionDao() {
        super(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION, AiLessonSection.class);
    }

    /**
     * Create a new AiLessonSectionDao with an attached configuration
     */
    public AiLessonSectionDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION, AiLessonSection.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(AiLessonSection object) {
        // Order must match the key columns: aid first, then sectionId. Both are strings, so
        // swapping them compiles and quietly targets another row.
        return compositeKeyRecord(object.getAid(), object.getSectionId());
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<AiLessonSection> fetchByAid(String... values) {
        // Returns every section of the given lessons, e.g. two aids with three sections each give
        // six rows, with no guaranteed order.
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.AID, values);
    }

    /**
     * Fetch records that have <code>section_id IN (values)</code>
     */
    public List<AiLessonSection> fetchBySectionId(String... values) {
        // A sectionId can repeat under different aids, so this can return sections from several
        // lessons.
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.SECTION_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AiLessonSection> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<AiLessonSection> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.PIC, values);
    }

    /**
     * Fetch records that have <code>icon IN (values)</code>
     */
    public List<AiLessonSection> fetchByIcon(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.ICON, values);
    }

    /**
     * Fetch records that have <code>icon_lock IN (values)</code>
     */
    public List<AiLessonSection> fetchByIconLock(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.ICON_LOCK, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<AiLessonSection> fetchBySeq(Integer... values) {
        // Matches exact seq values only; a range or an ordering needs a query of its own.
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.SEQ, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiLessonSection> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.CREATE_TIME, values);
    }
}
