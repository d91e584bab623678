package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiAbcLessonLike;
import com.jz.jooq.media.tables.records.AiAbcLessonLikeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by four strings together, so the DAO key type is a Record4 instead of a single
 * value.
 */
public class AiAbcLessonLikeDao extends DAOImpl<AiAbcLessonLikeRecord, AiAbcLessonLike, Record4<String, String, String, String>> {

    /**
     * Create a new AiAbcLessonLikeDao without any configuration
     */
    public AiAbcLessonLikeDao() {
        // Without a configuration no query can reach a database until one is set through
        // setConfiguration.
        super(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE, AiAbcLessonLike.class);
    }

    /**
     * Create a new AiAbcLessonLikeDao with an attached configuration
     */
    public AiAbcLessonLikeDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE, AiAbcLessonLike.class, configuration);
    }

    @Override
    protected Record4<String, String, String, String> getId(AiAbcLessonLike object) {
        // Argument order must follow the primary key columns. All four are strings, so swapping
        // suid and likedSuid still compiles but finds, updates or deletes a different row.
        return compositeKeyRecord(object.getSuid(), object.getPid(), object.getAid(), object.getLikedSuid());
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<AiAbcLessonLike> fetchBySuid(String... values) {
        // An empty argument list matches nothing and returns an empty list.
        return fetch(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE.SUID, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<AiAbcLessonLike> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE.PID, values);
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<AiAbcLessonLike> fetchByAid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE.AID, values);
    }

    /**
     * Fetch records that have <code>liked_suid IN (values)</code>
     */
    public List<AiAbcLessonLike> fetchByLikedSuid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE.LIKED_SUID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiAbcLessonLike> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiAbcLessonLike.AI_ABC_LESSON_LIKE.CREATE_TIME, values);
    }
}
