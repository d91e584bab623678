package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.WorksAgeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over works_age, keyed by the pair (age, work_id), so one work can be linked to several ages.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksAgeDao extends DAOImpl<WorksAgeRecord, com.jz.jooq.media.tables.pojos.WorksAge, Record2<Integer, String>> {

	/**
	 * Create a new WorksAgeDao without any configuration
	 */
	public WorksAgeDao() {
		super(com.jz.jooq.media.tables.WorksAge.WORKS_AGE, com.jz.jooq.media.tables.pojos.WorksAge.class);
	}

	/**
	 * Create a new WorksAgeDao with an attached configuration
	 */
	public WorksAgeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksAge.WORKS_AGE, com.jz.jooq.media.tables.pojos.WorksAge.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(com.jz.jooq.media.tables.pojos.WorksAge object) {
		// The order must follow the key columns: age first, then work id.
		return compositeKeyRecord(object.getAge(), object.getWorkId());
	}

	/**
	 * Fetch records that have <code>age IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksAge> fetchByAge(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksAge.WORKS_AGE.AGE, values);
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksAge> fetchByWorkId(String... values) {
		// Returns every age row for the given works. An empty argument list returns an empty list.
		return fetch(com.jz.jooq.media.tables.WorksAge.WORKS_AGE.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksAge> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksAge.WORKS_AGE.CREATE_TIME, values);
	}
}
