/*
 * Holds one row of the media_banner table as an updatable jOOQ record with eighteen typed columns.
 * Each named getter and setter reads or writes one fixed slot, numbered 0 to 17, in the record's
 * value array. The Record18 methods field1..field18, value1..value18 and values reach those same
 * slots through the table's column constants and the named accessors. The slot numbers, the column
 * order of MediaBanner.MEDIA_BANNER and the type parameters of Record18 must agree. A mismatch
 * shows up only as a wrong value or as a ClassCastException when a getter casts its slot.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaBanner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warnings are suppressed because key(), fieldsRow() and valuesRow() cast raw Record1 and
 * Row18 results from the superclass to the typed interfaces.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaBannerRecord extends UpdatableRecordImpl<MediaBannerRecord> implements Record18<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer, String> {

	// This fixed value marks the serialized form of the class. If it changes, instances that were
	// serialized earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 191104810L;

	/**
	 * Setter for <code>media_banner.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the first column. jOOQ's setValue also flags the slot as changed, so a later
		// store() includes it in the INSERT or UPDATE it builds.
		setValue(0, value);
	}

	/**
	 * Getter for <code>media_banner.id</code>.
	 */
	public String getId() {
		// The cast is checked only at run time. A non-String value in slot 0 throws
		// ClassCastException here, and a null slot returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>media_banner.brand</code>.
	 */
	public void setBrand(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>media_banner.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>media_banner.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>media_banner.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>media_banner.source</code>.
	 */
	public void setSource(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>media_banner.source</code>.
	 */
	public String getSource() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>media_banner.pic</code>.
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>media_banner.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>media_banner.ratio</code>.
	 */
	public void setRatio(Double value) {
		// Ratio is the only floating-point column in this record. The value is a boxed Double, so
		// null is accepted and stored as is.
		setValue(5, value);
	}

	/**
	 * Getter for <code>media_banner.ratio</code>.
	 */
	public Double getRatio() {
		// If slot 5 was set to 1.5, this returns Double 1.5. If the table's column order changed
		// so that slot 5 held a String, the cast would throw.
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>media_banner.title</code>.
	 */
	public void setTitle(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>media_banner.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>media_banner.desc</code>.
	 */
	public void setDesc(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>media_banner.desc</code>.
	 */
	public String getDesc() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>media_banner.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>media_banner.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>media_banner.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>media_banner.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>media_banner.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is held as a boxed Long. The shown code gives no unit or epoch, so callers
		// must agree on one.
		setValue(10, value);
	}

	/**
	 * Getter for <code>media_banner.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>media_banner.operater</code>.
	 */
	public void setOperater(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>media_banner.operater</code>.
	 */
	public String getOperater() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>media_banner.show_page</code>.
	 */
	public void setShowPage(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>media_banner.show_page</code>.
	 */
	public String getShowPage() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>media_banner.min_app_version</code>.
	 */
	public void setMinAppVersion(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>media_banner.min_app_version</code>.
	 */
	public String getMinAppVersion() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>media_banner.pop_up</code>.
	 */
	public void setPopUp(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>media_banner.pop_up</code>.
	 */
	public Integer getPopUp() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>media_banner.pack_type</code>.
	 */
	public void setPackType(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>media_banner.pack_type</code>.
	 */
	public Integer getPackType() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>media_banner.mini</code>.
	 */
	public void setMini(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>media_banner.mini</code>.
	 */
	public Integer getMini() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>media_banner.ver</code>.
	 */
	public void setVer(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>media_banner.ver</code>.
	 */
	public String getVer() {
		// Slot 17 is the last index, so the record holds exactly 18 values. A column added to the
		// table must get the next index here and in the Record18 methods below.
		return (String) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the superclass key to a single String column. It is correct only
		// while the table's primary key really has one String column. UpdatableRecordImpl uses
		// this key to find the row on update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer, String> fieldsRow() {
		// Returns the eighteen Field objects in slot order. The raw cast relies on that order
		// matching the Row18 type parameters one by one.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer, String> valuesRow() {
		// Returns the current values in the same order as fieldsRow(), so position n of both rows
		// describes the same column.
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN returns the column constant for slot N-1. For example, field6() gives RATIO, the
		// column behind setRatio and slot 5. Keep this numbering in step with the accessor indexes
		// above.
		return MediaBanner.MEDIA_BANNER.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return MediaBanner.MEDIA_BANNER.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return MediaBanner.MEDIA_BANNER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return MediaBanner.MEDIA_BANNER.SOURCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return MediaBanner.MEDIA_BANNER.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field6() {
		return MediaBanner.MEDIA_BANNER.RATIO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return MediaBanner.MEDIA_BANNER.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return MediaBanner.MEDIA_BANNER.DESC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return MediaBanner.MEDIA_BANNER.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return MediaBanner.MEDIA_BANNER.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return MediaBanner.MEDIA_BANNER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return MediaBanner.MEDIA_BANNER.OPERATER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return MediaBanner.MEDIA_BANNER.SHOW_PAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		return MediaBanner.MEDIA_BANNER.MIN_APP_VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field15() {
		return MediaBanner.MEDIA_BANNER.POP_UP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field16() {
		return MediaBanner.MEDIA_BANNER.PACK_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field17() {
		return MediaBanner.MEDIA_BANNER.MINI;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field18() {
		return MediaBanner.MEDIA_BANNER.VER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN reads through the named getter rather than getValue, so the typed tuple view and
		// the bean view cannot disagree on a slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSource();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value6() {
		return getRatio();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDesc();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getOperater();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getShowPage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getMinAppVersion();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getPopUp();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getPackType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getMini();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value18() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value1(String value) {
		// Returning this allows chained writes, such as new
		// MediaBannerRecord().value1("x").value9(1), where each call fills one slot.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value2(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value4(String value) {
		setSource(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value5(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value6(Double value) {
		setRatio(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value7(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value8(String value) {
		setDesc(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value10(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value12(String value) {
		setOperater(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value13(String value) {
		setShowPage(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value14(String value) {
		setMinAppVersion(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value15(Integer value) {
		setPopUp(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value16(Integer value) {
		setPackType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value17(Integer value) {
		setMini(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord value18(String value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MediaBannerRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Integer value9, Integer value10, Long value11, String value12, String value13, String value14, Integer value15, Integer value16, Integer value17, String value18) {
		// Writes all eighteen slots in order 0 to 17. Every slot is overwritten, including with
		// null arguments, and each write flags its slot as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MediaBannerRecord
	 */
	public MediaBannerRecord() {
		// Binds the record to the MEDIA_BANNER table metadata, with every slot starting null. The
		// record is detached, so it has no connection to run store() or delete() until it is
		// attached to a configuration.
		super(MediaBanner.MEDIA_BANNER);
	}

	/**
	 * Create a detached, initialised MediaBannerRecord
	 */
	public MediaBannerRecord(String id, String brand, String type, String source, String pic, Double ratio, String title, String desc, Integer status, Integer seq, Long createTime, String operater, String showPage, String minAppVersion, Integer popUp, Integer packType, Integer mini, String ver) {
		// Java requires the super call first. It also sets up the eighteen-slot value array that
		// the setValue calls below write into.
		super(MediaBanner.MEDIA_BANNER);

		// The constructor writes slots directly with setValue, in parameter order. Parameter n
		// goes to slot n-1, matching the setters, so every slot is flagged as changed from the
		// start.
		setValue(0, id);
		setValue(1, brand);
		setValue(2, type);
		setValue(3, source);
		setValue(4, pic);
		setValue(5, ratio);
		setValue(6, title);
		setValue(7, desc);
		setValue(8, status);
		setValue(9, seq);
		setValue(10, createTime);
		setValue(11, operater);
		setValue(12, showPage);
		setValue(13, minAppVersion);
		setValue(14, popUp);
		setValue(15, packType);
		setValue(16, mini);
		setValue(17, ver);
	}
}
