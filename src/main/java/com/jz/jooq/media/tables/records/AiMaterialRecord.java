/*
 * Maps one row of the ai_material table onto a jOOQ updatable record with thirteen columns. Eleven
 * are strings, and there are three others: Integer duration in slot 9, Integer status in slot 11
 * and Long create_time in slot 12. Named getters and setters read and write these zero-based
 * slots. The Record13 methods (field1 to field13, value1 to value13, values) are one-based and
 * either return the matching AiMaterial column constant or delegate to the named accessors, so
 * each column's slot, its interface number and its constructor position must stay aligned. key()
 * narrows the inherited primary key to a single string column, which the updatable record uses to
 * locate the row for updates and deletes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiMaterial;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 物料素材仓库
 */
public class AiMaterialRecord extends UpdatableRecordImpl<AiMaterialRecord> implements Record13<String, String, String, String, String, String, String, String, String, Integer, String, Integer, Long> {

    /**
     * Serialization version of the record class; changing it makes instances serialized with the
     * previous value incompatible.
     */
    private static final long serialVersionUID = -911726852;

    /**
     * Setter for <code>ai_material.id</code>. 素材id
     */
    public void setId(String value) {
        // id uses slot 0, the same position as field1(), value1() and the first constructor
        // argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_material.id</code>. 素材id
     */
    public String getId() {
        // Returns null when id was never set or was loaded as SQL NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_material.brand</code>. 品牌
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_material.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_material.template_id</code>. 模版id
     */
    public void setTemplateId(String value) {
        // template_id uses slot 2, behind field3() and value3().
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_material.template_id</code>. 模版id
     */
    public String getTemplateId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_material.name</code>. 名称
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_material.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>ai_material.type</code>. 素材所属环节
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_material.type</code>. 素材所属环节
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>ai_material.template_json</code>.
     * 尺寸全屏化的模板json
     */
    public void setTemplateJson(String value) {
        // template_json is stored as a plain string in slot 5; this record does not parse or check
        // its content.
        setValue(5, value);
    }

    /**
     * Getter for <code>ai_material.template_json</code>.
     * 尺寸全屏化的模板json
     */
    public String getTemplateJson() {
        // Returns the stored string unchanged, or null if the column is unset.
        return (String) getValue(5);
    }

    /**
     * Setter for <code>ai_material.file_name</code>. 素材文件名
     */
    public void setFileName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>ai_material.file_name</code>. 素材文件名
     */
    public String getFileName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>ai_material.source_url</code>. 素材原始地址
     */
    public void setSourceUrl(String value) {
        // source_url and play_url are separate columns in slots 7 and 8, reached through
        // field8/value8 and field9/value9.
        setValue(7, value);
    }

    /**
     * Getter for <code>ai_material.source_url</code>. 素材原始地址
     */
    public String getSourceUrl() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>ai_material.play_url</code>. 素材播放地址
     */
    public void setPlayUrl(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>ai_material.play_url</code>. 素材播放地址
     */
    public String getPlayUrl() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>ai_material.duration</code>. 视频素材时长
     */
    public void setDuration(Integer value) {
        // duration takes slot 9, the first non-string column, so field10() and value10() address
        // it.
        setValue(9, value);
    }

    /**
     * Getter for <code>ai_material.duration</code>. 视频素材时长
     */
    public Integer getDuration() {
        // Boxed Integer; a null duration unboxed into an int throws NullPointerException.
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>ai_material.pic</code>. 视频素材配图
     */
    public void setPic(String value) {
        // pic comes after duration and uses slot 10, so string and Integer slots alternate here: 9
        // is Integer, 10 is String, 11 is Integer.
        setValue(10, value);
    }

    /**
     * Getter for <code>ai_material.pic</code>. 视频素材配图
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>ai_material.status</code>.
     */
    public void setStatus(Integer value) {
        // status uses slot 11, behind field12() and value12().
        setValue(11, value);
    }

    /**
     * Getter for <code>ai_material.status</code>.
     */
    public Integer getStatus() {
        // Boxed Integer that can be null, the same as duration.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>ai_material.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>ai_material.create_time</code>.
     */
    public Long getCreateTime() {
        // Slot 12, the last one; a boxed Long that is null until set.
        return (Long) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Raw cast narrowing the untyped inherited key to one String column; this is only valid
        // while the table's primary key is a single string column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, String, String, String, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
        // Raw cast to the thirteen-column row type, with column types listed in slot order.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, String, String, String, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
        // Same narrowing as fieldsRow(), but over the record's current values.
        return (Row13) super.valuesRow();
    }

    /**
     * fieldN returns the column constant for slot N minus one; for example field10() is DURATION,
     * the column behind setValue(9, ...).
     */
    @Override
    public Field<String> field1() {
        return AiMaterial.AI_MATERIAL.ID;
    }

    @Override
    public Field<String> field2() {
        return AiMaterial.AI_MATERIAL.BRAND;
    }

    @Override
    public Field<String> field3() {
        return AiMaterial.AI_MATERIAL.TEMPLATE_ID;
    }

    @Override
    public Field<String> field4() {
        return AiMaterial.AI_MATERIAL.NAME;
    }

    @Override
    public Field<String> field5() {
        return AiMaterial.AI_MATERIAL.TYPE;
    }

    @Override
    public Field<String> field6() {
        return AiMaterial.AI_MATERIAL.TEMPLATE_JSON;
    }

    @Override
    public Field<String> field7() {
        return AiMaterial.AI_MATERIAL.FILE_NAME;
    }

    @Override
    public Field<String> field8() {
        return AiMaterial.AI_MATERIAL.SOURCE_URL;
    }

    @Override
    public Field<String> field9() {
        return AiMaterial.AI_MATERIAL.PLAY_URL;
    }

    /**
     * field10() is the first of the three non-string columns, so its generic type changes to
     * Integer.
     */
    @Override
    public Field<Integer> field10() {
        return AiMaterial.AI_MATERIAL.DURATION;
    }

    @Override
    public Field<String> field11() {
        return AiMaterial.AI_MATERIAL.PIC;
    }

    @Override
    public Field<Integer> field12() {
        return AiMaterial.AI_MATERIAL.STATUS;
    }

    @Override
    public Field<Long> field13() {
        return AiMaterial.AI_MATERIAL.CREATE_TIME;
    }

    /**
     * valueN reads call the named getters, so both access styles return the same stored values.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getTemplateId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getTemplateJson();
    }

    @Override
    public String value7() {
        return getFileName();
    }

    @Override
    public String value8() {
        return getSourceUrl();
    }

    @Override
    public String value9() {
        return getPlayUrl();
    }

    /**
     * value10() goes through getDuration() to slot 9, showing the offset of one between interface
     * number and slot.
     */
    @Override
    public Integer value10() {
        return getDuration();
    }

    @Override
    public String value11() {
        return getPic();
    }

    @Override
    public Integer value12() {
        return getStatus();
    }

    @Override
    public Long value13() {
        return getCreateTime();
    }

    /**
     * Setter form of valueN: writes through the named setter and returns this for chaining.
     */
    @Override
    public AiMaterialRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public AiMaterialRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public AiMaterialRecord value3(String value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public AiMaterialRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiMaterialRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public AiMaterialRecord value6(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public AiMaterialRecord value7(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public AiMaterialRecord value8(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public AiMaterialRecord value9(String value) {
        setPlayUrl(value);
        return this;
    }

    /**
     * value10 takes an Integer because slot 9 holds duration; passing a null stores SQL NULL for
     * that column.
     */
    @Override
    public AiMaterialRecord value10(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public AiMaterialRecord value11(String value) {
        setPic(value);
        return this;
    }

    @Override
    public AiMaterialRecord value12(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public AiMaterialRecord value13(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Assigns all thirteen slots in order. With values("m1", "b", "t1", "n", "ty", "{}", "f", "s",
     * "p", 30, "c", 1, 0L), "m1" goes to slot 0 (id), 30 to slot 9 (duration), "c" to slot 10
     * (pic), 1 to slot 11 (status) and 0L to slot 12 (create_time).
     */
    @Override
    public AiMaterialRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, String value11, Integer value12, Long value13) {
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
     * Create a detached AiMaterialRecord
     */
    public AiMaterialRecord() {
        // Detached record with all thirteen slots null; it needs an attached configuration before
        // store or delete can run.
        super(AiMaterial.AI_MATERIAL);
    }

    /**
     * Create a detached, initialised AiMaterialRecord
     */
    public AiMaterialRecord(String id, String brand, String templateId, String name, String type, String templateJson, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long createTime) {
        super(AiMaterial.AI_MATERIAL);

        // Writes slots 0 to 12 directly in argument order, the same result as the setters; the
        // duration, status and createTime arguments land in slots 9, 11 and 12.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, templateId);
        setValue(3, name);
        setValue(4, type);
        setValue(5, templateJson);
        setValue(6, fileName);
        setValue(7, sourceUrl);
        setValue(8, playUrl);
        setValue(9, duration);
        setValue(10, pic);
        setValue(11, status);
        setValue(12, createTime);
    }
}
