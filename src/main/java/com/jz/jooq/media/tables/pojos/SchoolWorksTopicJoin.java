/*
 * Holds six values for one record: tid, schoolId, puid, suid, an Integer type and a Long create
 * time. They sit in a mutable serializable bean with copy and all-fields constructors, and no
 * field is validated.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SchoolWorksTopicJoin implements Serializable {

	private static final long serialVersionUID = -975609677;

	private String   tid;
	private String   schoolId;
	private String   puid;
	private String   suid;
	private Integer  type;
	private Long     createTime;

	public SchoolWorksTopicJoin() {}

	/**
	 * Copies all six fields; only immutable objects are shared with value, and a null value throws
	 * NullPointerException.
	 */
	public SchoolWorksTopicJoin(SchoolWorksTopicJoin value) {
		this.tid = value.tid;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.type = value.type;
		this.createTime = value.createTime;
	}

	/**
	 * The four leading String parameters, notably puid and suid, can be swapped without a compile
	 * error, so callers must keep declaration order.
	 */
	public SchoolWorksTopicJoin(
		String   tid,
		String   schoolId,
		String   puid,
		String   suid,
		Integer  type,
		Long     createTime
	) {
		this.tid = tid;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.type = type;
		this.createTime = createTime;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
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

	/**
	 * A raw Integer code with no allowed set checked here; it is null when unset.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
