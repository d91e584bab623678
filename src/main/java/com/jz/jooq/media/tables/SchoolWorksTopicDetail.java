/*
 * Maps media.school_works_topic_detail, whose rows pair a topic id with a work id and a join time,
 * for type-safe jOOQ queries. Column order follows the order in which the fields are declared. The
 * static SCHOOL_WORKS_TOPIC_DETAIL instance covers plain use, aliased copies come from the alias
 * constructor or as, and the key lookups resolve through Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SchoolWorksTopicDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区作品专题对应作品id
 */
public class SchoolWorksTopicDetail extends TableImpl<SchoolWorksTopicDetailRecord> {

	/**
	 * Fixes the serialization version of this class; if it changes, instances serialized earlier
	 * can no longer be read back.
	 */
	private static final long serialVersionUID = 866480871l;

	/**
	 * The reference instance of <code>media.school_works_topic_detail</code>
	 */
	public static final SchoolWorksTopicDetail SCHOOL_WORKS_TOPIC_DETAIL = new SchoolWorksTopicDetail();

	/**
	 * The class holding records for this type
	 */
	public Class<SchoolWorksTopicDetailRecord> getRecordType() {
		// Lets jOOQ return fetched rows as SchoolWorksTopicDetailRecord objects.
		return SchoolWorksTopicDetailRecord.class;
	}

	/**
	 * 专题id
	 */
	public final TableField<SchoolWorksTopicDetailRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专题id");

	/**
	 * work_id
	 */
	public final TableField<SchoolWorksTopicDetailRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "work_id");

	/**
	 * 加入专题时间
	 */
	public final TableField<SchoolWorksTopicDetailRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "加入专题时间");

	/**
	 * Create a <code>media.school_works_topic_detail</code> table reference
	 */
	public SchoolWorksTopicDetail() {
		this("school_works_topic_detail", null);
	}

	/**
	 * Create an aliased <code>media.school_works_topic_detail</code> table reference
	 */
	public SchoolWorksTopicDetail(String alias) {
		// Aliases the shared SCHOOL_WORKS_TOPIC_DETAIL instance; use the new object's own fields
		// so that the columns are qualified by the alias.
		this(alias, SCHOOL_WORKS_TOPIC_DETAIL);
	}

	private SchoolWorksTopicDetail(String alias, Table<SchoolWorksTopicDetailRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolWorksTopicDetail(String alias, Table<SchoolWorksTopicDetailRecord> aliased, Field<?>[] parameters) {
		// With a null aliased table the name is a real table name; otherwise it is an alias of the
		// aliased table.
		super(alias, Media.MEDIA, aliased, parameters, "校区作品专题对应作品id");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<SchoolWorksTopicDetailRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_WORKS_TOPIC_DETAIL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<UniqueKey<SchoolWorksTopicDetailRecord>> getKeys() {
		// The list holds only the primary key, and the unchecked warning is suppressed because
		// asList creates a generic varargs array.
		return Arrays.<UniqueKey<SchoolWorksTopicDetailRecord>>asList(Keys.KEY_SCHOOL_WORKS_TOPIC_DETAIL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolWorksTopicDetail as(String alias) {
		// Aliases this instance itself, so aliasing an aliased copy wraps that alias and not the
		// base table.
		return new SchoolWorksTopicDetail(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolWorksTopicDetail rename(String name) {
		// A null aliased argument makes the result a table actually called name, with the same
		// columns.
		return new SchoolWorksTopicDetail(name, null);
	}
}
