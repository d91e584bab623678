/*
 * Holds one row of media.works_city as a jOOQ updatable record with three slots: a String city
 * tag, a String work id and a Long creation time. The named accessors read and write slots 0 to 2.
 * The Record3 methods value1..value3, field1..field3 and values delegate to them, so slot order,
 * column constant order and generic type order must agree. The key is typed (String, String), and
 * city and work_id are the only String columns.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksCity;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品的所在城市，一个作品具有多个城市的标签
 */
public class WorksCityRecord extends UpdatableRecordImpl<WorksCityRecord> implements Record3<String, String, Long> {

    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 142314968;

    /**
     * Setter for <code>media.works_city.city</code>. 标签名称
     */
    public void setCity(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.works_city.city</code>. 标签名称
     */
    public String getCity() {
        // Returns null when slot 0 is unset; the cast does not throw on a null value.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.works_city.work_id</code>. 作品id
     */
    public void setWorkId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.works_city.work_id</code>. 作品id
     */
    public String getWorkId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.works_city.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.works_city.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the parent's key to a two-String pair matching the city and work_id column
        // types, so one work can carry many cities but each city only once.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * field1 to field3 return the column constants in slot order; field1 CITY corresponds to slot
     * 0, which getCity reads.
     */
    public Field<String> field1() {
        return WorksCity.WORKS_CITY.CITY;
    }

    public Field<String> field2() {
        return WorksCity.WORKS_CITY.WORK_ID;
    }

    public Field<Long> field3() {
        return WorksCity.WORKS_CITY.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getCity();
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
     * Worked case: value1 with a city string calls setCity, which stores it at slot 0, and returns
     * this for chaining.
     */
    @Override
    public WorksCityRecord value1(String value) {
        setCity(value);
        return this;
    }

    @Override
    public WorksCityRecord value2(String value) {
        setWorkId(value);
        return this;
    }

    @Override
    public WorksCityRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all three slots in argument order, replacing earlier values with the arguments, nulls
     * included.
     */
    @Override
    public WorksCityRecord values(String value1, String value2, Long value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksCityRecord
     */
    public WorksCityRecord() {
        // Creates an empty record bound to the WORKS_CITY table, with no connection attached.
        super(WorksCity.WORKS_CITY);
    }

    /**
     * Create a detached, initialised WorksCityRecord
     */
    public WorksCityRecord(String city, String workId, Long createTime) {
        super(WorksCity.WORKS_CITY);

        // city and workId are both String, so swapping them compiles but stores each in the
        // other's column; keep the order city, work_id, create_time.
        setValue(0, city);
        setValue(1, workId);
        setValue(2, createTime);
    }
}
