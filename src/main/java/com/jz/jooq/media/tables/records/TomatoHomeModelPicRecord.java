package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 蕃茄田首页模块配置
 */
public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> {

    private static final long serialVersionUID = -911657561;

    /**
     * Setter for <code>media.tomato_home_model_pic.model_id</code>. 关联tomato_home_model的id
     */
    public void setModelId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.model_id</code>. 关联tomato_home_model的id
     */
    public String getModelId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.seq</code>. 排序字段，正排第几个
     */
    public void setSeq(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.seq</code>. 排序字段，正排第几个
     */
    public Integer getSeq() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.type</code>. 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.type</code>. 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.source_id</code>. 内容的id
     */
    public void setSourceId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.source_id</code>. 内容的id
     */
    public String getSourceId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.pic</code>. 图片
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.sub_title</code>. 副标题
     */
    public void setSubTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.sub_title</code>. 副标题
     */
    public String getSubTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.nick_name</code>. 昵称
     */
    public void setNickName(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.nick_name</code>. 昵称
     */
    public String getNickName() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.tip1</code>. 标签1
     */
    public void setTip1(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.tip1</code>. 标签1
     */
    public String getTip1() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.tip2</code>. 标签2
     */
    public void setTip2(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.tip2</code>. 标签2
     */
    public String getTip2() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.end_time</code>. 倒计时截止时间
     */
    public void setEndTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.end_time</code>. 倒计时截止时间
     */
    public Long getEndTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.min_app_version</code>. 显示的最小版本
     */
    public void setMinAppVersion(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.min_app_version</code>. 显示的最小版本
     */
    public String getMinAppVersion() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>media.tomato_home_model_pic.ratio</code>. 高宽比
     */
    public void setRatio(Double value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media.tomato_home_model_pic.ratio</code>. 高宽比
     */
    public Double getRatio() {
        return (Double) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord() {
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }

    /**
     * Create a detached, initialised TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord(String modelId, Integer seq, String type, String sourceId, String pic, String title, String subTitle, String nickName, String tip1, String tip2, Long endTime, String minAppVersion, Double ratio) {
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);

        setValue(0, modelId);
        setValue(1, seq);
        setValue(2, type);
        setValue(3, sourceId);
        setValue(4, pic);
        setValue(5, title);
        setValue(6, subTitle);
        setValue(7, nickName);
        setValue(8, tip1);
        setValue(9, tip2);
        setValue(10, endTime);
        setValue(11, minAppVersion);
        setValue(12, ratio);
    }
}
