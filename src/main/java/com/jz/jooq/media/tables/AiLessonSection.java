/*
 * Describes the media schema's ai_lesson_section table for typed jOOQ queries. Each row is one
 * section of an AI lesson, with lesson id, section id, title, picture, icon, locked icon, an
 * integer sort key and a BIGINT creation time. Queries start from the static AI_LESSON_SECTION
 * instance, from as() for aliases, or from rename() for a separate reference. All constructors
 * ends in the three-argument one, which places the table in the Media.MEDIA schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiLessonSectionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新ai课程_课程章节
 */
public class AiLessonSection extends TableImpl<AiLessonSectionRecord> {

    /**
     * The reference instance of <code>media.ai_lesson_section</code>
     */
    public static final AiLessonSection AI_LESSON_SECTION = new AiLessonSection();
    /**
     * Serialization version of the class. The column fields below are instance fields, so every
     * alias has its own copies. Only aid, section_id, seq and create_time are non-null. Seq is
     * defaulted and may be omitted on insert, while aid, section_id and create_time must be given.
     * The column definitions impose no ordering, so a query that wants sections in seq order must
     * add its own ORDER BY on SEQ.
     */
    private static final long serialVersionUID = 998883252;
    /**
     * ai课id
     */
    public final TableField<AiLessonSectionRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");
    /**
     * 章节id
     */
    public final TableField<AiLessonSectionRecord, String> SECTION_ID = createField("section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "章节id");
    /**
     * 标题
     */
    public final TableField<AiLessonSectionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标题");
    /**
     * 图片
     */
    public final TableField<AiLessonSectionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");
    /**
     * 章节icon
     */
    public final TableField<AiLessonSectionRecord, String> ICON = createField("icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "章节icon");
    /**
     * 章节iconLock
     */
    public final TableField<AiLessonSectionRecord, String> ICON_LOCK = createField("icon_lock", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "章节iconLock");
    /**
     * 排序字段，正序
     */
    public final TableField<AiLessonSectionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段，正序");
    /**
     * 创建时间
     */
    public final TableField<AiLessonSectionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_lesson_section</code> table reference
     */
    public AiLessonSection() {
        // The real table name plus a null aliased source yields the unaliased table reference.
        this("ai_lesson_section", null);
    }

    /**
     * Create an aliased <code>media.ai_lesson_section</code> table reference
     */
    public AiLessonSection(String alias) {
        // Builds the alias over the static AI_LESSON_SECTION instance, so the alias renders under
        // its new name with the same columns.
        this(alias, AI_LESSON_SECTION);
    }

    private AiLessonSection(String alias, Table<AiLessonSectionRecord> aliased) {
        // This is not a parameterised table, so the parameter array is null.
        this(alias, aliased, null);
    }

    private AiLessonSection(String alias, Table<AiLessonSectionRecord> aliased, Field<?>[] parameters) {
        // Hands the alias, schema, aliased source, parameters and table comment to TableImpl.
        super(alias, Media.MEDIA, aliased, parameters, "新ai课程_课程章节");
    }

    @Override
    public Class<AiLessonSectionRecord> getRecordType() {
        return AiLessonSectionRecord.class;
    }

    @Override
    public UniqueKey<AiLessonSectionRecord> getPrimaryKey() {
        // Returns the shared primary-key object defined in Keys for this table.
        return Keys.KEY_AI_LESSON_SECTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiLessonSectionRecord>> getKeys() {
        // Lists the primary key as the single unique key, in a fixed-size list.
        return Arrays.<UniqueKey<AiLessonSectionRecord>>asList(Keys.KEY_AI_LESSON_SECTION_PRIMARY);
    }

    @Override
    public AiLessonSection as(String alias) {
        // Aliases the current instance, so chained aliasing keeps a link to whichever reference
        // as() was called on.
        return new AiLessonSection(alias, this);
    }

    /**
     * Rename this table
     */
    public AiLessonSection rename(String name) {
        // Null as the aliased table makes the result an independent reference under the new name.
        return new AiLessonSection(name, null);
    }
}
