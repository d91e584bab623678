/*
 * Describes the media schema's ai_lesson table for typed jOOQ queries. It lists the lesson id,
 * brand, name, cover picture, tags, an integer status and a BIGINT creation time. Queries start
 * from the static AI_LESSON instance or a copy made by as() or rename(). Every constructor ends in
 * the private three-argument one, which registers the table with Media.MEDIA and its table
 * comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新ai课程
 */
public class AiLesson extends TableImpl<AiLessonRecord> {

    /**
     * The reference instance of <code>media.ai_lesson</code>
     */
    public static final AiLesson AI_LESSON = new AiLesson();
    /**
     * Serialization version for this table class. The column fields are per-instance, so each
     * alias carries its own set bound to it. Brand and status are defaulted, so an insert may
     * leave them out. Aid and create_time are non-null with no default and must be given.
     */
    private static final long serialVersionUID = -19580052;
    /**
     * ain_开头
     */
    public final TableField<AiLessonRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ain_开头");
    /**
     * 品牌
     */
    public final TableField<AiLessonRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");
    /**
     * 课程名称
     */
    public final TableField<AiLessonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程名称");
    /**
     * 封面图
     */
    public final TableField<AiLessonRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "封面图");
    /**
     * 标签
     */
    public final TableField<AiLessonRecord, String> TAGS = createField("tags", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "标签");
    /**
     * 1已上线 2已下线
     */
    public final TableField<AiLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已上线 2已下线");
    /**
     * 创建时间
     */
    public final TableField<AiLessonRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_lesson</code> table reference
     */
    public AiLesson() {
        // Uses the real table name with no aliased source, giving the unaliased reference.
        this("ai_lesson", null);
    }

    /**
     * Create an aliased <code>media.ai_lesson</code> table reference
     */
    public AiLesson(String alias) {
        // Wraps the static AI_LESSON instance, so the alias shares its column definitions but
        // renders under the alias name.
        this(alias, AI_LESSON);
    }

    private AiLesson(String alias, Table<AiLessonRecord> aliased) {
        // No table parameters apply here, so null is passed through.
        this(alias, aliased, null);
    }

    private AiLesson(String alias, Table<AiLessonRecord> aliased, Field<?>[] parameters) {
        // Binds the reference to the media schema and supplies the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "新ai课程");
    }

    @Override
    public Class<AiLessonRecord> getRecordType() {
        return AiLessonRecord.class;
    }

    @Override
    public UniqueKey<AiLessonRecord> getPrimaryKey() {
        // The primary-key object lives in Keys and is shared by every reference to this table.
        return Keys.KEY_AI_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiLessonRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<AiLessonRecord>>asList(Keys.KEY_AI_LESSON_PRIMARY);
    }

    @Override
    public AiLesson as(String alias) {
        // Aliases this instance rather than AI_LESSON, so an alias of an alias refers back to the
        // intermediate reference.
        return new AiLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public AiLesson rename(String name) {
        // The null aliased argument makes the result a standalone reference under the new name,
        // not an alias of this one.
        return new AiLesson(name, null);
    }
}
