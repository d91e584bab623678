package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.records.WorksCityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over works_city, keyed by the pair (city, work_id). One work may appear under several
 * cities, and one city under many works.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksCityDao extends DAOImpl<WorksCityRecord, com.jz.jooq.media.tables.pojos.WorksCity, Record2<String, String>> {

	/**
	 * Create a new WorksCityDao without any configuration
	 */
	public WorksCityDao() {
		super(com.jz.jooq.media.tables.WorksCity.WORKS_CITY, com.jz.jooq.media.tables.pojos.WorksCity.class);
	}

	/**
	 * Create a new WorksCityDao with an attached configuration
	 */
	public WorksCityDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksCity.WORKS_CITY, com.jz.jooq.media.tables.pojos.WorksCity.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.media.tables.pojos.WorksCity object) {
		// City comes first to match the key column order. Reversing the arguments would build a
		// key for the wrong row.
		return compositeKeyRecord(object.getCity(), object.getWorkId());
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksCity> fetchByCity(String... values) {
		// City values are compared with =, so whether case or spacing differences match depends on
		// the database collation.
		return fetch(com.jz.jooq.media.tables.WorksCity.WORKS_CITY.CITY, values);
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksCity> fetchByWorkId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksCity.WORKS_CITY.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.media.tables.pojos.WorksCity> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksCity.WORKS_CITY.CREATE_TIME, values);
	}
}
