/*
 * Holds one row of media.user_ai_lesson as a jOOQ updatable record with ten value slots. The named
 * getters and setters read and write those slots by zero-based index. The Record10 methods
 * value1..value10, field1..field10 and values all go through the named accessors, so slot N-1, the
 * Nth column constant and the Nth generic type must stay in the same order. The no-argument
 * constructor gives an empty detached record bound to the table, and the ten-argument one fills
 * every slot in column order.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiLesson;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户ai课程信息
 */
public class UserAiLessonRecord extends UpdatableRecordImpl<UserAiLessonRecord> implements Record10<String, String, String, Integer, Long, String, String, Long, Integer, Integer> {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize as this class.
     */
    private static final long serialVersionUID = -371285818;

    /**
     * Setter for <code>media.user_ai_lesson.suid</code>. 用户id
     */
    public void setSuid(String value) {
        // Slot 0 is the first column; each setter writes one slot through setValue, which also
        // marks that field as changed so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.suid</code>. 用户id
     */
    public String getSuid() {
        // The cast only narrows the stored Object; a slot that was never set, or holds SQL NULL,
        // comes back as null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_ai_lesson.pid</code>. ai课课包id
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.pid</code>. ai课课包id
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_ai_lesson.aid</code>. ai课id
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.aid</code>. ai课id
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_ai_lesson.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.status</code>.
     */
    public Integer getStatus() {
        // Integer and Long getters return boxed values, so assigning a null status directly to an
        // int throws NullPointerException on unboxing.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>media.user_ai_lesson.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>media.user_ai_lesson.current_section_id</code>. 当前学习小节
     */
    public void setCurrentSectionId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.current_section_id</code>. 当前学习小节
     */
    public String getCurrentSectionId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.user_ai_lesson.current_material_id</code>. 当前学习素材
     */
    public void setCurrentMaterialId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.current_material_id</code>. 当前学习素材
     */
    public String getCurrentMaterialId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.user_ai_lesson.finish_time</code>. 完课时间
     */
    public void setFinishTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.finish_time</code>. 完课时间
     */
    public Long getFinishTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>media.user_ai_lesson.have_works</code>. 1：有音频，0：没有音频
     */
    public void setHaveWorks(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.have_works</code>. 1：有音频，0：没有音频
     */
    public Integer getHaveWorks() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media.user_ai_lesson.like_cnt</code>. 点赞数
     */
    public void setLikeCnt(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.user_ai_lesson.like_cnt</code>. 点赞数
     */
    public Integer getLikeCnt() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the parent's untyped key to a three-part record whose components are all String,
        // matching the generic parameters declared here.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, Integer, Long, String, String, Long, Integer, Integer> fieldsRow() {
        // Returns the table's column references in slot order, typed to line up with the class's
        // ten generic parameters.
        return (Row10) super.fieldsRow();
    }

    /**
     * Same shape as fieldsRow, but carries this record's current slot values instead of column
     * references.
     */
    @Override
    public Row10<String, String, String, Integer, Long, String, String, Long, Integer, Integer> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * fieldN returns the column stored at slot N-1. For example, field1 is SUID, which getSuid
     * reads from slot 0; keep each pair aligned when reordering columns.
     */
    public Field<String> field1() {
        return UserAiLesson.USER_AI_LESSON.SUID;
    }

    public Field<String> field2() {
        return UserAiLesson.USER_AI_LESSON.PID;
    }

    public Field<String> field3() {
        return UserAiLesson.USER_AI_LESSON.AID;
    }

    public Field<Integer> field4() {
        return UserAiLesson.USER_AI_LESSON.STATUS;
    }

    public Field<Long> field5() {
        return UserAiLesson.USER_AI_LESSON.CREATE_TIME;
    }

    public Field<String> field6() {
        return UserAiLesson.USER_AI_LESSON.CURRENT_SECTION_ID;
    }

    public Field<String> field7() {
        return UserAiLesson.USER_AI_LESSON.CURRENT_MATERIAL_ID;
    }

    public Field<Long> field8() {
        return UserAiLesson.USER_AI_LESSON.FINISH_TIME;
    }

    public Field<Integer> field9() {
        return UserAiLesson.USER_AI_LESSON.HAVE_WORKS;
    }

    public Field<Integer> field10() {
        return UserAiLesson.USER_AI_LESSON.LIKE_CNT;
    }

    /**
     * valueN delegates to the named getter so each slot index is written in only one place; value1
     * reads slot 0.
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
    public Integer value4() {
        return getStatus();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * value5 returns the boxed create_time from slot 4, or null when it is unset.
     */
    @Override
    public String value6() {
        return getCurrentSectionId();
    }

    @Override
    public String value7() {
        return getCurrentMaterialId();
    }

    @Override
    public Long value8() {
        return getFinishTime();
    }

    @Override
    public Integer value9() {
        return getHaveWorks();
    }

    @Override
    public Integer value10() {
        return getLikeCnt();
    }

    /**
     * Each one-argument valueN writes through the named setter and returns this, so calls can be
     * chained.
     */
    @Override
    public UserAiLessonRecord value1(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value3(String value) {
        setAid(value);
        return this;
    }

    /**
     * Worked case: value4(3) calls setStatus(3), which stores 3 at slot 3, the fourth column,
     * matching field4 STATUS.
     */
    @Override
    public UserAiLessonRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value6(String value) {
        setCurrentSectionId(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value7(String value) {
        setCurrentMaterialId(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value8(Long value) {
        setFinishTime(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value9(Integer value) {
        setHaveWorks(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value10(Integer value) {
        setLikeCnt(value);
        return this;
    }

    /**
     * Assigns all ten slots in order from value1 to value10, overwriting earlier values with the
     * arguments, nulls included, and returns this.
     */
    @Override
    public UserAiLessonRecord values(String value1, String value2, String value3, Integer value4, Long value5, String value6, String value7, Long value8, Integer value9, Integer value10) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAiLessonRecord
     */
    public UserAiLessonRecord() {
        // Binds the record to the USER_AI_LESSON table constant without a connection, so it must
        // be attached to a configuration before store or refresh can run.
        super(UserAiLesson.USER_AI_LESSON);
    }

    /**
     * Create a detached, initialised UserAiLessonRecord
     */
    public UserAiLessonRecord(String suid, String pid, String aid, Integer status, Long createTime, String currentSectionId, String currentMaterialId, Long finishTime, Integer haveWorks, Integer likeCnt) {
        // Slots are filled by index rather than through the setters. The argument order must match
        // the column order: swapping pid and aid would still compile, since both are String, but
        // each would be stored in the other's column.
        super(UserAiLesson.USER_AI_LESSON);

        setValue(0, suid);
        setValue(1, pid);
        setValue(2, aid);
        setValue(3, status);
        setValue(4, createTime);
        setValue(5, currentSectionId);
        setValue(6, currentMaterialId);
        setValue(7, finishTime);
        setValue(8, haveWorks);
        setValue(9, likeCnt);
    }
}
