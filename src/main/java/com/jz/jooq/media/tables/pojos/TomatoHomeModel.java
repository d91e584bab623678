/*
 * Holds one tomato_home_model row's thirteen values in a mutable serializable bean. Values are set
 * through the positional constructor or setters, duplicated by the copy constructor and read via
 * getters. Keys defines the tomato_home_model key on ID alone, while tomato_home_model_pic is
 * keyed on (MODEL_ID, SEQ). Nothing in this class links the two.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeModel implements Serializable {

	/**
	 * Fixed serialization version: altering it breaks reading instances serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = -1520297450;

	private String   id;
	private String   page;
	private Integer  settingId;
	private String   model;
	private String   type;
	private String   name;
	private String   icon;
	private Integer  weight;
	private Integer  status;
	/**
	 * Named created here, unlike createTime in the other value classes, so its accessors are
	 * getCreated and setCreated.
	 */
	private Long     created;
	private String   ver;
	/**
	 * Both version bounds are Strings, so comparing them with compareTo orders lexicographically:
	 * "2.10" sorts before "2.9".
	 */
	private String   minAppVersion;
	private String   maxAppVersion;

	public TomatoHomeModel() {}

	/**
	 * Reference copy of immutable values. A null argument throws NullPointerException.
	 */
	public TomatoHomeModel(TomatoHomeModel value) {
		this.id = value.id;
		this.page = value.page;
		this.settingId = value.settingId;
		this.model = value.model;
		this.type = value.type;
		this.name = value.name;
		this.icon = value.icon;
		this.weight = value.weight;
		this.status = value.status;
		this.created = value.created;
		this.ver = value.ver;
		this.minAppVersion = value.minAppVersion;
		this.maxAppVersion = value.maxAppVersion;
	}

	/**
	 * Arguments map to fields in declaration order, and nine are String. Swapping minAppVersion
	 * and maxAppVersion, for instance, compiles but inverts the stored bounds.
	 */
	public TomatoHomeModel(
		String   id,
		String   page,
		Integer  settingId,
		String   model,
		String   type,
		String   name,
		String   icon,
		Integer  weight,
		Integer  status,
		Long     created,
		String   ver,
		String   minAppVersion,
		String   maxAppVersion
	) {
		this.id = id;
		this.page = page;
		this.settingId = settingId;
		this.model = model;
		this.type = type;
		this.name = name;
		this.icon = icon;
		this.weight = weight;
		this.status = status;
		this.created = created;
		this.ver = ver;
		this.minAppVersion = minAppVersion;
		this.maxAppVersion = maxAppVersion;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPage() {
		return this.page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public Integer getSettingId() {
		return this.settingId;
	}

	public void setSettingId(Integer settingId) {
		this.settingId = settingId;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getVer() {
		return this.ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public String getMinAppVersion() {
		return this.minAppVersion;
	}

	public void setMinAppVersion(String minAppVersion) {
		this.minAppVersion = minAppVersion;
	}

	public String getMaxAppVersion() {
		return this.maxAppVersion;
	}

	public void setMaxAppVersion(String maxAppVersion) {
		this.maxAppVersion = maxAppVersion;
	}
}
