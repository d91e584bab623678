/*
 * Holds one works_city row's three values in a mutable serializable bean. Keys defines that
 * table's key on (CITY, WORK_ID), which matches the city and workId fields by name, so one workId
 * may recur under several cities.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class WorksCity implements Serializable {

	private static final long serialVersionUID = -1724379645;

	private String  city;
	private String  workId;
	private Long    createTime;

	public WorksCity() {}

	/**
	 * Copies three immutable references. A null argument throws NullPointerException.
	 */
	public WorksCity(WorksCity value) {
		this.city = value.city;
		this.workId = value.workId;
		this.createTime = value.createTime;
	}

	public WorksCity(
		String  city,
		String  workId,
		Long    createTime
	) {
		this.city = city;
		this.workId = workId;
		this.createTime = createTime;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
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
