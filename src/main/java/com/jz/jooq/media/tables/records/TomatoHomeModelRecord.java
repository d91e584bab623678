/*
 * Holds one row of media.tomato_home_model as thirteen values kept in positional slots 0 to 12 by
 * the jOOQ UpdatableRecordImpl base. The named getters and setters, the Record13 fieldN and valueN
 * methods, values() and both constructors all read and write those same slots. Slot index, column
 * order in the TomatoHomeModel table and type position in Record13 must therefore agree
 * everywhere. Setting a slot flags that column as changed, and store() uses those flags to decide
 * which columns go into its INSERT or UPDATE. key() narrows the primary key to one String value,
 * which store(), refresh() and delete() use to find the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the base class's untyped results to
 * Record1 and Row13, and the suppression hides the unchecked warnings those casts raise.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoHomeModelRecord extends UpdatableRecordImpl<TomatoHomeModelRecord> implements Record13<String, String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String> {

    // Fixed serialization identity: a serialized record only deserializes into a class declaring
    // this same value, so changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 172672839;
    /**
     * Setter for <code>media.tomato_home_model.id</code>.
     */
    public void setId(String value) {
        // Slot 0 is also read by getId, value1 and the ID position of field1, so this index must
        // move together with them. Like every setter here, it flags the slot as changed, so the
        // next store() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.id</code>.
     */
    public String getId() {
        // The cast expects the slot to hold a String or null, and a column that was never set
        // comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.tomato_home_model.page</code>.
     */
    public void setPage(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.page</code>.
     */
    public String getPage() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.tomato_home_model.setting_id</code>.
     */
    public void setSettingId(Integer value) {
        // A boxed Integer lets null stand for SQL NULL. Slots 7 and 8 are also Integer, so mixing
        // up these three indices still compiles but stores values in the wrong column.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.setting_id</code>.
     */
    public Integer getSettingId() {
        // This may return null, and unboxing it straight into an int throws NullPointerException.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>media.tomato_home_model.model</code>.
     */
    public void setModel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.model</code>.
     */
    public String getModel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.tomato_home_model.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.tomato_home_model.name</code>.
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.name</code>.
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.tomato_home_model.icon</code>.
     */
    public void setIcon(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.icon</code>.
     */
    public String getIcon() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.tomato_home_model.weight</code>.
     */
    public void setWeight(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.weight</code>.
     */
    public Integer getWeight() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>media.tomato_home_model.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media.tomato_home_model.created</code>.
     */
    public void setCreated(Long value) {
        // A boxed Long holds this column, so a primitive long passed here is autoboxed and a null
        // is stored as SQL NULL.
        setValue(9, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.created</code>.
     */
    public Long getCreated() {
        // This returns null for an unset or NULL column, so check it before unboxing into a long.
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>media.tomato_home_model.ver</code>.
     */
    public void setVer(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.ver</code>.
     */
    public String getVer() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>media.tomato_home_model.min_app_version</code>.
     */
    public void setMinAppVersion(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.min_app_version</code>.
     */
    public String getMinAppVersion() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>media.tomato_home_model.max_app_version</code>.
     */
    public void setMaxAppVersion(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media.tomato_home_model.max_app_version</code>.
     */
    public String getMaxAppVersion() {
        return (String) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key holds a single String value, so the table's primary key is one String column. If
        // no key values have changed since the last load or store, store() issues an UPDATE;
        // otherwise it inserts.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String> fieldsRow() {
        // The column descriptors are listed in slot order, each typed per column, so
        // fieldsRow().field1() and field1() name the same column.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, Integer, String, String, String, String, Integer, Integer, Long, String, String, String> valuesRow() {
        // The current slot values are returned in the same order as fieldsRow(), so the two line
        // up position by position.
        return (Row13) super.valuesRow();
    }

    // Each fieldN returns the TomatoHomeModel column stored in slot N-1. For example, field1 is ID
    // for slot 0, field9 is STATUS for slot 8 and field13 is MAX_APP_VERSION for slot 12.
    public Field<String> field1() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.ID;
    }

    public Field<String> field2() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.PAGE;
    }

    public Field<Integer> field3() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID;
    }

    public Field<String> field4() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MODEL;
    }

    public Field<String> field5() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.TYPE;
    }

    public Field<String> field6() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.NAME;
    }

    public Field<String> field7() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.ICON;
    }

    public Field<Integer> field8() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT;
    }

    public Field<Integer> field9() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.STATUS;
    }

    public Field<Long> field10() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.CREATED;
    }

    public Field<String> field11() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.VER;
    }

    public Field<String> field12() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MIN_APP_VERSION;
    }

    public Field<String> field13() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MAX_APP_VERSION;
    }

    // Each no-argument valueN delegates to its named getter, so both paths read the same slot. For
    // example, value3 returns getSettingId, which reads slot 2.
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getPage();
    }

    @Override
    public Integer value3() {
        return getSettingId();
    }

    @Override
    public String value4() {
        return getModel();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public String value7() {
        return getIcon();
    }

    @Override
    public Integer value8() {
        return getWeight();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        return getCreated();
    }

    @Override
    public String value11() {
        return getVer();
    }

    @Override
    public String value12() {
        return getMinAppVersion();
    }

    @Override
    public String value13() {
        return getMaxAppVersion();
    }

    // The one-argument valueN forms write through the named setters and return this, so calls
    // chain, as in record.value1(id).value9(status).
    @Override
    public TomatoHomeModelRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value2(String value) {
        setPage(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value3(Integer value) {
        setSettingId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value4(String value) {
        setModel(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value7(String value) {
        setIcon(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value8(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value10(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value11(String value) {
        setVer(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value12(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value13(String value) {
        setMaxAppVersion(value);
        return this;
    }

    // All thirteen values are assigned in order through value1 to value13, so every slot is
    // flagged changed, including any that receive null. On insert, a column with a database
    // default then gets NULL instead of the default.
    @Override
    public TomatoHomeModelRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, Long value10, String value11, String value12, String value13) {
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
     * Create a detached TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord() {
        // Binds the record to the TOMATO_HOME_MODEL table with thirteen empty, unflagged slots.
        // The record has no configuration yet, so it must be attached before store(), refresh() or
        // delete() can run.
        super(TomatoHomeModel.TOMATO_HOME_MODEL);
    }

    /**
     * Create a detached, initialised TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord(String id, String page, Integer settingId, String model, String type, String name, String icon, Integer weight, Integer status, Long created, String ver, String minAppVersion, String maxAppVersion) {
        // Fills the slots by index directly rather than through the setters, so each index here
        // must match the order used by field1 to field13.
        super(TomatoHomeModel.TOMATO_HOME_MODEL);

        // As with values(), every slot set here is flagged changed, null arguments included, so a
        // following insert writes all thirteen columns.
        setValue(0, id);
        setValue(1, page);
        setValue(2, settingId);
        setValue(3, model);
        setValue(4, type);
        setValue(5, name);
        setValue(6, icon);
        setValue(7, weight);
        setValue(8, status);
        setValue(9, created);
        setValue(10, ver);
        setValue(11, minAppVersion);
        // Slot 12 is the last one, which matches the thirteenth type position in Record13 and
        // Row13.
        setValue(12, maxAppVersion);
    }
}
