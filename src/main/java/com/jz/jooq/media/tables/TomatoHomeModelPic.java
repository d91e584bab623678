/*
 * Describes the media.tomato_home_model_pic table to jOOQ as typed column references. A row is one
 * content card under a module: model_id holds the id of a tomato_home_model row, and seq gives the
 * card's position in ascending order. The other columns hold the content kind and source id, then
 * picture, title, subtitle, nickname and two tip labels, an optional countdown end time, a minimum
 * app version and a height-to-width ratio. Only model_id, seq, type and source_id are declared
 * non-null. Constructors chain the same way as the module table's, ending in the private
 * four-argument one.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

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
public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

	// Fixed Java serialization id; a different value makes previously serialized table objects
	// unreadable.
	private static final long serialVersionUID = 1701315406;

	/**
	 * The reference instance of <code>media.tomato_home_model_pic</code>
	 */
	public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelPicRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table; it must agree with the
		// TableImpl type parameter.
		return TomatoHomeModelPicRecord.class;
	}

	/**
	 * The column <code>media.tomato_home_model_pic.model_id</code>. 关联tomato_home_model的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联tomato_home_model的id");

	/**
	 * The column <code>media.tomato_home_model_pic.seq</code>. 排序字段，正排第几个
	 */
	public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排第几个");

	/**
	 * The column <code>media.tomato_home_model_pic.type</code>. 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5");

	/**
	 * The column <code>media.tomato_home_model_pic.source_id</code>. 内容的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "内容的id");

	/**
	 * The column <code>media.tomato_home_model_pic.pic</code>. 图片
	 */
	public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

	/**
	 * The column <code>media.tomato_home_model_pic.title</code>. 标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标题");

	/**
	 * The column <code>media.tomato_home_model_pic.sub_title</code>. 副标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "副标题");

	/**
	 * The column <code>media.tomato_home_model_pic.nick_name</code>. 昵称
	 */
	public final TableField<TomatoHomeModelPicRecord, String> NICK_NAME = createField("nick_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "昵称");

	/**
	 * The column <code>media.tomato_home_model_pic.tip1</code>. 标签1
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TIP1 = createField("tip1", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标签1");

	/**
	 * The column <code>media.tomato_home_model_pic.tip2</code>. 标签2
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TIP2 = createField("tip2", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标签2");

	/**
	 * The column <code>media.tomato_home_model_pic.end_time</code>. 倒计时截止时间
	 */
	public final TableField<TomatoHomeModelPicRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "倒计时截止时间");

	/**
	 * The column <code>media.tomato_home_model_pic.min_app_version</code>. 显示的最小版本
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "显示的最小版本");

	/**
	 * The column <code>media.tomato_home_model_pic.ratio</code>. 高宽比
	 */
	public final TableField<TomatoHomeModelPicRecord, Double> RATIO = createField("ratio", org.jooq.impl.SQLDataType.DOUBLE, this, "高宽比");

	/**
	 * Create a <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic() {
		// Passing no aliased table makes this instance the base tomato_home_model_pic table rather
		// than an alias.
		this("tomato_home_model_pic", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic(String alias) {
		// Aliases the static reference instance, so the real table name stays in the FROM clause
		// and the alias qualifies the columns.
		this(alias, TOMATO_HOME_MODEL_PIC);
	}

	// Supplies null parameters, as a plain table takes no function arguments.
	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the media schema and sets its table comment, which is the same text
		// used for tomato_home_model.
		super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页模块配置");
	}

	// Returns the shared constant from Keys, so aliases and renamed copies all report one primary
	// key object.
	@Override
	public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
	}

	// The list holds just the primary key, so no other unique constraint is declared to jOOQ for
	// this table.
	@Override
	public List<UniqueKey<TomatoHomeModelPicRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoHomeModelPicRecord>>asList(Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY);
	}

	@Override
	public TomatoHomeModelPic as(String alias) {
		// Returns a new aliased instance wrapping this one; this object itself keeps its name.
		return new TomatoHomeModelPic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeModelPic rename(String name) {
		// Gives a new base table with the given name and no alias link, keeping the media schema
		// and the same columns.
		return new TomatoHomeModelPic(name, null);
	}
}
