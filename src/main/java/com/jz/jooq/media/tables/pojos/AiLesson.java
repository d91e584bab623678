/*
 * Holds one ai_lesson row's seven values in a mutable serializable bean. Values are set through
 * the positional constructor or setters, duplicated by the copy constructor and read by plain
 * getters. Keys builds the ai_lesson primary key on AID alone, the column that matches this
 * class's aid field by name.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AiLesson implements Serializable {

	/**
	 * Fixed stream version: changing it makes previously serialized AiLesson instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2143298870;

	private String   aid;
	private String   brand;
	private String   name;
	private String   pic;
	private String   tags;
	private Integer  status;
	private Long     createTime;

	public AiLesson() {}

	/**
	 * Copies references field by field. Every field type is immutable, so later setter calls on
	 * either object never affect the other. A null argument throws NullPointerException.
	 */
	public AiLesson(AiLesson value) {
		this.aid = value.aid;
		this.brand = value.brand;
		this.name = value.name;
		this.pic = value.pic;
		this.tags = value.tags;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	public AiLesson(
		String   aid,
		String   brand,
		String   name,
		String   pic,
		String   tags,
		Integer  status,
		Long     createTime
	) {
		this.aid = aid;
		this.brand = brand;
		this.name = name;
		this.pic = pic;
		this.tags = tags;
		this.status = status;
		this.createTime = createTime;
	}

	public String getAid() {
		return this.aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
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

	public String getTags() {
		return this.tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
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
}
