/*
 * Describes the media.tomato_home_model table to jOOQ, so queries can use typed column references
 * instead of raw SQL names. Each column is a TableField built on the instance. The static
 * reference instance, and each alias or renamed copy, therefore carries its own column objects
 * bound to that table. A row is one home-page module: its page, setting id, module kind, card
 * type, title, icon, weight, a status (0 not live, 1 live, 2 offline, -1 deleted), creation time,
 * a version string and an optional app-version range. Every constructor funnels into the private
 * four-argument one, which attaches the media schema and the table comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页模块配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModel extends TableImpl<TomatoHomeModelRecord> {

	// Fixed Java serialization id for this table object; changing it makes previously serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 272651185;

	/**
	 * The reference instance of <code>media.tomato_home_model</code>
	 */
	public static final TomatoHomeModel TOMATO_HOME_MODEL = new TomatoHomeModel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelRecord> getRecordType() {
		// jOOQ instantiates this class for each row it fetches from this table, so it must match
		// the record type parameter given to TableImpl.
		return TomatoHomeModelRecord.class;
	}

	/**
	 * The column <code>media.tomato_home_model.id</code>. id
	 */
	public final TableField<TomatoHomeModelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * The column <code>media.tomato_home_model.page</code>. 页面app:app首页 works:艺术馆首页
	 */
	public final TableField<TomatoHomeModelRecord, String> PAGE = createField("page", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "页面app:app首页 works:艺术馆首页");

	/**
	 * The column <code>media.tomato_home_model.setting_id</code>. 设置的id
	 */
	public final TableField<TomatoHomeModelRecord, Integer> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "设置的id");

	/**
	 * The column <code>media.tomato_home_model.model</code>. 模块 在线课程course、测试quiz、艺术馆art
	 */
	public final TableField<TomatoHomeModelRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块 在线课程course、测试quiz、艺术馆art");

	/**
	 * The column <code>media.tomato_home_model.type</code>. 卡片类型
	 */
	public final TableField<TomatoHomeModelRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片类型");

	/**
	 * The column <code>media.tomato_home_model.name</code>. 模块标题
	 */
	public final TableField<TomatoHomeModelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "模块标题");

	/**
	 * The column <code>media.tomato_home_model.icon</code>. icon
	 */
	public final TableField<TomatoHomeModelRecord, String> ICON = createField("icon", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "icon");

	/**
	 * The column <code>media.tomato_home_model.weight</code>. 权重倒排
	 */
	public final TableField<TomatoHomeModelRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "权重倒排");

	/**
	 * The column <code>media.tomato_home_model.status</code>. 状态 0未上线 1上线 2下线 -1删除
	 */
	public final TableField<TomatoHomeModelRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未上线 1上线 2下线 -1删除");

	/**
	 * The column <code>media.tomato_home_model.created</code>. 创建时间
	 */
	public final TableField<TomatoHomeModelRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>media.tomato_home_model.ver</code>. 版本号
	 */
	public final TableField<TomatoHomeModelRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "版本号");

	/**
	 * The column <code>media.tomato_home_model.min_app_version</code>. 最小的app版本号
	 */
	public final TableField<TomatoHomeModelRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最小的app版本号");

	/**
	 * The column <code>media.tomato_home_model.max_app_version</code>. 最大的app版本号
	 */
	public final TableField<TomatoHomeModelRecord, String> MAX_APP_VERSION = createField("max_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最大的app版本号");

	/**
	 * Create a <code>media.tomato_home_model</code> table reference
	 */
	public TomatoHomeModel() {
		// A null aliased table makes this the base table itself, named tomato_home_model, rather
		// than an alias of another table.
		this("tomato_home_model", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model</code> table reference
	 */
	public TomatoHomeModel(String alias) {
		// Points the alias at the static reference instance, so SQL renders the real table name
		// followed by the given alias.
		this(alias, TOMATO_HOME_MODEL);
	}

	// Passes null parameters because this is a plain table, not a parameterized table function.
	private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased, Field<?>[] parameters) {
		// The schema argument places the table under media, and the last argument becomes its
		// table comment.
		super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
	}

	// The key is one shared constant in Keys, so every instance and alias returns the same primary
	// key object.
	@Override
	public UniqueKey<TomatoHomeModelRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_HOME_MODEL_PRIMARY;
	}

	// Lists only the primary key, so jOOQ sees no other unique key on this table.
	@Override
	public List<UniqueKey<TomatoHomeModelRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoHomeModelRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PRIMARY);
	}

	// Builds a new instance aliased to this one and leaves this object unchanged.
	@Override
	public TomatoHomeModel as(String alias) {
		return new TomatoHomeModel(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeModel rename(String name) {
		// Unlike as, this passes no aliased table, so the result is a fresh base table whose SQL
		// name is the given name.
		return new TomatoHomeModel(name, null);
	}
}
