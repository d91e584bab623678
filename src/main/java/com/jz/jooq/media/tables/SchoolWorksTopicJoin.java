/*
 * Maps media.school_works_topic_join for jOOQ. Its rows carry a topic id, a school id, two user
 * ids, an integer type code and a creation time. Each instance registers its own fields in
 * declaration order, which sets the record's column order. SCHOOL_WORKS_TOPIC_JOIN serves
 * unaliased queries, and the alias constructor and as give copies whose columns render under the
 * alias. Primary-key metadata comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.SchoolWorksTopicJoinRecord;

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
public class SchoolWorksTopicJoin extends TableImpl<SchoolWorksTopicJoinRecord> {

	/**
	 * Fixes the serialization version of the class; a changed value makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = -1771356233l;

	/**
	 * The reference instance of <code>media.school_works_topic_join</code>
	 */
	public static final SchoolWorksTopicJoin SCHOOL_WORKS_TOPIC_JOIN = new SchoolWorksTopicJoin();

	/**
	 * The class holding records for this type
	 */
	public Class<SchoolWorksTopicJoinRecord> getRecordType() {
		// Makes fetches from this table return SchoolWorksTopicJoinRecord instances.
		return SchoolWorksTopicJoinRecord.class;
	}

	/**
	 * 专题id
	 */
	public final TableField<SchoolWorksTopicJoinRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专题id");

	/**
	 * 校区id
	 */
	public final TableField<SchoolWorksTopicJoinRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "校区id");

	/**
	 * 家长id
	 */
	public final TableField<SchoolWorksTopicJoinRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

	/**
	 * 孩子id
	 */
	public final TableField<SchoolWorksTopicJoinRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

	/**
	 * 1新例子 2老例子 3学员
	 */
	public final TableField<SchoolWorksTopicJoinRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1新例子 2老例子 3学员");

	/**
	 * 创建时间
	 */
	public final TableField<SchoolWorksTopicJoinRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>media.school_works_topic_join</code> table reference
	 */
	public SchoolWorksTopicJoin() {
		// No aliased table is given, so this object means the real table; the static instance is
		// built this way.
		this("school_works_topic_join", null);
	}

	/**
	 * Create an aliased <code>media.school_works_topic_join</code> table reference
	 */
	public SchoolWorksTopicJoin(String alias) {
		// Wraps SCHOOL_WORKS_TOPIC_JOIN under the alias; for example, new
		// SchoolWorksTopicJoin("j").PUID is qualified by j, which allows two copies of this table
		// in one query.
		this(alias, SCHOOL_WORKS_TOPIC_JOIN);
	}

	private SchoolWorksTopicJoin(String alias, Table<SchoolWorksTopicJoinRecord> aliased) {
		// Tables without parameters pass a null parameter array.
		this(alias, aliased, null);
	}

	private SchoolWorksTopicJoin(String alias, Table<SchoolWorksTopicJoinRecord> aliased, Field<?>[] parameters) {
		// Hands name, schema, aliased source, parameters and table comment to TableImpl, which
		// treats the name as an alias whenever aliased is non-null.
		super(alias, Media.MEDIA, aliased, parameters, "校区作品专题对应作品id");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<SchoolWorksTopicJoinRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_WORKS_TOPIC_JOIN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public List<UniqueKey<SchoolWorksTopicJoinRecord>> getKeys() {
		// Holds only the primary key; the unchecked suppression covers the generic varargs array
		// that Arrays.asList creates.
		return Arrays.<UniqueKey<SchoolWorksTopicJoinRecord>>asList(Keys.KEY_SCHOOL_WORKS_TOPIC_JOIN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolWorksTopicJoin as(String alias) {
		// The alias wraps this instance, so calling as on an aliased copy stacks the alias on top
		// of it.
		return new SchoolWorksTopicJoin(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolWorksTopicJoin rename(String name) {
		// Null as the aliased table gives a reference to a table truly called name, with this
		// class's columns and keys.
		return new SchoolWorksTopicJoin(name, null);
	}
}
