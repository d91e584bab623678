/*
 * Holds one works record as thirty mutable fields, with an empty constructor, a copying
 * constructor, an all-fields constructor and one getter and setter per field; no member validates,
 * derives or transforms any value.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, which also
 * requires every field type to be serializable; String, Integer and Long all are.
 */
public class WorksInfo implements Serializable {

	/**
	 * Java serialization compares this fixed value when reading objects back, so changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1724196538;

	/**
	 * Every field uses a reference type, so null can stand for an absent column value, and any
	 * field reads null until something assigns it.
	 */
	private String   id;
	private String   brand;
	private String   schoolId;
	private String   lessonId;
	private String   puid;
	private String   suid;
	private String   title;
	private String   appraise;
	private String   pic;
	private String   pictures;
	private String   originPics;
	private String   material;
	private String   worksSize;
	private String   tid;
	/**
	 * Because this and the other Integer and Long fields are boxed, unboxing a null value into a
	 * primitive int or long throws NullPointerException.
	 */
	private Integer  likeCnt;
	private Integer  isOpen;
	private Integer  status;
	/**
	 * The class fixes no unit or epoch for this and createTime; it stores whatever Long the caller
	 * supplies.
	 */
	private Long     lastUpdate;
	private Long     createTime;
	private String   operater;
	private Integer  isRecomm;
	private Integer  recommSeq;
	private Integer  isCollective;
	private String   audio;
	private Integer  audioDuration;
	private String   wid;
	private Integer  selfUpload;
	private String   rejectReason;
	private String   createPics;
	private String   interactPics;

	/**
	 * Leaves all thirty fields null, so callers fill the object through the setters.
	 */
	public WorksInfo() {}

	/**
	 * Copies each field reference from value, and passing null throws NullPointerException on the
	 * first read. String, Integer and Long are immutable, so a later setter call on either object
	 * does not change the other.
	 */
	public WorksInfo(WorksInfo value) {
		this.id = value.id;
		this.brand = value.brand;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.title = value.title;
		this.appraise = value.appraise;
		this.pic = value.pic;
		this.pictures = value.pictures;
		this.originPics = value.originPics;
		this.material = value.material;
		this.worksSize = value.worksSize;
		this.tid = value.tid;
		this.likeCnt = value.likeCnt;
		this.isOpen = value.isOpen;
		this.status = value.status;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.isRecomm = value.isRecomm;
		this.recommSeq = value.recommSeq;
		this.isCollective = value.isCollective;
		this.audio = value.audio;
		this.audioDuration = value.audioDuration;
		this.wid = value.wid;
		this.selfUpload = value.selfUpload;
		this.rejectReason = value.rejectReason;
		this.createPics = value.createPics;
		this.interactPics = value.interactPics;
	}

	/**
	 * Parameters follow the field declaration order, and most neighbouring parameters are Strings,
	 * so passing two String arguments in swapped order still compiles and silently stores them in
	 * the wrong fields.
	 */
	public WorksInfo(
		String   id,
		String   brand,
		String   schoolId,
		String   lessonId,
		String   puid,
		String   suid,
		String   title,
		String   appraise,
		String   pic,
		String   pictures,
		String   originPics,
		String   material,
		String   worksSize,
		String   tid,
		Integer  likeCnt,
		Integer  isOpen,
		Integer  status,
		Long     lastUpdate,
		Long     createTime,
		String   operater,
		Integer  isRecomm,
		Integer  recommSeq,
		Integer  isCollective,
		String   audio,
		Integer  audioDuration,
		String   wid,
		Integer  selfUpload,
		String   rejectReason,
		String   createPics,
		String   interactPics
	) {
		// Each argument is stored as given, so nulls and empty strings are kept without any check.
		this.id = id;
		this.brand = brand;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.puid = puid;
		this.suid = suid;
		this.title = title;
		this.appraise = appraise;
		this.pic = pic;
		this.pictures = pictures;
		this.originPics = originPics;
		this.material = material;
		this.worksSize = worksSize;
		this.tid = tid;
		this.likeCnt = likeCnt;
		this.isOpen = isOpen;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.operater = operater;
		this.isRecomm = isRecomm;
		this.recommSeq = recommSeq;
		this.isCollective = isCollective;
		this.audio = audio;
		this.audioDuration = audioDuration;
		this.wid = wid;
		this.selfUpload = selfUpload;
		this.rejectReason = rejectReason;
		this.createPics = createPics;
		this.interactPics = interactPics;
	}

	/**
	 * Returns the stored reference unchanged, which may be null; the other getters behave the same
	 * way.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Overwrites the field with no validation and accepts null; every other setter follows this
	 * pattern.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPictures() {
		return this.pictures;
	}

	public void setPictures(String pictures) {
		this.pictures = pictures;
	}

	public String getOriginPics() {
		return this.originPics;
	}

	public void setOriginPics(String originPics) {
		this.originPics = originPics;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getWorksSize() {
		return this.worksSize;
	}

	public void setWorksSize(String worksSize) {
		this.worksSize = worksSize;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	/**
	 * Callers doing arithmetic should check for null first, since unboxing a null count throws
	 * NullPointerException.
	 */
	public Integer getLikeCnt() {
		return this.likeCnt;
	}

	/**
	 * The value is stored as given, so negative or null counts are not rejected here.
	 */
	public void setLikeCnt(Integer likeCnt) {
		this.likeCnt = likeCnt;
	}

	public Integer getIsOpen() {
		return this.isOpen;
	}

	public void setIsOpen(Integer isOpen) {
		this.isOpen = isOpen;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * Like lastUpdate, this is stored without checking that it is positive or that it precedes
	 * lastUpdate.
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getOperater() {
		return this.operater;
	}

	/**
	 * The spelling operater must stay as it is, because the getter and setter names follow the
	 * field name.
	 */
	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Integer getIsRecomm() {
		return this.isRecomm;
	}

	public void setIsRecomm(Integer isRecomm) {
		this.isRecomm = isRecomm;
	}

	public Integer getRecommSeq() {
		return this.recommSeq;
	}

	public void setRecommSeq(Integer recommSeq) {
		this.recommSeq = recommSeq;
	}

	public Integer getIsCollective() {
		return this.isCollective;
	}

	public void setIsCollective(Integer isCollective) {
		this.isCollective = isCollective;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public Integer getAudioDuration() {
		return this.audioDuration;
	}

	/**
	 * Nothing here ties this value to the audio field; either can be set without the other.
	 */
	public void setAudioDuration(Integer audioDuration) {
		this.audioDuration = audioDuration;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getSelfUpload() {
		return this.selfUpload;
	}

	public void setSelfUpload(Integer selfUpload) {
		this.selfUpload = selfUpload;
	}

	public String getRejectReason() {
		return this.rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getCreatePics() {
		return this.createPics;
	}

	public void setCreatePics(String createPics) {
		this.createPics = createPics;
	}

	public String getInteractPics() {
		return this.interactPics;
	}

	/**
	 * This last setter replaces interactPics, kept separate from pictures, originPics and
	 * createPics, which hold their own values.
	 */
	public void setInteractPics(String interactPics) {
		this.interactPics = interactPics;
	}
}
