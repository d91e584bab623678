/*
 * Describes the media.user_ai_day_learn table to jOOQ: one row per day string in yyyy-MM-dd form
 * and per suid, holding that day's learning time in seconds. All three columns are non-null.
 * Constructors chain down to the private four-argument one, which attaches the media schema and
 * the table comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiDayLearnRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiDayLearn extends TableImpl<UserAiDayLearnRecord> {

	// Fixed Java serialization id for this table object.
	private static final long serialVersionUID = -1884390044;

	/**
	 * The reference instance of <code>media.user_ai_day_learn</code>
	 */
	public static final UserAiDayLearn USER_AI_DAY_LEARN = new UserAiDayLearn();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAiDayLearnRecord> getRecordType() {
		return UserAiDayLearnRecord.class;
	}

	/**
	 * The column <code>media.user_ai_day_learn.day</code>. yyyy-MM-dd
	 */
	public final TableField<UserAiDayLearnRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>media.user_ai_day_learn.suid</code>. suid
	 */
	public final TableField<UserAiDayLearnRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

	/**
	 * The column <code>media.user_ai_day_learn.learn_time</code>. 今日学习时长(秒)
	 */
	public final TableField<UserAiDayLearnRecord, Integer> LEARN_TIME = createField("learn_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "今日学习时长(秒)");

	/**
	 * Create a <code>media.user_ai_day_learn</code> table reference
	 */
	public UserAiDayLearn() {
		// A null aliased table makes this the base user_ai_day_learn table itself.
		this("user_ai_day_learn", null);
	}

	/**
	 * Create an aliased <code>media.user_ai_day_learn</code> table reference
	 */
	public UserAiDayLearn(String alias) {
		// Aliases the static reference instance, so SQL keeps the real table name and adds the
		// alias.
		this(alias, USER_AI_DAY_LEARN);
	}

	private UserAiDayLearn(String alias, Table<UserAiDayLearnRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserAiDayLearn(String alias, Table<UserAiDayLearnRecord> aliased, Field<?>[] parameters) {
		// Sets the media schema and the table comment; the parameters stay null for a plain table.
		super(alias, Media.MEDIA, aliased, parameters, "playabc AI课用户学习日统计");
	}

	@Override
	public UniqueKey<UserAiDayLearnRecord> getPrimaryKey() {
		return Keys.KEY_USER_AI_DAY_LEARN_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAiDayLearnRecord>> getKeys() {
		// Only the primary key appears, so jOOQ knows no other unique key here.
		return Arrays.<UniqueKey<UserAiDayLearnRecord>>asList(Keys.KEY_USER_AI_DAY_LEARN_PRIMARY);
	}

	@Override
	public UserAiDayLearn as(String alias) {
		// Creates a new aliased copy of this instance; this one is left unchanged.
		return new UserAiDayLearn(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAiDayLearn rename(String name) {
		// Returns a fresh base table named by the argument, with no alias link.
		return new UserAiDayLearn(name, null);
	}
}
