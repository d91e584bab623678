/*
 * Holds one user_ai_homework row's thirteen values in a mutable serializable bean, filled by the
 * positional constructor or setters, copied by the copy constructor and read by getters. Keys
 * declares two unique keys on that table, the primary key and udx_hid. Both are built on HID
 * alone, the column that matches this class's hid field by name, and no other field of this table
 * takes part in a key.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserAiHomework implements Serializable {

	/**
	 * Fixed serialization version: changing it prevents deserializing instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = -941451603;

	private String   hid;
	private String   suid;
	private String   pid;
	private String   aid;
	private String   sectionId;
	private String   materialId;
	private String   pic;
	private String   audio;
	private Integer  audioSec;
	/**
	 * Boxed count kept exactly as given. No method here increments it, so every change goes
	 * through setLikeCnt with a complete new value.
	 */
	private Integer  likeCnt;
	private Long     createTime;
	/**
	 * Integer and possibly null. Unboxing an unset score throws NullPointerException.
	 */
	private Integer  score;
	private String   details;

	public UserAiHomework() {}

	/**
	 * Copies thirteen immutable references, leaving the two objects independent. A null argument
	 * throws NullPointerException.
	 */
	public UserAiHomework(UserAiHomework value) {
		this.hid = value.hid;
		this.suid = value.suid;
		this.pid = value.pid;
		this.aid = value.aid;
		this.sectionId = value.sectionId;
		this.materialId = value.materialId;
		this.pic = value.pic;
		this.audio = value.audio;
		this.audioSec = value.audioSec;
		this.likeCnt = value.likeCnt;
		this.createTime = value.createTime;
		this.score = value.score;
		this.details = value.details;
	}

	/**
	 * Positional arguments in field order, nine of them String. Swapping pic and audio, or pid and
	 * aid, compiles unnoticed.
	 */
	public UserAiHomework(
		String   hid,
		String   suid,
		String   pid,
		String   aid,
		String   sectionId,
		String   materialId,
		String   pic,
		String   audio,
		Integer  audioSec,
		Integer  likeCnt,
		Long     createTime,
		Integer  score,
		String   details
	) {
		this.hid = hid;
		this.suid = suid;
		this.pid = pid;
		this.aid = aid;
		this.sectionId = sectionId;
		this.materialId = materialId;
		this.pic = pic;
		this.audio = audio;
		this.audioSec = audioSec;
		this.likeCnt = likeCnt;
		this.createTime = createTime;
		this.score = score;
		this.details = details;
	}

	public String getHid() {
		return this.hid;
	}

	public void setHid(String hid) {
		this.hid = hid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getSectionId() {
		return this.sectionId;
	}

	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	public String getMaterialId() {
		return this.materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public Integer getAudioSec() {
		return this.audioSec;
	}

	public void setAudioSec(Integer audioSec) {
		this.audioSec = audioSec;
	}

	public Integer getLikeCnt() {
		return this.likeCnt;
	}

	public void setLikeCnt(Integer likeCnt) {
		this.likeCnt = likeCnt;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getDetails() {
		return this.details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
