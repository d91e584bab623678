/*
 * Describes the media schema's recom_student table for typed jOOQ queries. Each row places a
 * student, with a school, two work ids, a status, an integer weight, the time the student was
 * added and the recommending user. The static RECOM_STUDENT instance is the usual entry point.
 * As() and rename() make aliased or standalone copies, and all constructors end in the
 * three-argument one that binds the table to Media.MEDIA.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.RecomStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 荃荃之星列表
 */
public class RecomStudent extends TableImpl<RecomStudentRecord> {

    /**
     * The reference instance of <code>media.recom_student</code>
     */
    public static final RecomStudent RECOM_STUDENT = new RecomStudent();
    /**
     * Serialization version of this class. The column fields are per-instance, so every alias has
     * its own. Status, weight and create_time are defaulted and may be omitted on insert. Suid,
     * school_id, both work ids and create_user are non-null with no default and must be supplied.
     */
    private static final long serialVersionUID = -1697953273;
    /**
     * suid
     */
    public final TableField<RecomStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");
    /**
     * 校区id
     */
    public final TableField<RecomStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
    /**
     * 作品id1
     */
    public final TableField<RecomStudentRecord, String> WORK_ID1 = createField("work_id1", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id1");
    /**
     * 作品id2
     */
    public final TableField<RecomStudentRecord, String> WORK_ID2 = createField("work_id2", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id2");
    /**
     * 状态1上线 0作品不足
     */
    public final TableField<RecomStudentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态1上线 0作品不足");
    /**
     * 权重
     */
    public final TableField<RecomStudentRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");
    /**
     * 加入专题时间
     */
    public final TableField<RecomStudentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "加入专题时间");
    /**
     * 推荐人
     */
    public final TableField<RecomStudentRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "推荐人");

    /**
     * Create a <code>media.recom_student</code> table reference
     */
    public RecomStudent() {
        // The real table name with no aliased source gives the plain recom_student reference.
        this("recom_student", null);
    }

    /**
     * Create an aliased <code>media.recom_student</code> table reference
     */
    public RecomStudent(String alias) {
        // Wraps the static RECOM_STUDENT instance, so the alias renders under its name with the
        // same columns.
        this(alias, RECOM_STUDENT);
    }

    private RecomStudent(String alias, Table<RecomStudentRecord> aliased) {
        // No table parameters, so the array stays null.
        this(alias, aliased, null);
    }

    private RecomStudent(String alias, Table<RecomStudentRecord> aliased, Field<?>[] parameters) {
        // Registers the reference in the media schema together with its table comment.
        super(alias, Media.MEDIA, aliased, parameters, "荃荃之星列表");
    }

    @Override
    public Class<RecomStudentRecord> getRecordType() {
        // Tells jOOQ which record class to create for fetched rows.
        return RecomStudentRecord.class;
    }

    @Override
    public UniqueKey<RecomStudentRecord> getPrimaryKey() {
        // Returns the primary-key object shared through Keys.
        return Keys.KEY_RECOM_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecomStudentRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<RecomStudentRecord>>asList(Keys.KEY_RECOM_STUDENT_PRIMARY);
    }

    @Override
    public RecomStudent as(String alias) {
        // Aliases this instance, so the new alias stays linked to the reference it was made from.
        return new RecomStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public RecomStudent rename(String name) {
        // A null aliased source makes the renamed reference independent rather than an alias.
        return new RecomStudent(name, null);
    }
}
