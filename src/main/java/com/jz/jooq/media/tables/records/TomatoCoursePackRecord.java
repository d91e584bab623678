package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record has 37 columns, more than the 22 covered by jOOQ's typed Record and Row interfaces.
 * It therefore extends UpdatableRecordImpl with no RecordN interface and has no fieldN, valueN or
 * values(...) methods. Columns are reached only through the named accessors below or the generic
 * field-based record API.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> {

    // Changing this number makes instances serialized under the old value fail to deserialize.
    // Keep it unless breaking the serialized form is intended.
    private static final long serialVersionUID = 613011487;

    /**
     * Setter for <code>media.tomato_course_pack.pid</code>. 课包id
     */
    public void setPid(String value) {
        // Positions run from 0 (pid) to 36 (appraise_svg) in table column order. Inserting a
        // column shifts every later index. A stale index would make a getter read another column's
        // value, or fail its cast with ClassCastException.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.pid</code>. 课包id
     */
    public String getPid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.tomato_course_pack.brand</code>. 品牌
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.brand</code>. 品牌
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.tomato_course_pack.name</code>. 课程名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.name</code>. 课程名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.tomato_course_pack.sub_name</code>. 副标题
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.sub_name</code>. 副标题
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.tomato_course_pack.pay_type</code>. 收费类型
     */
    public void setPayType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.pay_type</code>. 收费类型
     */
    public Integer getPayType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.tomato_course_pack.origin_money</code>. 原价
     */
    public void setOriginMoney(BigDecimal value) {
        // BigDecimal keeps the column's exact decimal value. Compare amounts with compareTo,
        // because equals also compares scale: 10.0 and 10.00 are not equal under equals but
        // compare as 0.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.origin_money</code>. 原价
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>media.tomato_course_pack.money</code>. 售价
     */
    public void setMoney(BigDecimal value) {
        // money and origin_money are separate columns. Nothing in this record enforces any
        // relation between them, and either may be null.
        setValue(6, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.money</code>. 售价
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>media.tomato_course_pack.coin</code>. coin
     */
    public void setCoin(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.coin</code>. coin
     */
    public Integer getCoin() {
        // coin is a boxed Integer and may be null. coin_able at index 29 is a separate column and
        // is not checked against it here.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>media.tomato_course_pack.target</code>. 课程目标
     */
    public void setTarget(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.target</code>. 课程目标
     */
    public String getTarget() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.tomato_course_pack.suitable_area</code>. 适合人群
     */
    public void setSuitableArea(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.suitable_area</code>. 适合人群
     */
    public String getSuitableArea() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.tomato_course_pack.pic</code>. 头图
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.pic</code>. 头图
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>media.tomato_course_pack.intro_pics</code>. 简介图
     */
    public void setIntroPics(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.intro_pics</code>. 简介图
     */
    public String getIntroPics() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>media.tomato_course_pack.works_pics</code>. 作品展示图
     */
    public void setWorksPics(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.works_pics</code>. 作品展示图
     */
    public String getWorksPics() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>media.tomato_course_pack.content_pic</code>. 内容表图
     */
    public void setContentPic(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.content_pic</code>. 内容表图
     */
    public String getContentPic() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>media.tomato_course_pack.shop_pic</code>. 课包展示图
     */
    public void setShopPic(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.shop_pic</code>. 课包展示图
     */
    public String getShopPic() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>media.tomato_course_pack.teacher1</code>. 讲师1
     */
    public void setTeacher1(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.teacher1</code>. 讲师1
     */
    public String getTeacher1() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>media.tomato_course_pack.teacher2</code>. 讲师2
     */
    public void setTeacher2(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.teacher2</code>. 讲师2
     */
    public String getTeacher2() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>media.tomato_course_pack.wechat_qr</code>. 微信二维码
     */
    public void setWechatQr(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.wechat_qr</code>. 微信二维码
     */
    public String getWechatQr() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>media.tomato_course_pack.wechat_code</code>. 微信号
     */
    public void setWechatCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.wechat_code</code>. 微信号
     */
    public String getWechatCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>media.tomato_course_pack.seq_watch</code>. 是否连续观看
     */
    public void setSeqWatch(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.seq_watch</code>. 是否连续观看
     */
    public Integer getSeqWatch() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>media.tomato_course_pack.wid</code>. 第一个视频的wid
     */
    public void setWid(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.wid</code>. 第一个视频的wid
     */
    public String getWid() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>media.tomato_course_pack.video_cnt</code>. 视频个数
     */
    public void setVideoCnt(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.video_cnt</code>. 视频个数
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>media.tomato_course_pack.watch_cnt</code>. 观看数
     */
    public void setWatchCnt(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.watch_cnt</code>. 观看数
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>media.tomato_course_pack.study_cnt</code>. 学习数
     */
    public void setStudyCnt(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.study_cnt</code>. 学习数
     */
    public Integer getStudyCnt() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>media.tomato_course_pack.status</code>.
     */
    public void setStatus(String value) {
        // status at index 24 is typed String, while sale_status at index 25 is Integer. Values
        // cannot be moved between the two without conversion.
        setValue(24, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.status</code>.
     */
    public String getStatus() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>media.tomato_course_pack.sale_status</code>. 上架状态
     */
    public void setSaleStatus(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.sale_status</code>. 上架状态
     */
    public Integer getSaleStatus() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>media.tomato_course_pack.type</code>.
     */
    public void setType(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>media.tomato_course_pack.last_update</code>. 上次更新时间
     */
    public void setLastUpdate(Long value) {
        // last_update and create_time are plain Long values. Nothing here refreshes last_update
        // when other setters run; callers must set it themselves.
        setValue(27, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.last_update</code>. 上次更新时间
     */
    public Long getLastUpdate() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>media.tomato_course_pack.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>media.tomato_course_pack.coin_able</code>. 能否使用coin
     */
    public void setCoinAble(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.coin_able</code>. 能否使用coin
     */
    public Integer getCoinAble() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>media.tomato_course_pack.shop_tip</code>. 展示提示
     */
    public void setShopTip(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.shop_tip</code>. 展示提示
     */
    public String getShopTip() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>media.tomato_course_pack.min_appv</code>. 最小版本号
     */
    public void setMinAppv(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.min_appv</code>. 最小版本号
     */
    public String getMinAppv() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>media.tomato_course_pack.report_icon</code>. 报告图
     */
    public void setReportIcon(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.report_icon</code>. 报告图
     */
    public String getReportIcon() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>media.tomato_course_pack.rereport_icon_lock</code>. 未解锁报告图
     */
    public void setRereportIconLock(String value) {
        // The accessor names follow the column name rereport_icon_lock exactly. Renaming them here
        // alone would break every caller that uses them.
        setValue(33, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.rereport_icon_lock</code>. 未解锁报告图
     */
    public String getRereportIconLock() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>media.tomato_course_pack.my_works_title</code>. 个人作品标题
     */
    public void setMyWorksTitle(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.my_works_title</code>. 个人作品标题
     */
    public String getMyWorksTitle() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>media.tomato_course_pack.all_works_title</code>. 全部作品标题
     */
    public void setAllWorksTitle(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.all_works_title</code>. 全部作品标题
     */
    public String getAllWorksTitle() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>media.tomato_course_pack.appraise_svg</code>. 评级svg
     */
    public void setAppraiseSvg(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>media.tomato_course_pack.appraise_svg</code>. 评级svg
     */
    public String getAppraiseSvg() {
        return (String) getValue(36);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrowing to Record1<String> treats the primary key as a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord() {
        // The record starts with every column unset and detached. It must be attached to a
        // configuration, or used through a DSLContext, before store(), refresh() or delete() can
        // reach the database.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);
    }

    /**
     * Create a detached, initialised TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType, BigDecimal originMoney, BigDecimal money, Integer coin, String target, String suitableArea, String pic, String introPics, String worksPics, String contentPic, String shopPic, String teacher1, String teacher2, String wechatQr, String wechatCode, Integer seqWatch, String wid, Integer videoCnt, Integer watchCnt, Integer studyCnt, String status, Integer saleStatus, Integer type, Long lastUpdate, Long createTime, Integer coinAble, String shopTip, String minAppv, String reportIcon, String rereportIconLock, String myWorksTitle, String allWorksTitle, String appraiseSvg) {
        super(TomatoCoursePack.TOMATO_COURSE_PACK);

        // Positions are written directly, and the parameter order is the column order from 0 to
        // 36. Adjacent parameters of the same type, such as teacher1 and teacher2 or wechatQr and
        // wechatCode, can be swapped by a caller without any compile error.
        setValue(0, pid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, payType);
        setValue(5, originMoney);
        setValue(6, money);
        setValue(7, coin);
        setValue(8, target);
        setValue(9, suitableArea);
        setValue(10, pic);
        setValue(11, introPics);
        setValue(12, worksPics);
        setValue(13, contentPic);
        setValue(14, shopPic);
        setValue(15, teacher1);
        setValue(16, teacher2);
        setValue(17, wechatQr);
        setValue(18, wechatCode);
        setValue(19, seqWatch);
        setValue(20, wid);
        setValue(21, videoCnt);
        setValue(22, watchCnt);
        setValue(23, studyCnt);
        setValue(24, status);
        setValue(25, saleStatus);
        setValue(26, type);
        setValue(27, lastUpdate);
        setValue(28, createTime);
        setValue(29, coinAble);
        setValue(30, shopTip);
        setValue(31, minAppv);
        setValue(32, reportIcon);
        setValue(33, rereportIconLock);
        setValue(34, myWorksTitle);
        setValue(35, allWorksTitle);
        setValue(36, appraiseSvg);
    }
}
