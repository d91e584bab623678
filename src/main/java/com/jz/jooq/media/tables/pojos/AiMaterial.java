/*
 * Holds one ai_material row's thirteen values in a mutable serializable bean. Values are populated
 * through the positional constructor or setters, read back through getters, and duplicated by a
 * copy constructor. Keys builds the ai_material primary key on ID alone, which matches this
 * class's id field by name.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class AiMaterial implements Serializable {

	/**
	 * Fixed serialization version: altering it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 82671161;

	private String   id;
	private String   brand;
	private String   templateId;
	private String   name;
	private String   type;
	/**
	 * Kept as an unparsed String. Nothing in this class checks its format or contents.
	 */
	private String   templateJson;
	private String   fileName;
	private String   sourceUrl;
	private String   playUrl;
	/**
	 * Boxed, so null when never set. Unboxing an unset duration into an int throws
	 * NullPointerException.
	 */
	private Integer  duration;
	private String   pic;
	private Integer  status;
	private Long     createTime;

	public AiMaterial() {}

	/**
	 * Field-by-field reference copy. Every field type is immutable, so the copy stays independent
	 * of the original. Passing null throws NullPointerException on the first read.
	 */
	public AiMaterial(AiMaterial value) {
		this.id = value.id;
		this.brand = value.brand;
		this.templateId = value.templateId;
		this.name = value.name;
		this.type = value.type;
		this.templateJson = value.templateJson;
		this.fileName = value.fileName;
		this.sourceUrl = value.sourceUrl;
		this.playUrl = value.playUrl;
		this.duration = value.duration;
		this.pic = value.pic;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * Parameters follow the field order, and ten of the thirteen are String. The compiler
	 * therefore cannot catch two swapped text arguments such as sourceUrl and playUrl.
	 */
	public AiMaterial(
		String   id,
		String   brand,
		String   templateId,
		String   name,
		String   type,
		String   templateJson,
		String   fileName,
		String   sourceUrl,
		String   playUrl,
		Integer  duration,
		String   pic,
		Integer  status,
		Long     createTime
	) {
		this.id = id;
		this.brand = brand;
		this.templateId = templateId;
		this.name = name;
		this.type = type;
		this.templateJson = templateJson;
		this.fileName = fileName;
		this.sourceUrl = sourceUrl;
		this.playUrl = playUrl;
		this.duration = duration;
		this.pic = pic;
		this.status = status;
		this.createTime = createTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTemplateJson() {
		return this.templateJson;
	}

	public void setTemplateJson(String templateJson) {
		this.templateJson = templateJson;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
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
