/*
 * Holds one user_ai_lesson row's ten values in a mutable serializable bean, set through the
 * positional constructor or setters, copied by the copy constructor and read through getters. Keys
 * defines that table's primary key on the triple (SUID, PID, AID), which matches the first three
 * fields here by name, so identifying a row needs all three.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserAiLesson implements Serializable {

	private static final long serialVersionUID = -1973716299;

	private String   suid;
	private String   pid;
	private String   aid;
	private Integer  status;
	private Long     createTime;
	/**
	 * The current section id and material id are independent Strings. Nothing in this class keeps
	 * them consistent with each other or with aid.
	 */
	private String   currentSectionId;
	private String   currentMaterialId;
	/**
	 * Boxed and null until set, so a missing finishTime stays distinguishable from zero.
	 */
	private Long     finishTime;
	private Integer  haveWorks;
	private Integer  likeCnt;

	public UserAiLesson() {}

	/**
	 * Copies ten immutable references. A null argument throws NullPointerException.
	 */
	public UserAiLesson(UserAiLesson value) {
		this.suid = value.suid;
		this.pid = value.pid;
		this.aid = value.aid;
		this.status = value.status;
		this.createTime = value.createTime;
		this.currentSectionId = value.currentSectionId;
		this.currentMaterialId = value.currentMaterialId;
		this.finishTime = value.finishTime;
		this.haveWorks = value.haveWorks;
		this.likeCnt = value.likeCnt;
	}

	/**
	 * Arguments follow field order, and the first three are all String key parts. Passing pid and
	 * aid swapped compiles yet produces a different key tuple.
	 */
	public UserAiLesson(
		String   suid,
		String   pid,
		String   aid,
		Integer  status,
		Long     createTime,
		String   currentSectionId,
		String   currentMaterialId,
		Long     finishTime,
		Integer  haveWorks,
		Integer  likeCnt
	) {
		this.suid = suid;
		this.pid = pid;
		this.aid = aid;
		this.status = status;
		this.createTime = createTime;
		this.currentSectionId = currentSectionId;
		this.currentMaterialId = currentMaterialId;
		this.finishTime = finishTime;
		this.haveWorks = haveWorks;
		this.likeCnt = likeCnt;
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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCurrentSectionId() {
		return this.currentSectionId;
	}

	public void setCurrentSectionId(String currentSectionId) {
		this.currentSectionId = currentSectionId;
	}

	public String getCurrentMaterialId() {
		return this.currentMaterialId;
	}

	public void setCurrentMaterialId(String currentMaterialId) {
		this.currentMaterialId = currentMaterialId;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Integer getHaveWorks() {
		return this.haveWorks;
	}

	public void setHaveWorks(Integer haveWorks) {
		this.haveWorks = haveWorks;
	}

	public Integer getLikeCnt() {
		return this.likeCnt;
	}

	public void setLikeCnt(Integer likeCnt) {
		this.likeCnt = likeCnt;
	}
}
