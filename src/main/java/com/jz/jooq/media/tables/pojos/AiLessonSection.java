/*
 * Holds one ai_lesson_section row's eight values in a mutable serializable bean, filled by the
 * positional constructor or setters and read by getters. Keys defines that table's primary key on
 * the pair (AID, SECTION_ID), which matches the aid and sectionId fields here by name, so both are
 * needed to tell one section from another.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AiLessonSection implements Serializable {

	private static final long serialVersionUID = 460088507;

	private String   aid;
	private String   sectionId;
	private String   name;
	private String   pic;
	private String   icon;
	private String   iconLock;
	private Integer  seq;
	private Long     createTime;

	public AiLessonSection() {}

	/**
	 * Shallow copy of immutable String, Integer and Long references. A null argument throws
	 * NullPointerException on the first field read.
	 */
	public AiLessonSection(AiLessonSection value) {
		this.aid = value.aid;
		this.sectionId = value.sectionId;
		this.name = value.name;
		this.pic = value.pic;
		this.icon = value.icon;
		this.iconLock = value.iconLock;
		this.seq = value.seq;
		this.createTime = value.createTime;
	}

	/**
	 * Arguments are assigned in declaration order, and six of them are String. Swapping two, such
	 * as pic and icon, compiles without error and silently stores the wrong value.
	 */
	public AiLessonSection(
		String   aid,
		String   sectionId,
		String   name,
		String   pic,
		String   icon,
		String   iconLock,
		Integer  seq,
		Long     createTime
	) {
		this.aid = aid;
		this.sectionId = sectionId;
		this.name = name;
		this.pic = pic;
		this.icon = icon;
		this.iconLock = iconLock;
		this.seq = seq;
		this.createTime = createTime;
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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIconLock() {
		return this.iconLock;
	}

	public void setIconLock(String iconLock) {
		this.iconLock = iconLock;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
