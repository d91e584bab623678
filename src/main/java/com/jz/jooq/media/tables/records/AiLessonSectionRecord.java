/*
 * Maps one row of the ai_lesson_section table onto a jOOQ updatable record with eight columns: six
 * strings, an Integer seq and a Long create_time. Named getters and setters read and write fixed
 * slots 0 to 7. The Record8 methods tie each slot to a column constant of AiLessonSection and to
 * the named accessors, so the slot, fieldN or valueN (slot plus one) and the constructor's
 * argument position must describe the same column. key() exposes a primary key made of two string
 * columns, which the updatable record relies on to identify the row it updates or deletes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiLessonSection;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 新ai课程_课程章节
 */
public class AiLessonSectionRecord extends UpdatableRecordImpl<AiLessonSectionRecord> implements Record8<String, String, String, String, String, String, Integer, Long> {

    /**
     * Serialization version of the record class; a different value makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 892356947;

    /**
     * Setter for <code>ai_lesson_section.aid</code>. 关联课程ID
     */
    public void setAid(String value) {
        // aid uses slot 0, the position shared with field1(), value1() and the first constructor
        // argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_lesson_section.aid</code>. 关联课程ID
     */
    public String getAid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_lesson_section.section_id</code>.
     * 章节id
     */
    public void setSectionId(String value) {
        // section_id uses slot 1, behind field2() and value2().
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_lesson_section.section_id</code>.
     * 章节id
     */
    public String getSectionId() {
        // Null when section_id is unset or was loaded as SQL NULL.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_lesson_section.name</code>. 标题
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_lesson_section.name</code>. 标题
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_lesson_section.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_lesson_section.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>ai_lesson_section.icon</code>. 章节icon
     */
    public void setIcon(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_lesson_section.icon</code>. 章节icon
     */
    public String getIcon() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>ai_lesson_section.icon_lock</code>. 章节iconLock
     */
    public void setIconLock(String value) {
        // icon_lock is slot 5, the last of the six string columns, reached through field6() and
        // value6().
        setValue(5, value);
    }

    /**
     * Getter for <code>ai_lesson_section.icon_lock</code>. 章节iconLock
     */
    public String getIconLock() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>ai_lesson_section.seq</code>. 排序字段，正序
     */
    public void setSeq(Integer value) {
        // seq occupies slot 6 and is the only Integer column, so it pairs with field7() and
        // value7().
        setValue(6, value);
    }

    /**
     * Getter for <code>ai_lesson_section.seq</code>. 排序字段，正序
     */
    public Integer getSeq() {
        // Boxed Integer; unboxing a null seq into an int throws NullPointerException, so a caller
        // that sorts on it needs a null check.
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>ai_lesson_section.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>ai_lesson_section.create_time</code>.
     */
    public Long getCreateTime() {
        // Slot 7, the last one; a boxed Long that is null until set.
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Raw cast narrowing the untyped inherited key to two String columns; it only holds while
        // the table's primary key has exactly two string columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, String, String, Integer, Long> fieldsRow() {
        // Raw cast to the eight-column row type, listing columns in slot order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, String, String, Integer, Long> valuesRow() {
        // Same narrowing as fieldsRow(), applied to the record's current values.
        return (Row8) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN returns the column for slot N minus one, for example field2() is SECTION_ID, the
        // column written by setValue(1, ...).
        return AiLessonSection.AI_LESSON_SECTION.AID;
    }

    @Override
    public Field<String> field2() {
        return AiLessonSection.AI_LESSON_SECTION.SECTION_ID;
    }

    @Override
    public Field<String> field3() {
        return AiLessonSection.AI_LESSON_SECTION.NAME;
    }

    @Override
    public Field<String> field4() {
        return AiLessonSection.AI_LESSON_SECTION.PIC;
    }

    @Override
    public Field<String> field5() {
        return AiLessonSection.AI_LESSON_SECTION.ICON;
    }

    @Override
    public Field<String> field6() {
        return AiLessonSection.AI_LESSON_SECTION.ICON_LOCK;
    }

    @Override
    public Field<Integer> field7() {
        return AiLessonSection.AI_LESSON_SECTION.SEQ;
    }

    @Override
    public Field<Long> field8() {
        return AiLessonSection.AI_LESSON_SECTION.CREATE_TIME;
    }

    /**
     * valueN reads go through the named getters, so interface access and bean access return the
     * same stored values.
     */
    @Override
    public String value1() {
        return getAid();
    }

    @Override
    public String value2() {
        return getSectionId();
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
        return getIcon();
    }

    @Override
    public String value6() {
        return getIconLock();
    }

    @Override
    public Integer value7() {
        // value7() calls getSeq(), which reads slot 6, showing the offset of one between Record8
        // numbering and slot index.
        return getSeq();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * Setter form of valueN: delegates to the named setter and returns this so calls can be
     * chained.
     */
    @Override
    public AiLessonSectionRecord value1(String value) {
        setAid(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value2(String value) {
        setSectionId(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value5(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value6(String value) {
        setIconLock(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value7(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public AiLessonSectionRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Writes the eight slots in order; values("a1", "s1", "n", "p", "i", "il", 2, 0L) puts "a1" in
     * slot 0 (aid), "s1" in slot 1 (section_id), 2 in slot 6 (seq) and 0L in slot 7.
     */
    @Override
    public AiLessonSectionRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiLessonSectionRecord
     */
    public AiLessonSectionRecord() {
        // Detached record with all eight slots null; it has to be attached to a configuration
        // before store or delete can run.
        super(AiLessonSection.AI_LESSON_SECTION);
    }

    /**
     * Create a detached, initialised AiLessonSectionRecord
     */
    public AiLessonSectionRecord(String aid, String sectionId, String name, String pic, String icon, String iconLock, Integer seq, Long createTime) {
        super(AiLessonSection.AI_LESSON_SECTION);

        // Assigns slots 0 to 7 directly in argument order, the same result as calling the setters
        // one by one.
        setValue(0, aid);
        setValue(1, sectionId);
        setValue(2, name);
        setValue(3, pic);
        setValue(4, icon);
        setValue(5, iconLock);
        setValue(6, seq);
        setValue(7, createTime);
    }
}
