package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.UserAiLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over user_ai_lesson, whose key is the composite (suid, pid, aid), carried as a Record3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiLessonDao extends DAOImpl<UserAiLessonRecord, com.jz.jooq.media.tables.pojos.UserAiLesson, Record3<String, String, String>> {

	/**
	 * Create a new UserAiLessonDao without any configuration
	 */
	public UserAiLessonDao() {
		super(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON, com.jz.jooq.media.tables.pojos.UserAiLesson.class);
	}

	/**
	 * Create a new UserAiLessonDao with an attached configuration
	 */
	public UserAiLessonDao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect used by every fetch below.
		super(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON, com.jz.jooq.media.tables.pojos.UserAiLesson.class, configuration);
	}

	// The three values must stay in primary key column order. Swapping two of them would address a
	// different row or none.
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.media.tables.pojos.UserAiLesson object) {
		return compositeKeyRecord(object.getSuid(), object.getPid(), object.getAid());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchBySuid(String... values) {
		// No single key column is unique, so this lookup and the pid and aid lookups can each
		// return many rows. Loading one lesson needs all three key values, for example through
		// findById.
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.SUID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.PID, values);
	}

	/**
	 * Fetch records that have <code>aid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByAid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.AID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByStatus(Integer... values) {
		// Matches exact integer codes. A null element in values never matches a NULL column,
		// because IN compares with =.
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>current_section_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByCurrentSectionId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.CURRENT_SECTION_ID, values);
	}

	/**
	 * Fetch records that have <code>current_material_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByCurrentMaterialId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.CURRENT_MATERIAL_ID, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>have_works IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByHaveWorks(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.HAVE_WORKS, values);
	}

	/**
	 * Fetch records that have <code>like_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.UserAiLesson> fetchByLikeCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.LIKE_CNT, values);
	}
}
