/*
 * Holds one record of five values (four String identifiers and a Long create time) in a mutable
 * serializable bean. It has a no-argument constructor, a copy constructor, an all-fields
 * constructor and a getter and setter per field, and no field is checked, so any of them may be
 * null.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AiAbcLessonLike implements Serializable {

	/**
	 * Pinned for Java serialization; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1631236350;

	private String  suid;
	private String  pid;
	private String  aid;
	private String  likedSuid;
	private Long    createTime;

	public AiAbcLessonLike() {}

	/**
	 * Copies each reference; String and Long are immutable, so the copy shares no mutable state
	 * with value, and a null value throws NullPointerException.
	 */
	public AiAbcLessonLike(AiAbcLessonLike value) {
		this.suid = value.suid;
		this.pid = value.pid;
		this.aid = value.aid;
		this.likedSuid = value.likedSuid;
		this.createTime = value.createTime;
	}

	/**
	 * suid and likedSuid are both String, so passing them in swapped order compiles and stores
	 * them crosswise.
	 */
	public AiAbcLessonLike(
		String  suid,
		String  pid,
		String  aid,
		String  likedSuid,
		Long    createTime
	) {
		this.suid = suid;
		this.pid = pid;
		this.aid = aid;
		this.likedSuid = likedSuid;
		this.createTime = createTime;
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

	public String getLikedSuid() {
		return this.likedSuid;
	}

	public void setLikedSuid(String likedSuid) {
		this.likedSuid = likedSuid;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
