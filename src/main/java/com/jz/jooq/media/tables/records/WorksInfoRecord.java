package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品信息表
 */
public class WorksInfoRecord extends UpdatableRecordImpl<WorksInfoRecord> {

    /**
     * No RecordN interface is implemented because jOOQ's typed record interfaces stop at 22
     * columns and this table has 30. There are no value1 or field1 accessors and no typed rows, so
     * columns are reached only through these getters and setters or through the table's Field
     * constants. Keep this value fixed for compatibility with already-serialized instances.
     */
    private static final long serialVersionUID = -334648507;

    /**
     * Setter for <code>media.works_info.id</code>. 作品唯一id
     */
    public void setId(String value) {
        // Indices 0 to 29 follow the table's column order, and the constructor repeats the same
        // order. Index 0 is id; key() returns a single String key column.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.works_info.id</code>. 作品唯一id
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.works_info.brand</code>. 品牌号
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.works_info.brand</code>. 品牌号
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.works_info.school_id</code>. 校区
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.works_info.school_id</code>. 校区
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.works_info.lesson_id</code>. 课程id
     */
    public void setLessonId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.works_info.lesson_id</code>. 课程id
     */
    public String getLessonId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.works_info.puid</code>. 作者
     */
    public void setPuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.works_info.puid</code>. 作者
     */
    public String getPuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.works_info.suid</code>. 学员
     */
    public void setSuid(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.works_info.suid</code>. 学员
     */
    public String getSuid() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.works_info.title</code>. 作品名称
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.works_info.title</code>. 作品名称
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.works_info.appraise</code>. 点评内容
     */
    public void setAppraise(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.works_info.appraise</code>. 点评内容
     */
    public String getAppraise() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.works_info.pic</code>. 封面图
     */
    public void setPic(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>media.works_info.pic</code>. 封面图
     */
    public String getPic() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.works_info.pictures</code>. 图片组，通过英文逗号分隔
     */
    public void setPictures(String value) {
        // pictures, origin_pics, material, create_pics and interact_pics each hold a whole list
        // joined by commas in one String. Nothing in this record splits or checks them. An element
        // that itself contains a comma breaks the list, and null and the empty string are stored
        // exactly as given.
        setValue(9, value);
    }

    /**
     * Getter for <code>media.works_info.pictures</code>. 图片组，通过英文逗号分隔
     */
    public String getPictures() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.works_info.origin_pics</code>. 原图图片组，通过英文逗号分隔
     */
    public void setOriginPics(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.works_info.origin_pics</code>. 原图图片组，通过英文逗号分隔
     */
    public String getOriginPics() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>media.works_info.material</code>. 素材id组，通过英文逗号分隔
     */
    public void setMaterial(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media.works_info.material</code>. 素材id组，通过英文逗号分隔
     */
    public String getMaterial() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>media.works_info.works_size</code>. 作品视频规格
     */
    public void setWorksSize(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media.works_info.works_size</code>. 作品视频规格
     */
    public String getWorksSize() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>media.works_info.tid</code>. 专题id
     */
    public void setTid(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>media.works_info.tid</code>. 专题id
     */
    public String getTid() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>media.works_info.like_cnt</code>. 点赞量
     */
    public void setLikeCnt(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>media.works_info.like_cnt</code>. 点赞量
     */
    public Integer getLikeCnt() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>media.works_info.is_open</code>. 是否公开    0 否 1 公开
     */
    public void setIsOpen(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>media.works_info.is_open</code>. 是否公开    0 否 1 公开
     */
    public Integer getIsOpen() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>media.works_info.status</code>. 状态  -2 过审 -1  待审  0 处理中 1 发布  4 回收站 9 红牌 10 审核拒绝
     */
    public void setStatus(Integer value) {
        // The listed status codes include negative values, and the gaps between them are not used.
        // The setter accepts any Integer or null, so nothing here keeps status within the listed
        // set.
        setValue(16, value);
    }

    /**
     * Getter for <code>media.works_info.status</code>. 状态  -2 过审 -1  待审  0 处理中 1 发布  4 回收站 9 红牌 10 审核拒绝
     */
    public Integer getStatus() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>media.works_info.last_update</code>. 更新时间
     */
    public void setLastUpdate(Long value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>media.works_info.last_update</code>. 更新时间
     */
    public Long getLastUpdate() {
        return (Long) getValue(17);
    }

    /**
     * Setter for <code>media.works_info.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>media.works_info.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>media.works_info.operater</code>. 发布人
     */
    public void setOperater(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>media.works_info.operater</code>. 发布人
     */
    public String getOperater() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>media.works_info.is_recomm</code>. 是否被po主推荐 0 未推荐 ，1 精选推荐 2 黄金推荐
     */
    public void setIsRecomm(Integer value) {
        // is_recomm and is_collective, like is_open, are plain Integers. The codes in the column
        // comments are not enforced here.
        setValue(20, value);
    }

    /**
     * Getter for <code>media.works_info.is_recomm</code>. 是否被po主推荐 0 未推荐 ，1 精选推荐 2 黄金推荐
     */
    public Integer getIsRecomm() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>media.works_info.recomm_seq</code>. 推荐序列
     */
    public void setRecommSeq(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>media.works_info.recomm_seq</code>. 推荐序列
     */
    public Integer getRecommSeq() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>media.works_info.is_collective</code>. 是否集体作品 默认 0：表示单个学生作品   1：合集作品 2 教学点发布作品
     */
    public void setIsCollective(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>media.works_info.is_collective</code>. 是否集体作品 默认 0：表示单个学生作品   1：合集作品 2 教学点发布作品
     */
    public Integer getIsCollective() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>media.works_info.audio</code>. 音频url
     */
    public void setAudio(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>media.works_info.audio</code>. 音频url
     */
    public String getAudio() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>media.works_info.audio_duration</code>. 音频时长，单位为s
     */
    public void setAudioDuration(Integer value) {
        // Per the column comment the unit is seconds, so 90 means a minute and a half. A value in
        // milliseconds would be stored unchanged and read as 1000 times too long.
        setValue(24, value);
    }

    /**
     * Getter for <code>media.works_info.audio_duration</code>. 音频时长，单位为s
     */
    public Integer getAudioDuration() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>media.works_info.wid</code>. 在线课程课后作业视频id
     */
    public void setWid(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>media.works_info.wid</code>. 在线课程课后作业视频id
     */
    public String getWid() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>media.works_info.self_upload</code>. 是否是学员自己上传的，如果是1 b端老师上传的为0
     */
    public void setSelfUpload(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>media.works_info.self_upload</code>. 是否是学员自己上传的，如果是1 b端老师上传的为0
     */
    public Integer getSelfUpload() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>media.works_info.reject_reason</code>. 拒绝原因
     */
    public void setRejectReason(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>media.works_info.reject_reason</code>. 拒绝原因
     */
    public String getRejectReason() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>media.works_info.create_pics</code>. AI创作图片组，通过英文逗号分隔
     */
    public void setCreatePics(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>media.works_info.create_pics</code>. AI创作图片组，通过英文逗号分隔
     */
    public String getCreatePics() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>media.works_info.interact_pics</code>. 互动资源图片组，通过英文逗号分隔
     */
    public void setInteractPics(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>media.works_info.interact_pics</code>. 互动资源图片组，通过英文逗号分隔
     */
    public String getInteractPics() {
        return (String) getValue(29);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // This is an unchecked cast. It is valid only while the key is exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksInfoRecord
     */
    public WorksInfoRecord() {
        // The record must be attached to a configuration before store, update or delete can
        // execute.
        super(WorksInfo.WORKS_INFO);
    }

    /**
     * Create a detached, initialised WorksInfoRecord
     */
    public WorksInfoRecord(String id, String brand, String schoolId, String lessonId, String puid, String suid, String title, String appraise, String pic, String pictures, String originPics, String material, String worksSize, String tid, Integer likeCnt, Integer isOpen, Integer status, Long lastUpdate, Long createTime, String operater, Integer isRecomm, Integer recommSeq, Integer isCollective, String audio, Integer audioDuration, String wid, Integer selfUpload, String rejectReason, String createPics, String interactPics) {
        // With 30 positional parameters of repeated types, swapping two String arguments such as
        // puid and suid still compiles and stores the values in the wrong columns.
        super(WorksInfo.WORKS_INFO);

        // Each setValue marks its field as changed, nulls included. A store of a record built this
        // way writes all 30 columns explicitly instead of using the column defaults.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, schoolId);
        setValue(3, lessonId);
        setValue(4, puid);
        setValue(5, suid);
        setValue(6, title);
        setValue(7, appraise);
        setValue(8, pic);
        setValue(9, pictures);
        setValue(10, originPics);
        setValue(11, material);
        setValue(12, worksSize);
        setValue(13, tid);
        setValue(14, likeCnt);
        setValue(15, isOpen);
        setValue(16, status);
        setValue(17, lastUpdate);
        setValue(18, createTime);
        setValue(19, operater);
        setValue(20, isRecomm);
        setValue(21, recommSeq);
        setValue(22, isCollective);
        setValue(23, audio);
        setValue(24, audioDuration);
        setValue(25, wid);
        setValue(26, selfUpload);
        setValue(27, rejectReason);
        setValue(28, createPics);
        setValue(29, interactPics);
    }
}
