/*
 * Holds one day, suid and learnTime triple in a mutable serializable bean with copy and all-fields
 * constructors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserAiDayLearn implements Serializable {

	private static final long serialVersionUID = 308567638;

	/**
	 * Stored as a String; this class neither parses nor checks its format.
	 */
	private String   day;
	private String   suid;
	private Integer  learnTime;

	public UserAiDayLearn() {}

	public UserAiDayLearn(UserAiDayLearn value) {
		this.day = value.day;
		this.suid = value.suid;
		this.learnTime = value.learnTime;
	}

	public UserAiDayLearn(
		String   day,
		String   suid,
		Integer  learnTime
	) {
		this.day = day;
		this.suid = suid;
		this.learnTime = learnTime;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * learnTime may be null; unboxing it, for example to sum totals, throws NullPointerException.
	 */
	public Integer getLearnTime() {
		return this.learnTime;
	}

	public void setLearnTime(Integer learnTime) {
		this.learnTime = learnTime;
	}
}
