/*
 * Maps one row of the media.school_works_topic table onto an updatable jOOQ record whose 18
 * columns live in positional slots 0 to 17. The named getters and setters read and write those
 * slots, casting to each column's Java type. The Record18 methods (fieldN, valueN, valueN(x),
 * values) delegate to the same slots, so slot N-1, fieldN, valueN and the Nth constructor argument
 * must always refer to the same column. key() exposes a primary key made of one String column,
 * which jOOQ uses to target an UPDATE or DELETE when the record is stored or deleted.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SchoolWorksTopic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 专题
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolWorksTopicRecord extends UpdatableRecordImpl<SchoolWorksTopicRecord> implements Record18<String, String, String, String, String, String, String, Integer, String, String, Integer, Integer, Integer, Long, String, Integer, Integer, Integer> {

    // Java serialization checks this value when a serialized record is read back, and a record
    // written under a different value fails to deserialize.
    private static final long serialVersionUID = -1745353587;

    /**
     * Setter for <code>media.school_works_topic.tid</code>. 专题tid
     */
    public void setTid(String value) {
        // Slot 0 is the first column. This index must stay equal to the one in getTid, the column
        // that field1 returns and the constructor's first setValue, or reads and writes reach
        // different columns. Writing through setValue also marks the slot as changed, so a later
        // store() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.school_works_topic.tid</code>. 专题tid
     */
    public String getTid() {
        // getValue returns Object, so this cast relies on slot 0 holding a String. An unset or
        // NULL column comes back as null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.school_works_topic.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.school_works_topic.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.school_works_topic.name</code>. 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.school_works_topic.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.school_works_topic.sub_name</code>. 副标题
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.school_works_topic.sub_name</code>. 副标题
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.school_works_topic.remark</code>. 说明
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.school_works_topic.remark</code>. 说明
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.school_works_topic.cover_pic</code>. 封面
     */
    public void setCoverPic(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.school_works_topic.cover_pic</code>. 封面
     */
    public String getCoverPic() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.school_works_topic.share_pic</code>. 分享图
     */
    public void setSharePic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.school_works_topic.share_pic</code>. 分享图
     */
    public String getSharePic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.school_works_topic.display_type</code>. 展示效果
     */
    public void setDisplayType(Integer value) {
        // The parameter is a boxed Integer so that a SQL NULL can be carried through to the
        // column.
        setValue(7, value);
    }

    /**
     * Getter for <code>media.school_works_topic.display_type</code>. 展示效果
     */
    public Integer getDisplayType() {
        // Unboxing this result to int without a null check throws NullPointerException when
        // display_type is NULL.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>media.school_works_topic.kv_pic</code>. 展示图
     */
    public void setKvPic(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.school_works_topic.kv_pic</code>. 展示图
     */
    public String getKvPic() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.school_works_topic.xcx_qr</code>. 小程序二维码
     */
    public void setXcxQr(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.school_works_topic.xcx_qr</code>. 小程序二维码
     */
    public String getXcxQr() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.school_works_topic.works_num</code>. 作品数量
     */
    public void setWorksNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.school_works_topic.works_num</code>. 作品数量
     */
    public Integer getWorksNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>media.school_works_topic.join_num</code>. 参与人数
     */
    public void setJoinNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.school_works_topic.join_num</code>. 参与人数
     */
    public Integer getJoinNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>media.school_works_topic.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media.school_works_topic.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>media.school_works_topic.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // A Long covers the full range of a 64-bit column value. This class does not fix what unit
        // the number is in.
        setValue(13, value);
    }

    /**
     * Getter for <code>media.school_works_topic.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>media.school_works_topic.create_user</code>. 创建人
     */
    public void setCreateUser(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>media.school_works_topic.create_user</code>. 创建人
     */
    public String getCreateUser() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>media.school_works_topic.app_recom</code>. app展示
     */
    public void setAppRecom(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>media.school_works_topic.app_recom</code>. app展示
     */
    public Integer getAppRecom() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>media.school_works_topic.is_ho</code>.
     */
    public void setIsHo(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>media.school_works_topic.is_ho</code>.
     */
    public Integer getIsHo() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>media.school_works_topic.weight</code>. 权重
     */
    public void setWeight(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>media.school_works_topic.weight</code>. 权重
     */
    public Integer getWeight() {
        return (Integer) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() is typed as a general record. The raw cast narrows it to a one-column String
        // record, which holds only while the table's primary key is a single string column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, String, String, String, String, String, Integer, String, String, Integer, Integer, Integer, Long, String, Integer, Integer, Integer> fieldsRow() {
        // Returns the 18 column definitions as one typed row in slot order, so typed row
        // conditions can be built against this table.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, String, String, String, String, String, Integer, String, String, Integer, Integer, Integer, Long, String, Integer, Integer, Integer> valuesRow() {
        // Has the same shape as fieldsRow but carries the record's current values, so element N of
        // this row pairs with element N of fieldsRow.
        return (Row18) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the shared column constant held by the table singleton, matching slot 0. Code
        // that pairs fieldN with valueN depends on both naming the same column.
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.TID;
    }

    public Field<String> field2() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.SCHOOL_ID;
    }

    public Field<String> field3() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.NAME;
    }

    public Field<String> field4() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.SUB_NAME;
    }

    public Field<String> field5() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.REMARK;
    }

    public Field<String> field6() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.COVER_PIC;
    }

    public Field<String> field7() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.SHARE_PIC;
    }

    public Field<Integer> field8() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.DISPLAY_TYPE;
    }

    public Field<String> field9() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.KV_PIC;
    }

    public Field<String> field10() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.XCX_QR;
    }

    public Field<Integer> field11() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.WORKS_NUM;
    }

    public Field<Integer> field12() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.JOIN_NUM;
    }

    public Field<Integer> field13() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.STATUS;
    }

    public Field<Long> field14() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.CREATE_TIME;
    }

    public Field<String> field15() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.CREATE_USER;
    }

    public Field<Integer> field16() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.APP_RECOM;
    }

    public Field<Integer> field17() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.IS_HO;
    }

    public Field<Integer> field18() {
        return SchoolWorksTopic.SCHOOL_WORKS_TOPIC.WEIGHT;
    }

    @Override
    public String value1() {
        // Delegates to the named getter, so reading through the Record18 interface and through
        // getTid always gives the same slot-0 value.
        return getTid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getSubName();
    }

    @Override
    public String value5() {
        return getRemark();
    }

    @Override
    public String value6() {
        return getCoverPic();
    }

    @Override
    public String value7() {
        return getSharePic();
    }

    @Override
    public Integer value8() {
        return getDisplayType();
    }

    @Override
    public String value9() {
        return getKvPic();
    }

    @Override
    public String value10() {
        return getXcxQr();
    }

    @Override
    public Integer value11() {
        return getWorksNum();
    }

    @Override
    public Integer value12() {
        return getJoinNum();
    }

    @Override
    public Integer value13() {
        return getStatus();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public String value15() {
        return getCreateUser();
    }

    @Override
    public Integer value16() {
        return getAppRecom();
    }

    @Override
    public Integer value17() {
        return getIsHo();
    }

    @Override
    public Integer value18() {
        return getWeight();
    }

    @Override
    public SchoolWorksTopicRecord value1(String value) {
        // Goes through setTid, so the slot is marked changed exactly as with a direct setter call.
        setTid(value);
        // Returning this lets calls chain, for example
        // record.value1("t1").value3("Spring").value18(10), which fills slots 0, 2 and 17 in turn.
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value4(String value) {
        setSubName(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value5(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value6(String value) {
        setCoverPic(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value7(String value) {
        setSharePic(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value8(Integer value) {
        setDisplayType(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value9(String value) {
        setKvPic(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value10(String value) {
        setXcxQr(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value11(Integer value) {
        setWorksNum(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value12(Integer value) {
        setJoinNum(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value13(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value14(Long value) {
        // The parameter type is Long, matching type argument 14 of Record18 in the class
        // declaration. An int argument does not autobox to Long, so a literal such as 1000 needs
        // an L suffix.
        setCreateTime(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value15(String value) {
        setCreateUser(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value16(Integer value) {
        setAppRecom(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value17(Integer value) {
        setIsHo(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord value18(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public SchoolWorksTopicRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, String value9, String value10, Integer value11, Integer value12, Integer value13, Long value14, String value15, Integer value16, Integer value17, Integer value18) {
        // Applies all 18 arguments in slot order through the single-value setters. Every slot is
        // marked changed, including those passed null, so a following store() writes NULL into
        // those columns instead of leaving them untouched.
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
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        // Returns this so a full assignment can be followed directly by another call on the same
        // record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolWorksTopicRecord
     */
    public SchoolWorksTopicRecord() {
        // Binds the record to the table singleton, which supplies its columns and primary key. No
        // Configuration is attached, so the record must be attached before store(), refresh() or
        // delete() can run, for example through DSLContext.attach or by creating it with
        // DSLContext.newRecord.
        super(SchoolWorksTopic.SCHOOL_WORKS_TOPIC);
    }

    /**
     * Create a detached, initialised SchoolWorksTopicRecord
     */
    public SchoolWorksTopicRecord(String tid, String schoolId, String name, String subName, String remark, String coverPic, String sharePic, Integer displayType, String kvPic, String xcxQr, Integer worksNum, Integer joinNum, Integer status, Long createTime, String createUser, Integer appRecom, Integer isHo, Integer weight) {
        // The table passed to super determines the 18 slots that the following setValue calls
        // fill.
        super(SchoolWorksTopic.SCHOOL_WORKS_TOPIC);

        // Writes the slots directly rather than through the named setters. Arguments map one to
        // one onto slots 0 to 17, and each slot is marked changed even when given null, so storing
        // this new record inserts a value for every column.
        setValue(0, tid);
        setValue(1, schoolId);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, remark);
        setValue(5, coverPic);
        setValue(6, sharePic);
        setValue(7, displayType);
        setValue(8, kvPic);
        setValue(9, xcxQr);
        setValue(10, worksNum);
        setValue(11, joinNum);
        setValue(12, status);
        setValue(13, createTime);
        setValue(14, createUser);
        setValue(15, appRecom);
        setValue(16, isHo);
        // Index 17 is the final slot, which matches the Record18 arity of exactly 18 columns and
        // the last type argument, Integer, in the class declaration.
        setValue(17, weight);
    }
}
