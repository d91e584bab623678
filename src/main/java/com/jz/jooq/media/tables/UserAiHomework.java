/*
 * Describes the media.user_ai_homework table to jOOQ. A row is one piece of homework: work id,
 * student suid, package id, course id, section id and material id, all required. Optional answer
 * data covers a picture, an audio answer of up to 1024 characters, the audio length in seconds, a
 * sentence score and evaluation details. A defaulted like count and the creation time complete the
 * row. Unlike the other tables here, it declares a second unique key besides the primary key.
 * Constructors chain to the private four-argument one, which sets the media schema and comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiHomework extends TableImpl<UserAiHomeworkRecord> {

	// Fixed Java serialization id for this table object.
	private static final long serialVersionUID = 1941761330;

	/**
	 * The reference instance of <code>media.user_ai_homework</code>
	 */
	public static final UserAiHomework USER_AI_HOMEWORK = new UserAiHomework();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAiHomeworkRecord> getRecordType() {
		// The record class jOOQ fills for each fetched row; it must match the TableImpl type
		// parameter.
		return UserAiHomeworkRecord.class;
	}

	/**
	 * The column <code>media.user_ai_homework.hid</code>. 作品id
	 */
	public final TableField<UserAiHomeworkRecord, String> HID = createField("hid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * The column <code>media.user_ai_homework.suid</code>. 学员suid
	 */
	public final TableField<UserAiHomeworkRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

	/**
	 * The column <code>media.user_ai_homework.pid</code>. 课包id
	 */
	public final TableField<UserAiHomeworkRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * The column <code>media.user_ai_homework.aid</code>. ai课id
	 */
	public final TableField<UserAiHomeworkRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

	/**
	 * The column <code>media.user_ai_homework.section_id</code>. 章节id
	 */
	public final TableField<UserAiHomeworkRecord, String> SECTION_ID = createField("section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "章节id");

	/**
	 * The column <code>media.user_ai_homework.material_id</code>. 素材id
	 */
	public final TableField<UserAiHomeworkRecord, String> MATERIAL_ID = createField("material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id");

	/**
	 * The column <code>media.user_ai_homework.pic</code>. 图片
	 */
	public final TableField<UserAiHomeworkRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

	/**
	 * The column <code>media.user_ai_homework.audio</code>. 语音题答案
	 */
	public final TableField<UserAiHomeworkRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "语音题答案");

	/**
	 * The column <code>media.user_ai_homework.audio_sec</code>. 语音时长 秒
	 */
	public final TableField<UserAiHomeworkRecord, Integer> AUDIO_SEC = createField("audio_sec", org.jooq.impl.SQLDataType.INTEGER, this, "语音时长 秒");

	/**
	 * The column <code>media.user_ai_homework.like_cnt</code>. 点赞数
	 */
	public final TableField<UserAiHomeworkRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

	/**
	 * The column <code>media.user_ai_homework.create_time</code>. 创建时间
	 */
	public final TableField<UserAiHomeworkRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>media.user_ai_homework.score</code>. abc录音题句子得分
	 */
	public final TableField<UserAiHomeworkRecord, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "abc录音题句子得分");

	/**
	 * The column <code>media.user_ai_homework.details</code>. abc录音题句子测评详情
	 */
	public final TableField<UserAiHomeworkRecord, String> DETAILS = createField("details", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "abc录音题句子测评详情");

	/**
	 * Create a <code>media.user_ai_homework</code> table reference
	 */
	public UserAiHomework() {
		// A null aliased table makes this the base user_ai_homework table itself.
		this("user_ai_homework", null);
	}

	/**
	 * Create an aliased <code>media.user_ai_homework</code> table reference
	 */
	public UserAiHomework(String alias) {
		// Aliases the static reference instance, so SQL keeps the real table name followed by the
		// alias.
		this(alias, USER_AI_HOMEWORK);
	}

	private UserAiHomework(String alias, Table<UserAiHomeworkRecord> aliased) {
		this(alias, aliased, null);
	}

	// Parameters stay null for a plain table; the schema and comment arguments place it under
	// media.
	private UserAiHomework(String alias, Table<UserAiHomeworkRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "用户ai作业");
	}

	// Returns the shared primary key constant from Keys, the same object for every instance and
	// alias.
	@Override
	public UniqueKey<UserAiHomeworkRecord> getPrimaryKey() {
		return Keys.KEY_USER_AI_HOMEWORK_PRIMARY;
	}

	// Lists two unique keys, the primary key and the one named KEY_USER_AI_HOMEWORK_UDX_HID, so
	// jOOQ sees both as unique constraints on this table.
	@Override
	public List<UniqueKey<UserAiHomeworkRecord>> getKeys() {
		return Arrays.<UniqueKey<UserAiHomeworkRecord>>asList(Keys.KEY_USER_AI_HOMEWORK_PRIMARY, Keys.KEY_USER_AI_HOMEWORK_UDX_HID);
	}

	// Builds a new instance aliased to this one; this object keeps its own name.
	@Override
	public UserAiHomework as(String alias) {
		return new UserAiHomework(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAiHomework rename(String name) {
		// Passes no aliased table, so the result is a fresh base table named by the argument with
		// the same columns.
		return new UserAiHomework(name, null);
	}
}
