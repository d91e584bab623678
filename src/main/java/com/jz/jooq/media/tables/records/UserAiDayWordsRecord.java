/*
 * Holds one row of media.user_ai_day_words in three String slots: day in 0, suid in 1 and
 * material_id in 2. The named accessors, the Record3 fieldN and valueN methods, values() and both
 * constructors all read and write these slots, so slot order must match the UserAiDayWords table.
 * key() returns all three columns, so the whole row is the primary key and the table carries no
 * other data. Changing any value on a loaded record and then calling store() inserts a new row
 * rather than updating the old one.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiDayWords;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression hides the unchecked warnings from the raw Record3 and Row3 casts below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserAiDayWordsRecord extends UpdatableRecordImpl<UserAiDayWordsRecord> implements Record3<String, String, String> {

    // A different value here would stop earlier serialized instances from deserializing.
    private static final long serialVersionUID = -79715668;
    /**
     * Setter for <code>media.user_ai_day_words.day</code>.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_ai_day_words.day</code>.
     */
    public String getDay() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_ai_day_words.suid</code>.
     */
    public void setSuid(String value) {
        // All three slots are String, so the compiler cannot catch a swapped index; each index
        // must match the column order in the table.
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_ai_day_words.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_ai_day_words.material_id</code>.
     */
    public void setMaterialId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_ai_day_words.material_id</code>.
     */
    public String getMaterialId() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The primary key has the same shape as the row itself, so key() and valuesRow() hold the
        // same three values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return UserAiDayWords.USER_AI_DAY_WORDS.DAY;
    }

    public Field<String> field2() {
        return UserAiDayWords.USER_AI_DAY_WORDS.SUID;
    }

    public Field<String> field3() {
        return UserAiDayWords.USER_AI_DAY_WORDS.MATERIAL_ID;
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
    public String value3() {
        return getMaterialId();
    }

    @Override
    public UserAiDayWordsRecord value1(String value) {
        setDay(value);
        return this;
    }

    @Override
    public UserAiDayWordsRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserAiDayWordsRecord value3(String value) {
        setMaterialId(value);
        return this;
    }

    // Assigns day, suid and material_id in that order and flags each as changed, so all three go
    // into the next insert.
    @Override
    public UserAiDayWordsRecord values(String value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAiDayWordsRecord
     */
    public UserAiDayWordsRecord() {
        // Binds the record to the USER_AI_DAY_WORDS table with empty, unflagged slots. It must be
        // attached to a configuration before store() or delete() can run.
        super(UserAiDayWords.USER_AI_DAY_WORDS);
    }

    /**
     * Create a detached, initialised UserAiDayWordsRecord
     */
    public UserAiDayWordsRecord(String day, String suid, String materialId) {
        // Fills the slots by index rather than through the setters, so the parameter order day,
        // suid, material_id is also the slot order.
        super(UserAiDayWords.USER_AI_DAY_WORDS);

        setValue(0, day);
        setValue(1, suid);
        setValue(2, materialId);
    }
}
