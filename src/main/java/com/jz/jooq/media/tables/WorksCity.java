/*
 * Maps the works_city table of the Media schema for jOOQ queries, exposing a city, a work id and a
 * creation time as typed columns on the shared WORKS_CITY instance. Constructors chain down to the
 * private four-argument form, which passes the alias, the Media schema, any aliased table and the
 * table comment to TableImpl. The as and rename methods each build a fresh instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class WorksCity extends TableImpl<WorksCityRecord> {

    private static final long serialVersionUID = -1000025671;

    public static final WorksCity WORKS_CITY = new WorksCity();

    public Class<WorksCityRecord> getRecordType() {
        return WorksCityRecord.class;
    }

    public final TableField<WorksCityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "城市");
    public final TableField<WorksCityRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");
    /**
     * Declared defaulted, so an insert may leave this column out and the database default applies;
     * the not-null rule still forbids an explicit null.
     */
    public final TableField<WorksCityRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "作品上传时间");

    public WorksCity() {
        this("works_city", null);
    }

    public WorksCity(String alias) {
        this(alias, WORKS_CITY);
    }

    private WorksCity(String alias, Table<WorksCityRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorksCity(String alias, Table<WorksCityRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "同城作品");
    }

    public UniqueKey<WorksCityRecord> getPrimaryKey() {
        return Keys.KEY_WORKS_CITY_PRIMARY;
    }

    public List<UniqueKey<WorksCityRecord>> getKeys() {
        return Arrays.<UniqueKey<WorksCityRecord>>asList(Keys.KEY_WORKS_CITY_PRIMARY);
    }

    @Override
    public WorksCity as(String alias) {
        return new WorksCity(alias, this);
    }

    /**
     * Unlike as, this passes no aliased table, so the result stands as its own table under the new
     * name rather than as an alias.
     */
    public WorksCity rename(String name) {
        return new WorksCity(name, null);
    }
}
