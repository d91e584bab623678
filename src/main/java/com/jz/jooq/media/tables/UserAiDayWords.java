/*
 * Describes the media.user_ai_day_words table to jOOQ: each row ties a yyyy-MM-dd day string and a
 * suid to one word material id. All three columns are non-null strings of up to 32 characters.
 * Constructors chain to the private four-argument one, which fixes the media schema and the table
 * comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiDayWordsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiDayWords extends TableImpl<UserAiDayWordsRecord> {

	// Fixed Java serialization id for this table object.
	private static final long serialVersionUID = 1127309945;

	/**
	 * The reference instance of <code>media.user_ai_day_words</code>
	 */
	public static final UserAiDayWords USER_AI_DAY_WORDS = new UserAiDayWords();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserAiDayWordsRecord> getRecordType() {
		return UserAiDayWordsRecord.class;
	}

	/**
	 * The column <code>media.user_ai_day_words.day</code>. yyyy-MM-dd
	 */
	public final TableField<UserAiDayWordsRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>media.user_ai_day_words.suid</code>. suid
	 */
	public final TableField<UserAiDayWordsRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

	/**
	 * The column <code>media.user_ai_day_words.material_id</code>. 单词素材id
	 */
	public final TableField<UserAiDayWordsRecord, String> MATERIAL_ID = createField("material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "单词素材id");

	/**
	 * Create a <code>media.user_ai_day_words</code> table reference
	 */
	public UserAiDayWords() {
		// Passing no aliased table makes this instance the base user_ai_day_words table.
		this("user_ai_day_words", null);
	}

	/**
	 * Create an aliased <code>media.user_ai_day_words</code> table reference
	 */
	public UserAiDayWords(String alias) {
		// Aliases the static reference instance, so queries render the real name with the given
		// alias.
		this(alias, USER_AI_DAY_WORDS);
	}

	private UserAiDayWords(String alias, Table<UserAiDayWordsRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserAiDayWords(String alias, Table<UserAiDayWordsRecord> aliased, Field<?>[] parameters) {
		// Attaches the media schema and the table comment; parameters are null since no function
		// arguments apply.
		super(alias, Media.MEDIA, aliased, parameters, "playabc AI课用户日学习单词");
	}

	@Override
	public UniqueKey<UserAiDayWordsRecord> getPrimaryKey() {
		return Keys.KEY_USER_AI_DAY_WORDS_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserAiDayWordsRecord>> getKeys() {
		// Declares the primary key as the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<UserAiDayWordsRecord>>asList(Keys.KEY_USER_AI_DAY_WORDS_PRIMARY);
	}

	@Override
	public UserAiDayWords as(String alias) {
		// Wraps this instance under a new alias without altering it.
		return new UserAiDayWords(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserAiDayWords rename(String name) {
		// Produces a new base table under the given name rather than an alias.
		return new UserAiDayWords(name, null);
	}
}
