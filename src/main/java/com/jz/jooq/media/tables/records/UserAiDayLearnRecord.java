/*
 * Holds one row of media.user_ai_day_learn in three positional slots: day in 0, suid in 1 and
 * learn_time in 2. The named accessors, the Record3 fieldN and valueN methods, values() and both
 * constructors all work on those slots, so slot order must follow the UserAiDayLearn table's
 * column order. key() returns two String values, and day and suid are the table's only String
 * columns, so together they form the primary key. If either one changes after a load, store()
 * inserts a new row instead of updating the old one.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiDayLearn;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the unchecked raw casts to Record2 and Row3 further down.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAiDayLearnRecord extends UpdatableRecordImpl<UserAiDayLearnRecord> implements Record3<String, String, Integer> {

    // Changing this number breaks deserialization of records that were serialized with the old
    // value.
    private static final long serialVersionUID = -1273603736;
    /**
     * Setter for <code>media.user_ai_day_learn.day</code>.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_ai_day_learn.day</code>.
     */
    public String getDay() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_ai_day_learn.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_ai_day_learn.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_ai_day_learn.learn_time</code>.
     */
    public void setLearnTime(Integer value) {
        // A boxed Integer lets learn_time hold SQL NULL. Slot 2 is the only non-String slot.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_ai_day_learn.learn_time</code>.
     */
    public Integer getLearnTime() {
        // This returns null when the column is unset or NULL, and assigning that to an int throws
        // NullPointerException.
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is the day and suid pair, and store(), refresh() and delete() match the row on
        // both values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return UserAiDayLearn.USER_AI_DAY_LEARN.DAY;
    }

    public Field<String> field2() {
        return UserAiDayLearn.USER_AI_DAY_LEARN.SUID;
    }

    public Field<Integer> field3() {
        return UserAiDayLearn.USER_AI_DAY_LEARN.LEARN_TIME;
    }

    @Override
    public String value1() {
        return getDay();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public Integer value3() {
        return getLearnTime();
    }

    @Override
    public UserAiDayLearnRecord value1(String value) {
        setDay(value);
        return this;
    }

    @Override
    public UserAiDayLearnRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserAiDayLearnRecord value3(Integer value) {
        setLearnTime(value);
        return this;
    }

    // Sets day, suid and learn_time in that order and flags all three as changed, including any
    // null arguments.
    @Override
    public UserAiDayLearnRecord values(String value1, String value2, Integer value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAiDayLearnRecord
     */
    public UserAiDayLearnRecord() {
        // Binds the record to the USER_AI_DAY_LEARN table with empty, unflagged slots. It has no
        // configuration and must be attached before it can be stored.
        super(UserAiDayLearn.USER_AI_DAY_LEARN);
    }

    /**
     * Create a detached, initialised UserAiDayLearnRecord
     */
    public UserAiDayLearnRecord(String day, String suid, Integer learnTime) {
        // Writes slots 0 to 2 directly, so the argument order must stay day, suid, learn_time.
        super(UserAiDayLearn.USER_AI_DAY_LEARN);

        setValue(0, day);
        setValue(1, suid);
        setValue(2, learnTime);
    }
}
