/*
 * Describes the works_age table of the Media schema to jOOQ. The shared WORKS_AGE instance exposes
 * typed columns for an age, a work id and a creation time, and queries build their SQL from these
 * fields. Every constructor ends in the private four-argument one, which passes the alias, the
 * Media schema, any aliased table and the table comment to TableImpl. The as and rename methods
 * return new instances and leave this one unchanged.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksAgeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class WorksAge extends TableImpl<WorksAgeRecord> {

    private static final long serialVersionUID = -125631691;

    /**
     * Shared unaliased instance that queries normally use; WorksAge(String) builds its aliases
     * against this object.
     */
    public static final WorksAge WORKS_AGE = new WorksAge();

    public Class<WorksAgeRecord> getRecordType() {
        return WorksAgeRecord.class;
    }

    public final TableField<WorksAgeRecord, Integer> AGE = createField("age", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "年龄");
    public final TableField<WorksAgeRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");
    public final TableField<WorksAgeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "作品上传时间");

    public WorksAge() {
        this("works_age", null);
    }

    public WorksAge(String alias) {
        this(alias, WORKS_AGE);
    }

    private WorksAge(String alias, Table<WorksAgeRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorksAge(String alias, Table<WorksAgeRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "同龄作品");
    }

    /**
     * Returns the same key constant that getKeys lists as its only entry, so both methods report a
     * single unique key.
     */
    public UniqueKey<WorksAgeRecord> getPrimaryKey() {
        return Keys.KEY_WORKS_AGE_PRIMARY;
    }

    public List<UniqueKey<WorksAgeRecord>> getKeys() {
        return Arrays.<UniqueKey<WorksAgeRecord>>asList(Keys.KEY_WORKS_AGE_PRIMARY);
    }

    @Override
    public WorksAge as(String alias) {
        return new WorksAge(alias, this);
    }

    public WorksAge rename(String name) {
        return new WorksAge(name, null);
    }
}
