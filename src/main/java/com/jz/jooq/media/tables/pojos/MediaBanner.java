/*
 * Holds one media_banner row's eighteen values in a mutable serializable bean, the widest of these
 * value classes. It is filled through the positional constructor or the setters, duplicated by the
 * copy constructor and read through getters. No method derives or checks any value. Keys builds
 * the media_banner primary key on ID alone, which matches the id field by name.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class MediaBanner implements Serializable {

	/**
	 * Fixed serialization version: changing it makes previously serialized MediaBanner instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 700854438;

	private String   id;
	private String   brand;
	private String   type;
	private String   source;
	private String   pic;
	/**
	 * The only floating-point field, and boxed. It is null when unset, and unboxing it to double
	 * then throws NullPointerException.
	 */
	private Double   ratio;
	private String   title;
	private String   desc;
	private Integer  status;
	private Integer  seq;
	private Long     createTime;
	private String   operater;
	private String   showPage;
	/**
	 * Held as text, so any ordering by String.compareTo is lexicographic: "10.0" sorts before
	 * "9.0".
	 */
	private String   minAppVersion;
	private Integer  popUp;
	private Integer  packType;
	private Integer  mini;
	private String   ver;

	public MediaBanner() {}

	/**
	 * Copies each reference as is. All eighteen field types are immutable, so setters on the copy
	 * never change the original. A null argument throws NullPointerException.
	 */
	public MediaBanner(MediaBanner value) {
		this.id = value.id;
		this.brand = value.brand;
		this.type = value.type;
		this.source = value.source;
		this.pic = value.pic;
		this.ratio = value.ratio;
		this.title = value.title;
		this.desc = value.desc;
		this.status = value.status;
		this.seq = value.seq;
		this.createTime = value.createTime;
		this.operater = value.operater;
		this.showPage = value.showPage;
		this.minAppVersion = value.minAppVersion;
		this.popUp = value.popUp;
		this.packType = value.packType;
		this.mini = value.mini;
		this.ver = value.ver;
	}

	/**
	 * Eighteen positional arguments in field order: eleven are String and five are Integer. A swap
	 * between arguments of the same type, such as popUp and mini, still compiles and stores values
	 * in the wrong fields.
	 */
	public MediaBanner(
		String   id,
		String   brand,
		String   type,
		String   source,
		String   pic,
		Double   ratio,
		String   title,
		String   desc,
		Integer  status,
		Integer  seq,
		Long     createTime,
		String   operater,
		String   showPage,
		String   minAppVersion,
		Integer  popUp,
		Integer  packType,
		Integer  mini,
		String   ver
	) {
		this.id = id;
		this.brand = brand;
		this.type = type;
		this.source = source;
		this.pic = pic;
		this.ratio = ratio;
		this.title = title;
		this.desc = desc;
		this.status = status;
		this.seq = seq;
		this.createTime = createTime;
		this.operater = operater;
		this.showPage = showPage;
		this.minAppVersion = minAppVersion;
		this.popUp = popUp;
		this.packType = packType;
		this.mini = mini;
		this.ver = ver;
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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Double getRatio() {
		return this.ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Returns the boxed value as stored, possibly null. No default is substituted.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public String getOperater() {
		return this.operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public String getShowPage() {
		return this.showPage;
	}

	public void setShowPage(String showPage) {
		this.showPage = showPage;
	}

	public String getMinAppVersion() {
		return this.minAppVersion;
	}

	public void setMinAppVersion(String minAppVersion) {
		this.minAppVersion = minAppVersion;
	}

	public Integer getPopUp() {
		return this.popUp;
	}

	public void setPopUp(Integer popUp) {
		this.popUp = popUp;
	}

	public Integer getPackType() {
		return this.packType;
	}

	public void setPackType(Integer packType) {
		this.packType = packType;
	}

	public Integer getMini() {
		return this.mini;
	}

	public void setMini(Integer mini) {
		this.mini = mini;
	}

	public String getVer() {
		return this.ver;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}
}
