/*
 * Holds one row of media.user_ai_homework as thirteen values in positional slots 0 to 12, kept by
 * the jOOQ UpdatableRecordImpl base. The named getters and setters, the Record13 fieldN and valueN
 * methods, values() and both constructors all share those slots. Slot index, UserAiHomework column
 * order and Record13 type position must therefore agree. Each write flags its column as changed,
 * which decides what store() sends in an INSERT or UPDATE. key() narrows the primary key to one
 * String column, which store(), refresh() and delete() use to locate the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiHomework;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression hides the unchecked raw casts to Record1 and Row13 in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAiHomeworkRecord extends UpdatableRecordImpl<UserAiHomeworkRecord> implements Record13<String, String, String, String, String, String, String, String, Integer, Integer, Long, Integer, String> {

    // Fixed serialization identity: instances serialized under a different value will not
    // deserialize into this class.
    private static final long serialVersionUID = -1819569092;
    /**
     * Setter for <code>media.user_ai_homework.hid</code>.
     */
    public void setHid(String value) {
        // Slot 0 is also read through getHid, value1 and field1, so the index has to change
        // together with all three. Writing it flags the slot as changed.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.hid</code>.
     */
    public String getHid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_ai_homework.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_ai_homework.pid</code>.
     */
    public void setPid(String value) {
        // Slots 0 to 7 are all String, so a swapped index between hid, suid, pid, aid, section_id,
        // material_id, pic and audio still compiles but files the value under the wrong column.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.pid</code>.
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_ai_homework.aid</code>.
     */
    public void setAid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.aid</code>.
     */
    public String getAid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_ai_homework.section_id</code>.
     */
    public void setSectionId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.section_id</code>.
     */
    public String getSectionId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_ai_homework.material_id</code>.
     */
    public void setMaterialId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.material_id</code>.
     */
    public String getMaterialId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.user_ai_homework.pic</code>.
     */
    public void setPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.pic</code>.
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.user_ai_homework.audio</code>.
     */
    public void setAudio(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.audio</code>.
     */
    public String getAudio() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.user_ai_homework.audio_sec</code>.
     */
    public void setAudioSec(Integer value) {
        // A boxed Integer lets audio_sec hold SQL NULL. Slots 8, 9 and 11 are all Integer, so
        // their indices can be mixed up without a compile error.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.audio_sec</code>.
     */
    public Integer getAudioSec() {
        // This returns null for an unset or NULL column, so unboxing it into an int throws
        // NullPointerException.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media.user_ai_homework.like_cnt</code>.
     */
    public void setLikeCnt(Integer value) {
        // Whatever is passed here replaces the whole stored value. The record does not add it to
        // the existing count.
        setValue(9, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.like_cnt</code>.
     */
    public Integer getLikeCnt() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>media.user_ai_homework.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is the only Long slot, at index 10, so a primitive long passed here is
        // autoboxed.
        setValue(10, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.create_time</code>.
     */
    public Long getCreateTime() {
        // This may return null, so check it before unboxing into a long.
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>media.user_ai_homework.score</code>.
     */
    public void setScore(Integer value) {
        // Slot 11 comes after create_time, not right after like_cnt, so score's index is 11 rather
        // than 10.
        setValue(11, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.score</code>.
     */
    public Integer getScore() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>media.user_ai_homework.details</code>.
     */
    public void setDetails(String value) {
        // Slot 12 is the last slot and matches the thirteenth type position in Record13 and Row13.
        setValue(12, value);
    }

    /**
     * Getter for <code>media.user_ai_homework.details</code>.
     */
    public String getDetails() {
        return (String) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // A single String value forms the key. If it has not changed since the last load or store,
        // store() updates the row; otherwise it inserts.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, String, String, String, String, String, String, Integer, Integer, Long, Integer, String> fieldsRow() {
        // The column descriptors are listed in slot order and each is typed per column, so the
        // Long at position 11 is CREATE_TIME.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, String, String, String, String, String, String, Integer, Integer, Long, Integer, String> valuesRow() {
        // The current slot values are returned in the same order and with the same types as
        // fieldsRow().
        return (Row13) super.valuesRow();
    }

    // Each fieldN returns the UserAiHomework column for slot N-1. For example, field1 is HID for
    // slot 0, field11 is CREATE_TIME for slot 10 and field12 is SCORE for slot 11.
    public Field<String> field1() {
        return UserAiHomework.USER_AI_HOMEWORK.HID;
    }

    public Field<String> field2() {
        return UserAiHomework.USER_AI_HOMEWORK.SUID;
    }

    public Field<String> field3() {
        return UserAiHomework.USER_AI_HOMEWORK.PID;
    }

    public Field<String> field4() {
        return UserAiHomework.USER_AI_HOMEWORK.AID;
    }

    public Field<String> field5() {
        return UserAiHomework.USER_AI_HOMEWORK.SECTION_ID;
    }

    public Field<String> field6() {
        return UserAiHomework.USER_AI_HOMEWORK.MATERIAL_ID;
    }

    public Field<String> field7() {
        return UserAiHomework.USER_AI_HOMEWORK.PIC;
    }

    public Field<String> field8() {
        return UserAiHomework.USER_AI_HOMEWORK.AUDIO;
    }

    public Field<Integer> field9() {
        return UserAiHomework.USER_AI_HOMEWORK.AUDIO_SEC;
    }

    public Field<Integer> field10() {
        return UserAiHomework.USER_AI_HOMEWORK.LIKE_CNT;
    }

    public Field<Long> field11() {
        return UserAiHomework.USER_AI_HOMEWORK.CREATE_TIME;
    }

    public Field<Integer> field12() {
        return UserAiHomework.USER_AI_HOMEWORK.SCORE;
    }

    public Field<String> field13() {
        return UserAiHomework.USER_AI_HOMEWORK.DETAILS;
    }

    // Each no-argument valueN delegates to its named getter, so both paths see the same slot. For
    // example, value10 returns getLikeCnt, which reads slot 9.
    @Override
    public String value1() {
        return getHid();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getPid();
    }

    @Override
    public String value4() {
        return getAid();
    }

    @Override
    public String value5() {
        return getSectionId();
    }

    @Override
    public String value6() {
        return getMaterialId();
    }

    @Override
    public String value7() {
        return getPic();
    }

    @Override
    public String value8() {
        return getAudio();
    }

    @Override
    public Integer value9() {
        return getAudioSec();
    }

    @Override
    public Integer value10() {
        return getLikeCnt();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public Integer value12() {
        return getScore();
    }

    @Override
    public String value13() {
        return getDetails();
    }

    // The one-argument valueN forms write through the named setters and return this, so calls
    // chain, as in record.value10(likeCnt).value12(score).
    @Override
    public UserAiHomeworkRecord value1(String value) {
        setHid(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value3(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value4(String value) {
        setAid(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value5(String value) {
        setSectionId(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value6(String value) {
        setMaterialId(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value7(String value) {
        setPic(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value8(String value) {
        setAudio(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value9(Integer value) {
        setAudioSec(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value10(Integer value) {
        setLikeCnt(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value12(Integer value) {
        setScore(value);
        return this;
    }

    @Override
    public UserAiHomeworkRecord value13(String value) {
        setDetails(value);
        return this;
    }

    // Assigns all thirteen values in order through value1 to value13, so every slot is flagged
    // changed, nulls included. A following insert then writes NULL for each null argument instead
    // of leaving the column to its database default.
    @Override
    public UserAiHomeworkRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Integer value10, Long value11, Integer value12, String value13) {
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
        value11(value11);
        value12(value12);
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAiHomeworkRecord
     */
    public UserAiHomeworkRecord() {
        // Binds the record to the USER_AI_HOMEWORK table with thirteen empty, unflagged slots. It
        // needs a configuration before store(), refresh() or delete() can run.
        super(UserAiHomework.USER_AI_HOMEWORK);
    }

    /**
     * Create a detached, initialised UserAiHomeworkRecord
     */
    public UserAiHomeworkRecord(String hid, String suid, String pid, String aid, String sectionId, String materialId, String pic, String audio, Integer audioSec, Integer likeCnt, Long createTime, Integer score, String details) {
        // Sets the slots directly by index rather than through the setters, so each index below
        // must match the positions used by field1 to field13.
        super(UserAiHomework.USER_AI_HOMEWORK);

        // Every slot written here is flagged changed, including null arguments, exactly as in
        // values().
        setValue(0, hid);
        setValue(1, suid);
        setValue(2, pid);
        setValue(3, aid);
        setValue(4, sectionId);
        setValue(5, materialId);
        setValue(6, pic);
        setValue(7, audio);
        setValue(8, audioSec);
        setValue(9, likeCnt);
        setValue(10, createTime);
        setValue(11, score);
        // Slot 12, the last one, takes details, which matches the final type position in Record13.
        setValue(12, details);
    }
}
