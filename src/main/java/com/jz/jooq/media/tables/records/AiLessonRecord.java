/*
 * Maps one row of the ai_lesson table onto a jOOQ updatable record holding seven columns: five
 * strings, an Integer status and a Long create_time. The named accessors read and write fixed
 * slots 0 to 6, and the Record7 interface methods either return the matching AiLesson column
 * constant or call those accessors, so a column's slot, its fieldN and valueN numbers (slot plus
 * one) and its constructor position all refer to the same column. The primary key exposed by key()
 * is a single string column.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiLesson;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程表
 */
public class AiLessonRecord extends UpdatableRecordImpl<AiLessonRecord> implements Record7<String, String, String, String, String, Integer, Long> {

    /**
     * Serialization version of the record class; altering it breaks deserializing instances
     * written with the previous value.
     */
    private static final long serialVersionUID = 1096889003;

    /**
     * Setter for <code>ai_lesson.aid</code>. 课程id
     */
    public void setAid(String value) {
        // aid sits in slot 0, which field1(), value1() and the first constructor argument also
        // use.
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_lesson.aid</code>. 课程id
     */
    public String getAid() {
        // Returns null when the column is unset or was read as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_lesson.brand</code>. 品牌
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_lesson.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_lesson.name</code>. 课程名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_lesson.name</code>. 课程名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_lesson.pic</code>. 课程配图
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_lesson.pic</code>. 课程配图
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>ai_lesson.tags</code>. 标签
     */
    public void setTags(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_lesson.tags</code>. 标签
     */
    public String getTags() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>ai_lesson.status</code>.
     */
    public void setStatus(Integer value) {
        // status takes slot 5, the only Integer column, so it is reached through field6() and
        // value6(), one higher than its slot number.
        setValue(5, value);
    }

    /**
     * Getter for <code>ai_lesson.status</code>.
     */
    public Integer getStatus() {
        // Boxed Integer; a null status unboxed into an int throws NullPointerException.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>ai_lesson.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>ai_lesson.create_time</code>.
     */
    public Long getCreateTime() {
        // Boxed Long in the last slot, 6; null when create_time was never set.
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the untyped inherited key to one String column with a raw cast; this is only
        // valid while the table's primary key is a single string column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, String, Integer, Long> fieldsRow() {
        // Raw cast to the seven-column row type, listing columns in slot order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, String, Integer, Long> valuesRow() {
        // Same cast as fieldsRow(), but over the current values instead of the column definitions.
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN returns the column constant for slot N minus one; for example field6() is STATUS,
        // the column behind setValue(5, ...).
        return AiLesson.AI_LESSON.AID;
    }

    @Override
    public Field<String> field2() {
        return AiLesson.AI_LESSON.BRAND;
    }

    @Override
    public Field<String> field3() {
        return AiLesson.AI_LESSON.NAME;
    }

    @Override
    public Field<String> field4() {
        return AiLesson.AI_LESSON.PIC;
    }

    @Override
    public Field<String> field5() {
        return AiLesson.AI_LESSON.TAGS;
    }

    @Override
    public Field<Integer> field6() {
        return AiLesson.AI_LESSON.STATUS;
    }

    @Override
    public Field<Long> field7() {
        return AiLesson.AI_LESSON.CREATE_TIME;
    }

    /**
     * valueN reads call the named getters, so both access styles see the same stored values.
     */
    @Override
    public String value1() {
        return getAid();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getTags();
    }

    @Override
    public Integer value6() {
        // value6() goes to getStatus(), which reads slot 5, so the Record7 numbering is one-based
        // while the slots are zero-based.
        return getStatus();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * Setter form of valueN: writes through the named setter and returns this for chaining.
     */
    @Override
    public AiLessonRecord value1(String value) {
        setAid(value);
        return this;
    }

    @Override
    public AiLessonRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public AiLessonRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiLessonRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public AiLessonRecord value5(String value) {
        setTags(value);
        return this;
    }

    @Override
    public AiLessonRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public AiLessonRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all seven slots in order; values("a1", "b", "n", "p", "t", 1, 0L) stores "a1" as aid in
     * slot 0, 1 as status in slot 5 and 0L as create_time in slot 6.
     */
    @Override
    public AiLessonRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiLessonRecord
     */
    public AiLessonRecord() {
        // Detached record with every slot null; without an attached configuration it cannot be
        // stored or deleted.
        super(AiLesson.AI_LESSON);
    }

    /**
     * Create a detached, initialised AiLessonRecord
     */
    public AiLessonRecord(String aid, String brand, String name, String pic, String tags, Integer status, Long createTime) {
        super(AiLesson.AI_LESSON);

        // Fills slots 0 to 6 directly in argument order, the same result as calling each setter.
        setValue(0, aid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, pic);
        setValue(4, tags);
        setValue(5, status);
        setValue(6, createTime);
    }
}
