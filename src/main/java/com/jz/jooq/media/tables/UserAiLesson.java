/*
 * Describes the media.user_ai_lesson table to jOOQ. A row holds one student's progress in one
 * course: suid, package id and course id. Status runs 0 not started, 1 started, 2 finished. The
 * row also holds the last update time, the current section and material ids, and an optional
 * finish time. A defaulted have_works flag (1 has audio, 0 none) and a defaulted like count
 * complete it. Constructors chain to the private four-argument one, which attaches the media
 * schema and comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiLesson extends TableImpl<UserAiLessonRecord> {

	// Fixed Java serialization id for this table object.
	private static final long serialVersionUID = 413201125;

	/**
	 * The reference instance of <code>media.user_ai_lesson</code>
	 */
	public static final UserAiLesson USER_AI_LESSON = new UserAiLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAiLessonRecord> getRecordType() {
		// jOOQ creates this record class for each row read from user_ai_lesson.
		return UserAiLessonRecord.class;
	}

	/**
	 * The column <code>media.user_ai_lesson.suid</code>. 学员suid
	 */
	public final TableField<UserAiLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

	/**
	 * The column <code>media.user_ai_lesson.pid</code>. ai课课包id
	 */
	public final TableField<UserAiLessonRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课课包id");

	/**
	 * The column <code>media.user_ai_lesson.aid</code>. ai课id
	 */
	public final TableField<UserAiLessonRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

	/**
	 * The column <code>media.user_ai_lesson.status</code>. 0未开始学习 1已开始 2已完成
	 */
	public final TableField<UserAiLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未开始学习 1已开始 2已完成");

	/**
	 * The column <code>media.user_ai_lesson.create_time</code>. 最近更新时间
	 */
	public final TableField<UserAiLessonRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近更新时间");

	/**
	 * The column <code>media.user_ai_lesson.current_section_id</code>. 当前学习的章节id
	 */
	public final TableField<UserAiLessonRecord, String> CURRENT_SECTION_ID = createField("current_section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前学习的章节id");

	/**
	 * The column <code>media.user_ai_lesson.current_material_id</code>. 当前学习的环节id
	 */
	public final TableField<UserAiLessonRecord, String> CURRENT_MATERIAL_ID = createField("current_material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前学习的环节id");

	/**
	 * The column <code>media.user_ai_lesson.finish_time</code>. 完成时间
	 */
	public final TableField<UserAiLessonRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * The column <code>media.user_ai_lesson.have_works</code>. 1：有音频，0：没有音频
	 */
	public final TableField<UserAiLessonRecord, Integer> HAVE_WORKS = createField("have_works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1：有音频，0：没有音频");

	/**
	 * The column <code>media.user_ai_lesson.like_cnt</code>. abc孩子课程点赞数
	 */
	public final TableField<UserAiLessonRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "abc孩子课程点赞数");

	/**
	 * Create a <code>media.user_ai_lesson</code> table reference
	 */
	public UserAiLesson() {
		// Passing no aliased table makes this instance the base user_ai_lesson table.
		this("user_ai_lesson", null);
	}

	/**
	 * Create an aliased <code>media.user_ai_lesson</code> table reference
	 */
	public UserAiLesson(String alias) {
		// Aliases the static reference instance, so SQL renders the real name plus the alias.
		this(alias, USER_AI_LESSON);
	}

	private UserAiLesson(String alias, Table<UserAiLessonRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserAiLesson(String alias, Table<UserAiLessonRecord> aliased, Field<?>[] parameters) {
		// Places the table under media with its comment; parameters are null for a plain table.
		super(alias, Media.MEDIA, aliased, parameters, "用户ai课程信息");
	}

	@Override
	public UniqueKey<UserAiLessonRecord> getPrimaryKey() {
		// Returns the shared primary key constant, the same object for every instance and alias.
		return Keys.KEY_USER_AI_LESSON_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAiLessonRecord>> getKeys() {
		// The primary key is the only unique key declared to jOOQ for this table.
		return Arrays.<UniqueKey<UserAiLessonRecord>>asList(Keys.KEY_USER_AI_LESSON_PRIMARY);
	}

	@Override
	public UserAiLesson as(String alias) {
		// Creates a new instance aliased to this one, leaving this object unchanged.
		return new UserAiLesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAiLesson rename(String name) {
		// Returns a new base table under the given name, not an alias of this one.
		return new UserAiLesson(name, null);
	}
}
