/*
 * Pairs a tid with a workId and a Long create time in a mutable serializable bean that has copy
 * and all-fields constructors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SchoolWorksTopicDetail implements Serializable {

	private static final long serialVersionUID = 1519316029;

	private String  tid;
	private String  workId;
	private Long    createTime;

	public SchoolWorksTopicDetail() {}

	public SchoolWorksTopicDetail(SchoolWorksTopicDetail value) {
		this.tid = value.tid;
		this.workId = value.workId;
		this.createTime = value.createTime;
	}

	/**
	 * tid and workId are both String, so passing them swapped compiles without error; the copy
	 * constructor above throws NullPointerException on a null value.
	 */
	public SchoolWorksTopicDetail(
		String  tid,
		String  workId,
		Long    createTime
	) {
		this.tid = tid;
		this.workId = workId;
		this.createTime = createTime;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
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
