/*
 * Holds eighteen values for one record: ten Strings, seven Integers and one Long, moved in and out
 * only through the constructors and plain getters and setters. No value is validated or derived
 * from another, so counts, flags and status keep whatever was last assigned. The class overrides
 * neither equals nor hashCode, so two instances with identical values still count as different
 * keys in a HashMap or HashSet.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class SchoolWorksTopic implements Serializable {

	/**
	 * Pinned for Java serialization; adding or removing fields while it stays the same keeps old
	 * streams loadable, with missing fields left null.
	 */
	private static final long serialVersionUID = -510996724;

	private String   tid;
	private String   schoolId;
	private String   name;
	private String   subName;
	private String   remark;
	private String   coverPic;
	private String   sharePic;
	private Integer  displayType;
	private String   kvPic;
	private String   xcxQr;
	private Integer  worksNum;
	private Integer  joinNum;
	private Integer  status;
	private Long     createTime;
	private String   createUser;
	private Integer  appRecom;
	private Integer  isHo;
	private Integer  weight;

	public SchoolWorksTopic() {}

	/**
	 * Copies all eighteen fields one by one; a field added to the class must also be added here,
	 * or the copy leaves it null.
	 */
	public SchoolWorksTopic(SchoolWorksTopic value) {
		this.tid = value.tid;
		this.schoolId = value.schoolId;
		this.name = value.name;
		this.subName = value.subName;
		this.remark = value.remark;
		this.coverPic = value.coverPic;
		this.sharePic = value.sharePic;
		this.displayType = value.displayType;
		this.kvPic = value.kvPic;
		this.xcxQr = value.xcxQr;
		this.worksNum = value.worksNum;
		this.joinNum = value.joinNum;
		this.status = value.status;
		this.createTime = value.createTime;
		this.createUser = value.createUser;
		this.appRecom = value.appRecom;
		this.isHo = value.isHo;
		this.weight = value.weight;
	}

	/**
	 * Parameters follow field declaration order; with runs of adjacent Strings (tid through
	 * sharePic) and Integers (worksNum, joinNum, status), a misordered call compiles and stores
	 * values in the wrong fields.
	 */
	public SchoolWorksTopic(
		String   tid,
		String   schoolId,
		String   name,
		String   subName,
		String   remark,
		String   coverPic,
		String   sharePic,
		Integer  displayType,
		String   kvPic,
		String   xcxQr,
		Integer  worksNum,
		Integer  joinNum,
		Integer  status,
		Long     createTime,
		String   createUser,
		Integer  appRecom,
		Integer  isHo,
		Integer  weight
	) {
		this.tid = tid;
		this.schoolId = schoolId;
		this.name = name;
		this.subName = subName;
		this.remark = remark;
		this.coverPic = coverPic;
		this.sharePic = sharePic;
		this.displayType = displayType;
		this.kvPic = kvPic;
		this.xcxQr = xcxQr;
		this.worksNum = worksNum;
		this.joinNum = joinNum;
		this.status = status;
		this.createTime = createTime;
		this.createUser = createUser;
		this.appRecom = appRecom;
		this.isHo = isHo;
		this.weight = weight;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubName() {
		return this.subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCoverPic() {
		return this.coverPic;
	}

	public void setCoverPic(String coverPic) {
		this.coverPic = coverPic;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	public Integer getDisplayType() {
		return this.displayType;
	}

	public void setDisplayType(Integer displayType) {
		this.displayType = displayType;
	}

	public String getKvPic() {
		return this.kvPic;
	}

	public void setKvPic(String kvPic) {
		this.kvPic = kvPic;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	/**
	 * worksNum is stored, not computed; this class never recounts it, so it holds whatever the
	 * last setter or constructor put there.
	 */
	public Integer getWorksNum() {
		return this.worksNum;
	}

	public void setWorksNum(Integer worksNum) {
		this.worksNum = worksNum;
	}

	public Integer getJoinNum() {
		return this.joinNum;
	}

	public void setJoinNum(Integer joinNum) {
		this.joinNum = joinNum;
	}

	/**
	 * Status is a raw Integer with no allowed set enforced here; compare with equals or unbox
	 * after a null check, since == on boxed Integers only matches reliably inside the small-value
	 * cache range of -128 to 127.
	 */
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

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Integer getAppRecom() {
		return this.appRecom;
	}

	public void setAppRecom(Integer appRecom) {
		this.appRecom = appRecom;
	}

	/**
	 * isHo is an Integer, not a boolean, so any value, including null, can be stored and read back
	 * unchanged.
	 */
	public Integer getIsHo() {
		return this.isHo;
	}

	public void setIsHo(Integer isHo) {
		this.isHo = isHo;
	}

	/**
	 * May be null; unboxing it for ordering throws NullPointerException when it is unset.
	 */
	public Integer getWeight() {
		return this.weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}
}
