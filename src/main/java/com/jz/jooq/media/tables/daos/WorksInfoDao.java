package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over works_info, keyed by the string id column. Every column has an IN lookup, but only id
 * has a single-row fetch.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksInfoDao extends DAOImpl<WorksInfoRecord, com.jz.jooq.media.tables.pojos.WorksInfo, String> {

	/**
	 * Create a new WorksInfoDao without any configuration
	 */
	public WorksInfoDao() {
		// A DAO built this way needs setConfiguration before it can run queries.
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, com.jz.jooq.media.tables.pojos.WorksInfo.class);
	}

	/**
	 * Create a new WorksInfoDao with an attached configuration
	 */
	public WorksInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, com.jz.jooq.media.tables.pojos.WorksInfo.class, configuration);
	}

	// DAOImpl uses this for update, delete and existence checks, so it must return the id column
	// value.
	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.WorksInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchById(String... values) {
		// Duplicate ids in values return each matching row once. Without an ORDER BY, result order
		// is not guaranteed.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.media.tables.pojos.WorksInfo fetchOneById(String value) {
		// Returns null when no row has this id. Because id is the key, at most one row can match.
		return fetchOne(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByPuid(String... values) {
		// puid and suid are separate columns. A lookup by one ignores the other.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SUID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByTitle(String... values) {
		// Exact title equality only, with no pattern or partial matching.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>pictures IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByPictures(String... values) {
		// pictures, origin_pics, create_pics and interact_pics are compared as whole strings, so
		// only an identical stored value matches.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PICTURES, values);
	}

	/**
	 * Fetch records that have <code>origin_pics IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByOriginPics(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ORIGIN_PICS, values);
	}

	/**
	 * Fetch records that have <code>material IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByMaterial(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.MATERIAL, values);
	}

	/**
	 * Fetch records that have <code>works_size IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByWorksSize(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.WORKS_SIZE, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByTid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TID, values);
	}

	/**
	 * Fetch records that have <code>like_cnt IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByLikeCnt(Integer... values) {
		// Matches exact counts. Finding works above a threshold needs a comparison condition
		// rather than IN.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LIKE_CNT, values);
	}

	/**
	 * Fetch records that have <code>is_open IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByIsOpen(Integer... values) {
		// Flag columns such as is_open, is_recomm, is_collective and self_upload are Integer and
		// are matched numerically. A null element never matches a NULL column.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_OPEN, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByLastUpdate(Long... values) {
		// Timestamps are matched exactly, so this lookup suits known values, not time ranges.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.OPERATER, values);
	}

	/**
	 * Fetch records that have <code>is_recomm IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByIsRecomm(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_RECOMM, values);
	}

	/**
	 * Fetch records that have <code>recomm_seq IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByRecommSeq(Integer... values) {
		// Rows come back in no guaranteed order. Any sorting by recomm_seq is up to the caller.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.RECOMM_SEQ, values);
	}

	/**
	 * Fetch records that have <code>is_collective IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByIsCollective(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_COLLECTIVE, values);
	}

	/**
	 * Fetch records that have <code>audio IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>audio_duration IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByAudioDuration(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.AUDIO_DURATION, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.WID, values);
	}

	/**
	 * Fetch records that have <code>self_upload IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchBySelfUpload(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SELF_UPLOAD, values);
	}

	/**
	 * Fetch records that have <code>reject_reason IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByRejectReason(String... values) {
		// reject_reason is matched with =, so rows where it is NULL cannot be found this way.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.REJECT_REASON, values);
	}

	/**
	 * Fetch records that have <code>create_pics IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByCreatePics(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.CREATE_PICS, values);
	}

	/**
	 * Fetch records that have <code>interact_pics IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksInfo> fetchByInteractPics(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.INTERACT_PICS, values);
	}
}
