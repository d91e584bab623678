/*
 * Describes the media.school_works_topic table to jOOQ so that queries can name its columns
 * through typed references instead of raw strings. Each instance builds its own set of TableField
 * objects in declaration order, and that order is the column order SchoolWorksTopicRecord sees.
 * The shared SCHOOL_WORKS_TOPIC instance stands for the real table. The alias constructor and as
 * create copies whose fields render under the alias. Key lookups go to the Keys class, and the
 * schema comes from Media.MEDIA.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SchoolWorksTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区作品专题
 */
public class SchoolWorksTopic extends TableImpl<SchoolWorksTopicRecord> {

	/**
	 * Pins the serialization version of this table class, since TableImpl instances are
	 * serializable; if the value changes, copies serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 770659603l;

	/**
	 * The reference instance of <code>media.school_works_topic</code>
	 */
	public static final SchoolWorksTopic SCHOOL_WORKS_TOPIC = new SchoolWorksTopic();

	/**
	 * The class holding records for this type
	 */
	public Class<SchoolWorksTopicRecord> getRecordType() {
		// Hands jOOQ the concrete record class, so rows fetched from this table come back as
		// SchoolWorksTopicRecord with typed getters rather than as generic records.
		return SchoolWorksTopicRecord.class;
	}

	/**
	 * 专题id
	 */
	public final TableField<SchoolWorksTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专题id");

	/**
	 * 校区id
	 */
	public final TableField<SchoolWorksTopicRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 专题名称
	 */
	public final TableField<SchoolWorksTopicRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "专题名称");

	/**
	 * 副标题
	 */
	public final TableField<SchoolWorksTopicRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "副标题");

	/**
	 * 简介
	 */
	public final TableField<SchoolWorksTopicRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "简介");

	/**
	 * APP封面图
	 */
	public final TableField<SchoolWorksTopicRecord, String> COVER_PIC = createField("cover_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "APP封面图");

	/**
	 * 小程序分享图
	 */
	public final TableField<SchoolWorksTopicRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "小程序分享图");

	/**
	 * 展示类型 1列表 2大图
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> DISPLAY_TYPE = createField("display_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "展示类型 1列表 2大图");

	/**
	 * KV图，列表模式下的顶部图片
	 */
	public final TableField<SchoolWorksTopicRecord, String> KV_PIC = createField("kv_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "KV图，列表模式下的顶部图片");

	/**
	 * 小程序码
	 */
	public final TableField<SchoolWorksTopicRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

	/**
	 * 作品数
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> WORKS_NUM = createField("works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作品数");

	/**
	 * 参与人数
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> JOIN_NUM = createField("join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "参与人数");

	/**
	 * 状态 1正常 -1删除
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 -1删除");

	/**
	 * 创建时间
	 */
	public final TableField<SchoolWorksTopicRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建人
	 */
	public final TableField<SchoolWorksTopicRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * app推荐状态
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> APP_RECOM = createField("app_recom", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "app推荐状态");

	/**
	 * 1总部 0校区
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1总部 0校区");

	/**
	 * 权重倒排
	 */
	public final TableField<SchoolWorksTopicRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");

	/**
	 * Create a <code>media.school_works_topic</code> table reference
	 */
	public SchoolWorksTopic() {
		// Uses the plain table name and passes no aliased table, so the object means the real
		// table; the static SCHOOL_WORKS_TOPIC instance is built through this path.
		this("school_works_topic", null);
	}

	/**
	 * Create an aliased <code>media.school_works_topic</code> table reference
	 */
	public SchoolWorksTopic(String alias) {
		// Wraps the shared SCHOOL_WORKS_TOPIC instance under the given alias; columns taken from
		// the new object are qualified by the alias, so new SchoolWorksTopic("t").TID renders as
		// column tid of t.
		this(alias, SCHOOL_WORKS_TOPIC);
	}

	private SchoolWorksTopic(String alias, Table<SchoolWorksTopicRecord> aliased) {
		// A plain table takes no parameters, so the parameter array is null.
		this(alias, aliased, null);
	}

	private SchoolWorksTopic(String alias, Table<SchoolWorksTopicRecord> aliased, Field<?>[] parameters) {
		// Passes the name, the Media.MEDIA schema, the aliased source, the parameters and the
		// table comment to TableImpl; a null aliased argument makes the name a real table name,
		// while a non-null one makes it an alias of that table.
		super(alias, Media.MEDIA, aliased, parameters, "校区作品专题");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<SchoolWorksTopicRecord> getPrimaryKey() {
		// The returned constant is the same object that getKeys lists, so both views of the keys
		// agree.
		return Keys.KEY_SCHOOL_WORKS_TOPIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<UniqueKey<SchoolWorksTopicRecord>> getKeys() {
		// The unchecked warning comes from Arrays.asList building a generic varargs array; the
		// list has exactly one entry, the primary key, so jOOQ knows no other unique key for this
		// table.
		return Arrays.<UniqueKey<SchoolWorksTopicRecord>>asList(Keys.KEY_SCHOOL_WORKS_TOPIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolWorksTopic as(String alias) {
		// Aliases this very instance, so calling as on an already aliased copy wraps that alias
		// rather than the base table. Refer to columns through the returned object's fields, not
		// through those of SCHOOL_WORKS_TOPIC.
		return new SchoolWorksTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolWorksTopic rename(String name) {
		// Passes null as the aliased table, so the result points at a table that is really called
		// name, in the same schema and with the same columns, rather than at an alias of this one.
		return new SchoolWorksTopic(name, null);
	}
}
