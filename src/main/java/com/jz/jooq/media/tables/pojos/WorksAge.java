/*
 * Holds one works_age row's three values in a mutable serializable bean. Keys defines that table's
 * key on (AGE, WORK_ID), which matches the age and workId fields by name, so one workId may recur
 * under several ages.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksAge implements Serializable {

	private static final long serialVersionUID = -332721817;

	private Integer  age;
	private String   workId;
	private Long     createTime;

	public WorksAge() {}

	/**
	 * Copies three immutable references. A null argument throws NullPointerException.
	 */
	public WorksAge(WorksAge value) {
		this.age = value.age;
		this.workId = value.workId;
		this.createTime = value.createTime;
	}

	public WorksAge(
		Integer  age,
		String   workId,
		Long     createTime
	) {
		this.age = age;
		this.workId = workId;
		this.createTime = createTime;
	}

	public Integer getAge() {
		return this.age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public String getWorkId() {
		return this.workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
