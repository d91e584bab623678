/*
 * Carries eight values for one record: four String identifiers, an Integer status and weight, a
 * Long create time and a String create user. Each value is read and written through its own getter
 * and setter with no checks, and it is seeded by either the copy or the all-fields constructor.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class RecomStudent implements Serializable {

	/**
	 * Pinned for Java serialization; changing it makes earlier serialized instances fail to load
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1727565293;

	private String   suid;
	private String   schoolId;
	private String   workId1;
	private String   workId2;
	private Integer  status;
	private Integer  weight;
	private Long     createTime;
	private String   createUser;

	public RecomStudent() {}

	/**
	 * Field-by-field copy of value; every field type is immutable, so a setter call on one
	 * instance never alters the other. A null value throws NullPointerException.
	 */
	public RecomStudent(RecomStudent value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.workId1 = value.workId1;
		this.workId2 = value.workId2;
		this.status = value.status;
		this.weight = value.weight;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
	}

	/**
	 * Arguments bind by position in declaration order; the first four are all String, so swapping
	 * workId1 and workId2 compiles and silently stores them crosswise.
	 */
	public RecomStudent(
		String   suid,
		String   schoolId,
		String   workId1,
		String   workId2,
		Integer  status,
		Integer  weight,
		Long     createTime,
		String   createUser
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.workId1 = workId1;
		this.workId2 = workId2;
		this.status = status;
		this.weight = weight;
		this.createTime = createTime;
		this.createUser = createUser;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getWorkId1() {
		return this.workId1;
	}

	public void setWorkId1(String workId1) {
		this.workId1 = workId1;
	}

	public String getWorkId2() {
		return this.workId2;
	}

	public void setWorkId2(String workId2) {
		this.workId2 = workId2;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the boxed value, which may be null; unboxing it into an int, for example to sort by
	 * weight, throws NullPointerException when it is unset.
	 */
	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
}
