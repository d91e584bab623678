/*
 * Describes the media schema's ai_abc_lesson_like table for typed jOOQ queries. Each row ties
 * together the student who received the like, a course pack, an AI lesson, the student who gave
 * the like, and a BIGINT timestamp. The static AI_ABC_LESSON_LIKE instance is the normal entry
 * point. The alias constructor and as() derive copies that point back to an existing table, while
 * rename() builds a fresh reference with no alias link. Every constructor ends in the
 * three-argument one, which attaches the table to the Media.MEDIA schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiAbcLessonLikeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * abc课程点赞
 */
public class AiAbcLessonLike extends TableImpl<AiAbcLessonLikeRecord> {

    /**
     * The reference instance of <code>media.ai_abc_lesson_like</code>
     */
    public static final AiAbcLessonLike AI_ABC_LESSON_LIKE = new AiAbcLessonLike();
    /**
     * Java serialization checks this value when a table reference is deserialized. The column
     * fields that follow are instance fields, so each alias or renamed copy gets its own
     * TableField objects bound to that copy. All five columns are non-null with no database
     * default, so every insert must supply all of them.
     */
    private static final long serialVersionUID = 454205825;
    /**
     * 被点赞学员suid
     */
    public final TableField<AiAbcLessonLikeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "被点赞学员suid");
    /**
     * 课包id
     */
    public final TableField<AiAbcLessonLikeRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");
    /**
     * ai课id
     */
    public final TableField<AiAbcLessonLikeRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");
    /**
     * 点赞学员id
     */
    public final TableField<AiAbcLessonLikeRecord, String> LIKED_SUID = createField("liked_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "点赞学员id");
    /**
     * 点赞时间
     */
    public final TableField<AiAbcLessonLikeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "点赞时间");

    /**
     * Create a <code>media.ai_abc_lesson_like</code> table reference
     */
    public AiAbcLessonLike() {
        // The default reference passes the real table name and no aliased source, so queries
        // render the plain table name.
        this("ai_abc_lesson_like", null);
    }

    /**
     * Create an aliased <code>media.ai_abc_lesson_like</code> table reference
     */
    public AiAbcLessonLike(String alias) {
        // The alias is built over the static reference instance, so it keeps the same columns but
        // is rendered under the given name.
        this(alias, AI_ABC_LESSON_LIKE);
    }

    private AiAbcLessonLike(String alias, Table<AiAbcLessonLikeRecord> aliased) {
        // This table takes no parameters, so the parameter array is left null.
        this(alias, aliased, null);
    }

    private AiAbcLessonLike(String alias, Table<AiAbcLessonLikeRecord> aliased, Field<?>[] parameters) {
        // Attaches the reference to the media schema and hands the table comment to TableImpl,
        // which exposes it through the Table API.
        super(alias, Media.MEDIA, aliased, parameters, "abc课程点赞");
    }

    @Override
    public Class<AiAbcLessonLikeRecord> getRecordType() {
        return AiAbcLessonLikeRecord.class;
    }

    @Override
    public UniqueKey<AiAbcLessonLikeRecord> getPrimaryKey() {
        // Returns the shared primary-key object from Keys, which record store, update and delete
        // use to identify a row.
        return Keys.KEY_AI_ABC_LESSON_LIKE_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiAbcLessonLikeRecord>> getKeys() {
        // The primary key is the only unique key declared, returned as a fixed-size one-element
        // list.
        return Arrays.<UniqueKey<AiAbcLessonLikeRecord>>asList(Keys.KEY_AI_ABC_LESSON_LIKE_PRIMARY);
    }

    @Override
    public AiAbcLessonLike as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance, so aliasing an
        // existing alias stays chained to that alias.
        return new AiAbcLessonLike(alias, this);
    }

    /**
     * Rename this table
     */
    public AiAbcLessonLike rename(String name) {
        // Passing null as the aliased table gives a plain reference under the new name instead of
        // an alias.
        return new AiAbcLessonLike(name, null);
    }
}
