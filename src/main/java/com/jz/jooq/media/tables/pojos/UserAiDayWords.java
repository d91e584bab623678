/*
 * Holds one day, suid and materialId triple, all Strings, in a mutable serializable bean with copy
 * and all-fields constructors.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class UserAiDayWords implements Serializable {

	private static final long serialVersionUID = -1432231255;

	private String  day;
	private String  suid;
	private String  materialId;

	public UserAiDayWords() {}

	/**
	 * Copies the three references; a null value throws NullPointerException.
	 */
	public UserAiDayWords(UserAiDayWords value) {
		this.day = value.day;
		this.suid = value.suid;
		this.materialId = value.materialId;
	}

	/**
	 * All three parameters are String, so any order compiles; callers must pass day, suid and
	 * materialId in that sequence.
	 */
	public UserAiDayWords(
		String  day,
		String  suid,
		String  materialId
	) {
		this.day = day;
		this.suid = suid;
		this.materialId = materialId;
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

	public String getMaterialId() {
		return this.materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
}
