/*
 * Holds thirty-seven values for one record in a mutable serializable bean. Most fields are
 * Strings, originMoney and money are BigDecimal, lastUpdate and createTime are Long, and the rest
 * are Integers. Values enter through the all-fields constructor, the copy constructor or the
 * per-field setters and leave only through getters. No field is checked, derived from another, or
 * kept consistent with another here. The class overrides neither equals nor hashCode, so identity,
 * not content, decides equality.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class TomatoCoursePack implements Serializable {

	/**
	 * Pinned for Java serialization; if the field set changes while this stays the same, old
	 * streams still load and new fields come back null, whereas changing it makes every older
	 * stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -988704850;

	private String      pid;
	private String      brand;
	private String      name;
	private String      subName;
	private Integer     payType;
	/**
	 * BigDecimal keeps exact decimal amounts; compare with compareTo, because equals also checks
	 * scale and treats 9.9 and 9.90 as different.
	 */
	private BigDecimal  originMoney;
	/**
	 * Stored independently of originMoney; no relation between the two, such as one not exceeding
	 * the other, is enforced here.
	 */
	private BigDecimal  money;
	private Integer     coin;
	private String      target;
	private String      suitableArea;
	private String      pic;
	/**
	 * Kept as one String; this class does no splitting or parsing of it, nor of worksPics.
	 */
	private String      introPics;
	private String      worksPics;
	private String      contentPic;
	private String      shopPic;
	private String      teacher1;
	private String      teacher2;
	private String      wechatQr;
	private String      wechatCode;
	private Integer     seqWatch;
	private String      wid;
	private Integer     videoCnt;
	private Integer     watchCnt;
	private Integer     studyCnt;
	/**
	 * Unlike saleStatus and type, status is a String, so comparisons need equals and cannot reuse
	 * Integer constants from those fields.
	 */
	private String      status;
	private Integer     saleStatus;
	private Integer     type;
	/**
	 * Long and nullable like createTime; no setter touches it, so it changes only when a caller
	 * assigns it directly.
	 */
	private Long        lastUpdate;
	private Long        createTime;
	/**
	 * An Integer, not a boolean, and independent of coin; any combination of the two values can be
	 * stored.
	 */
	private Integer     coinAble;
	private String      shopTip;
	private String      minAppv;
	private String      reportIcon;
	private String      rereportIconLock;
	private String      myWorksTitle;
	private String      allWorksTitle;
	private String      appraiseSvg;

	public TomatoCoursePack() {}

	/**
	 * Copies all thirty-seven fields by reference; every field type, BigDecimal included, is
	 * immutable, so later setter calls on either object do not affect the other. A null value
	 * throws NullPointerException before any field is set.
	 */
	public TomatoCoursePack(TomatoCoursePack value) {
		this.pid = value.pid;
		this.brand = value.brand;
		this.name = value.name;
		this.subName = value.subName;
		this.payType = value.payType;
		this.originMoney = value.originMoney;
		this.money = value.money;
		this.coin = value.coin;
		this.target = value.target;
		this.suitableArea = value.suitableArea;
		this.pic = value.pic;
		this.introPics = value.introPics;
		this.worksPics = value.worksPics;
		this.contentPic = value.contentPic;
		this.shopPic = value.shopPic;
		this.teacher1 = value.teacher1;
		this.teacher2 = value.teacher2;
		this.wechatQr = value.wechatQr;
		this.wechatCode = value.wechatCode;
		this.seqWatch = value.seqWatch;
		this.wid = value.wid;
		this.videoCnt = value.videoCnt;
		this.watchCnt = value.watchCnt;
		this.studyCnt = value.studyCnt;
		this.status = value.status;
		this.saleStatus = value.saleStatus;
		this.type = value.type;
		this.lastUpdate = value.lastUpdate;
		this.createTime = value.createTime;
		this.coinAble = value.coinAble;
		this.shopTip = value.shopTip;
		this.minAppv = value.minAppv;
		this.reportIcon = value.reportIcon;
		this.rereportIconLock = value.rereportIconLock;
		this.myWorksTitle = value.myWorksTitle;
		this.allWorksTitle = value.allWorksTitle;
		this.appraiseSvg = value.appraiseSvg;
	}

	/**
	 * Parameters must be passed in declaration order; long runs share one type, for example
	 * teacher1, teacher2, wechatQr and wechatCode, or the Strings from target to shopPic. A
	 * shifted argument therefore compiles and lands in the wrong field, and the setters are the
	 * less error-prone choice when only a few fields are known.
	 */
	public TomatoCoursePack(
		String      pid,
		String      brand,
		String      name,
		String      subName,
		Integer     payType,
		BigDecimal  originMoney,
		BigDecimal  money,
		Integer     coin,
		String      target,
		String      suitableArea,
		String      pic,
		String      introPics,
		String      worksPics,
		String      contentPic,
		String      shopPic,
		String      teacher1,
		String      teacher2,
		String      wechatQr,
		String      wechatCode,
		Integer     seqWatch,
		String      wid,
		Integer     videoCnt,
		Integer     watchCnt,
		Integer     studyCnt,
		String      status,
		Integer     saleStatus,
		Integer     type,
		Long        lastUpdate,
		Long        createTime,
		Integer     coinAble,
		String      shopTip,
		String      minAppv,
		String      reportIcon,
		String      rereportIconLock,
		String      myWorksTitle,
		String      allWorksTitle,
		String      appraiseSvg
	) {
		this.pid = pid;
		this.brand = brand;
		this.name = name;
		this.subName = subName;
		this.payType = payType;
		this.originMoney = originMoney;
		this.money = money;
		this.coin = coin;
		this.target = target;
		this.suitableArea = suitableArea;
		this.pic = pic;
		this.introPics = introPics;
		this.worksPics = worksPics;
		this.contentPic = contentPic;
		this.shopPic = shopPic;
		this.teacher1 = teacher1;
		this.teacher2 = teacher2;
		this.wechatQr = wechatQr;
		this.wechatCode = wechatCode;
		this.seqWatch = seqWatch;
		this.wid = wid;
		this.videoCnt = videoCnt;
		this.watchCnt = watchCnt;
		this.studyCnt = studyCnt;
		this.status = status;
		this.saleStatus = saleStatus;
		this.type = type;
		this.lastUpdate = lastUpdate;
		this.createTime = createTime;
		this.coinAble = coinAble;
		this.shopTip = shopTip;
		this.minAppv = minAppv;
		this.reportIcon = reportIcon;
		this.rereportIconLock = rereportIconLock;
		this.myWorksTitle = myWorksTitle;
		this.allWorksTitle = allWorksTitle;
		this.appraiseSvg = appraiseSvg;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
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

	public String getSubName() {
		return this.subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}

	public Integer getPayType() {
		return this.payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public BigDecimal getOriginMoney() {
		return this.originMoney;
	}

	public void setOriginMoney(BigDecimal originMoney) {
		this.originMoney = originMoney;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	/**
	 * Boxed and possibly null; unboxing it for arithmetic throws NullPointerException when it is
	 * unset.
	 */
	public Integer getCoin() {
		return this.coin;
	}

	public void setCoin(Integer coin) {
		this.coin = coin;
	}

	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getSuitableArea() {
		return this.suitableArea;
	}

	public void setSuitableArea(String suitableArea) {
		this.suitableArea = suitableArea;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getIntroPics() {
		return this.introPics;
	}

	public void setIntroPics(String introPics) {
		this.introPics = introPics;
	}

	public String getWorksPics() {
		return this.worksPics;
	}

	public void setWorksPics(String worksPics) {
		this.worksPics = worksPics;
	}

	public String getContentPic() {
		return this.contentPic;
	}

	public void setContentPic(String contentPic) {
		this.contentPic = contentPic;
	}

	public String getShopPic() {
		return this.shopPic;
	}

	public void setShopPic(String shopPic) {
		this.shopPic = shopPic;
	}

	public String getTeacher1() {
		return this.teacher1;
	}

	public void setTeacher1(String teacher1) {
		this.teacher1 = teacher1;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getWechatQr() {
		return this.wechatQr;
	}

	public void setWechatQr(String wechatQr) {
		this.wechatQr = wechatQr;
	}

	public String getWechatCode() {
		return this.wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
	}

	public Integer getSeqWatch() {
		return this.seqWatch;
	}

	public void setSeqWatch(Integer seqWatch) {
		this.seqWatch = seqWatch;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	/**
	 * A stored count, not computed from any list here; it holds whatever was last assigned, so it
	 * can differ from watchCnt and studyCnt in any direction.
	 */
	public Integer getVideoCnt() {
		return this.videoCnt;
	}

	public void setVideoCnt(Integer videoCnt) {
		this.videoCnt = videoCnt;
	}

	public Integer getWatchCnt() {
		return this.watchCnt;
	}

	public void setWatchCnt(Integer watchCnt) {
		this.watchCnt = watchCnt;
	}

	public Integer getStudyCnt() {
		return this.studyCnt;
	}

	public void setStudyCnt(Integer studyCnt) {
		this.studyCnt = studyCnt;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Accepts any String, including null or empty; no allowed values are checked.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Separate from the String status; changing one never updates the other.
	 */
	public Integer getSaleStatus() {
		return this.saleStatus;
	}

	public void setSaleStatus(Integer saleStatus) {
		this.saleStatus = saleStatus;
	}

	/**
	 * An Integer, unlike the String status; == on two boxed values matches only within the Integer
	 * cache range, so use equals.
	 */
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getCoinAble() {
		return this.coinAble;
	}

	public void setCoinAble(Integer coinAble) {
		this.coinAble = coinAble;
	}

	public String getShopTip() {
		return this.shopTip;
	}

	public void setShopTip(String shopTip) {
		this.shopTip = shopTip;
	}

	public String getMinAppv() {
		return this.minAppv;
	}

	public void setMinAppv(String minAppv) {
		this.minAppv = minAppv;
	}

	public String getReportIcon() {
		return this.reportIcon;
	}

	public void setReportIcon(String reportIcon) {
		this.reportIcon = reportIcon;
	}

	/**
	 * A separate field from reportIcon; setting one leaves the other unchanged.
	 */
	public String getRereportIconLock() {
		return this.rereportIconLock;
	}

	public void setRereportIconLock(String rereportIconLock) {
		this.rereportIconLock = rereportIconLock;
	}

	public String getMyWorksTitle() {
		return this.myWorksTitle;
	}

	public void setMyWorksTitle(String myWorksTitle) {
		this.myWorksTitle = myWorksTitle;
	}

	public String getAllWorksTitle() {
		return this.allWorksTitle;
	}

	public void setAllWorksTitle(String allWorksTitle) {
		this.allWorksTitle = allWorksTitle;
	}

	/**
	 * Returned as the raw stored String, with no escaping or checking of its content.
	 */
	public String getAppraiseSvg() {
		return this.appraiseSvg;
	}

	public void setAppraiseSvg(String appraiseSvg) {
		this.appraiseSvg = appraiseSvg;
	}
}
