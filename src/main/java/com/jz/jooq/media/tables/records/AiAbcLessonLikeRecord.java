/*
 * Maps one row of the ai_abc_lesson_like table onto a jOOQ updatable record with five columns:
 * four strings followed by a Long create_time. Each named getter and setter reads or writes a
 * fixed slot, 0 to 4, in the record's internal values, and the Record5 methods (fieldN, valueN,
 * values) delegate either to those accessors or to the column constants of AiAbcLessonLike. The
 * slot numbers, the field order and the constructor's argument order must therefore stay in step.
 * key() narrows the inherited primary-key record to four string columns, which the updatable
 * record uses to target updates and deletes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiAbcLessonLike;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 点赞表
 */
public class AiAbcLessonLikeRecord extends UpdatableRecordImpl<AiAbcLessonLikeRecord> implements Record5<String, String, String, String, Long> {

    /**
     * Serialization version of this record class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = -31141747;

    /**
     * Setter for <code>ai_abc_lesson_like.suid</code>. 被点赞学员suid
     */
    public void setSuid(String value) {
        // Slot 0 is the same position that field1() and value1() expose, so renumbering it means
        // changing those methods and the second constructor too.
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_abc_lesson_like.suid</code>. 被点赞学员suid
     */
    public String getSuid() {
        // The cast is unchecked at compile time; a column that was never set or was loaded as SQL
        // NULL comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_abc_lesson_like.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_abc_lesson_like.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_abc_lesson_like.aid</code>.
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_abc_lesson_like.aid</code>.
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_abc_lesson_like.liked_suid</code>.
     * 点赞学员id
     */
    public void setLikedSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_abc_lesson_like.liked_suid</code>.
     * 点赞学员id
     */
    public String getLikedSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>ai_abc_lesson_like.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_abc_lesson_like.create_time</code>.
     */
    public Long getCreateTime() {
        // Boxed Long, so a null create_time throws NullPointerException if unboxed straight into a
        // primitive long.
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<String, String, String, String> key() {
        // The inherited key() is untyped, and the raw cast narrows it to four String columns; this
        // only holds while the table's primary key has exactly four string columns.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, Long> fieldsRow() {
        // Same raw-cast narrowing as key(), here over all five columns in slot order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * field1 to field5 return the table's column constants in slot order, for example field4() is
     * LIKED_SUID, matching setValue(3, ...) in setLikedSuid.
     */
    @Override
    public Field<String> field1() {
        return AiAbcLessonLike.AI_ABC_LESSON_LIKE.SUID;
    }

    @Override
    public Field<String> field2() {
        return AiAbcLessonLike.AI_ABC_LESSON_LIKE.PID;
    }

    @Override
    public Field<String> field3() {
        return AiAbcLessonLike.AI_ABC_LESSON_LIKE.AID;
    }

    @Override
    public Field<String> field4() {
        return AiAbcLessonLike.AI_ABC_LESSON_LIKE.LIKED_SUID;
    }

    @Override
    public Field<Long> field5() {
        return AiAbcLessonLike.AI_ABC_LESSON_LIKE.CREATE_TIME;
    }

    /**
     * valueN reads go through the named getters, so Record5 access and bean-style access share one
     * store of values.
     */
    @Override
    public String value1() {
        return getSuid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public String value3() {
        return getAid();
    }

    @Override
    public String value4() {
        return getLikedSuid();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * valueN writes call the named setter and return this, which lets calls be chained.
     */
    @Override
    public AiAbcLessonLikeRecord value1(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public AiAbcLessonLikeRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public AiAbcLessonLikeRecord value3(String value) {
        setAid(value);
        return this;
    }

    @Override
    public AiAbcLessonLikeRecord value4(String value) {
        setLikedSuid(value);
        return this;
    }

    @Override
    public AiAbcLessonLikeRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Assigns in slot order; values("s", "p", "a", "l", 1L) puts "s" in slot 0 (suid) and 1L in
     * slot 4 (create_time), with any null argument stored as null.
     */
    @Override
    public AiAbcLessonLikeRecord values(String value1, String value2, String value3, String value4, Long value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiAbcLessonLikeRecord
     */
    public AiAbcLessonLikeRecord() {
        // Creates a detached record with all five slots null; a detached record has no
        // configuration, so it must be attached before store or delete can run.
        super(AiAbcLessonLike.AI_ABC_LESSON_LIKE);
    }

    /**
     * Create a detached, initialised AiAbcLessonLikeRecord
     */
    public AiAbcLessonLikeRecord(String suid, String pid, String aid, String likedSuid, Long createTime) {
        super(AiAbcLessonLike.AI_ABC_LESSON_LIKE);

        // Writes the slots directly rather than through the setters; the effect is the same, and
        // the argument order must match the slot numbers.
        setValue(0, suid);
        setValue(1, pid);
        setValue(2, aid);
        setValue(3, likedSuid);
        setValue(4, createTime);
    }
}
