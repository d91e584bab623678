/*
 * Holds one row of media.works_age as a jOOQ updatable record with three slots: an Integer age, a
 * String work id and a Long creation time. The named accessors read and write slots 0 to 2. The
 * Record3 methods value1..value3, field1..field3 and values delegate to them, so slot order,
 * column constant order and generic type order must agree. The key is typed Integer then String,
 * and age and work_id are the only columns of those types.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksAge;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品的年龄段
 */
public class WorksAgeRecord extends UpdatableRecordImpl<WorksAgeRecord> implements Record3<Integer, String, Long> {

    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1750781172;

    /**
     * Setter for <code>media.works_age.age</code>. 视频所针对的年龄段
     */
    public void setAge(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.works_age.age</code>. 视频所针对的年龄段
     */
    public Integer getAge() {
        // Returns null, not 0, when slot 0 is unset, so unboxing into an int needs a null check
        // first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>media.works_age.work_id</code>. 作品id
     */
    public void setWorkId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.works_age.work_id</code>. 作品id
     */
    public String getWorkId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.works_age.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.works_age.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, String> key() {
        // Narrows the parent's key to an (Integer, String) pair. By type these can only be age and
        // work_id, so a work may carry several ages, but each pair appears at most once.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 return the column constants in slot order; field1 AGE corresponds to slot
     * 0, which getAge reads.
     */
    public Field<Integer> field1() {
        return WorksAge.WORKS_AGE.AGE;
    }

    public Field<String> field2() {
        return WorksAge.WORKS_AGE.WORK_ID;
    }

    public Field<Long> field3() {
        return WorksAge.WORKS_AGE.CREATE_TIME;
    }

    @Override
    public Integer value1() {
        return getAge();
    }

    @Override
    public String value2() {
        return getWorkId();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    /**
     * Worked case: value1(7) calls setAge(7), which stores 7 at slot 0, and returns this for
     * chaining.
     */
    @Override
    public WorksAgeRecord value1(Integer value) {
        setAge(value);
        return this;
    }

    @Override
    public WorksAgeRecord value2(String value) {
        setWorkId(value);
        return this;
    }

    @Override
    public WorksAgeRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all three slots in argument order, replacing earlier values with the arguments, nulls
     * included.
     */
    @Override
    public WorksAgeRecord values(Integer value1, String value2, Long value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksAgeRecord
     */
    public WorksAgeRecord() {
        // Creates an empty record bound to the WORKS_AGE table, with no connection attached.
        super(WorksAge.WORKS_AGE);
    }

    /**
     * Create a detached, initialised WorksAgeRecord
     */
    public WorksAgeRecord(Integer age, String workId, Long createTime) {
        super(WorksAge.WORKS_AGE);

        // Arguments go straight into slots by index, so their order must match the column order
        // age, work_id, create_time.
        setValue(0, age);
        setValue(1, workId);
        setValue(2, createTime);
    }
}
