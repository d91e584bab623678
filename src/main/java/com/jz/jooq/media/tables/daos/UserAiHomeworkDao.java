package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.UserAiHomeworkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the user_ai_homework table, keyed by the single string column hid. The String key type
 * must match what getId returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiHomeworkDao extends DAOImpl<UserAiHomeworkRecord, com.jz.jooq.media.tables.pojos.UserAiHomework, String> {

	/**
	 * Create a new UserAiHomeworkDao without any configuration
	 */
	public UserAiHomeworkDao() {
		// A DAO built without a configuration has no connection, so setConfiguration must be
		// called before any query runs.
		super(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK, com.jz.jooq.media.tables.pojos.UserAiHomework.class);
	}

	/**
	 * Create a new UserAiHomeworkDao with an attached configuration
	 */
	public UserAiHomeworkDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK, com.jz.jooq.media.tables.pojos.UserAiHomework.class, configuration);
	}

	// DAOImpl calls this to locate the row on update, delete and existence checks, so it must
	// return the primary key value.
	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.UserAiHomework object) {
		return object.getHid();
	}

	/**
	 * Fetch records that have <code>hid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByHid(String... values) {
		// Renders an SQL IN predicate. An empty argument list gives an always-false condition and
		// an empty list, and repeated values do not repeat rows.
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.HID, values);
	}

	/**
	 * Fetch a unique record that has <code>hid = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.UserAiHomework fetchOneByHid(String value) {
		// Returns null when nothing matches. Since hid is the key, at most one row can match, so
		// fetchOne's too-many-rows error cannot occur here.
		return fetchOne(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.HID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchBySuid(String... values) {
		// suid is not part of the key, so one value can return many homework rows, in no
		// guaranteed order.
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.SUID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.PID, values);
	}

	/**
	 * Fetch records that have <code>aid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByAid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.AID, values);
	}

	/**
	 * Fetch records that have <code>section_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchBySectionId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.SECTION_ID, values);
	}

	/**
	 * Fetch records that have <code>material_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByMaterialId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.MATERIAL_ID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.PIC, values);
	}

	/**
	 * Fetch records that have <code>audio IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>audio_sec IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByAudioSec(Integer... values) {
		// Matches exact stored values only. A range needs a comparison condition instead of IN.
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.AUDIO_SEC, values);
	}

	/**
	 * Fetch records that have <code>like_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByLikeCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.LIKE_CNT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>score IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.SCORE, values);
	}

	/**
	 * Fetch records that have <code>details IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiHomework> fetchByDetails(String... values) {
		// Compares the whole details text for equality, not a part of it.
		return fetch(com.jz.jooq.media.tables.UserAiHomework.USER_AI_HOMEWORK.DETAILS, values);
	}
}
