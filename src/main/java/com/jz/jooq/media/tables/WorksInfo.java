/*
 * Gives jOOQ a typed view of the works_info table in the Media schema, covering each work's brand,
 * school, lesson, people, texts, images, media and review flags. Queries reference columns through
 * the shared WORKS_INFO instance or through an alias of it. Every constructor ends in the private
 * four-argument one, which passes the alias, the schema, the aliased source and the table comment
 * to TableImpl. Field initializers run after that super call, so each createField attaches its
 * column to a fully built instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class WorksInfo extends TableImpl<WorksInfoRecord> {

    private static final long serialVersionUID = 1354841977;

    public static final WorksInfo WORKS_INFO = new WorksInfo();

    public Class<WorksInfoRecord> getRecordType() {
        return WorksInfoRecord.class;
    }

    /**
     * This column is 20 characters wide, while every other id column here is 32. Its comment marks
     * ids that start with cc_ as collective works.
     */
    public final TableField<WorksInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");
    public final TableField<WorksInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");
    public final TableField<WorksInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");
    public final TableField<WorksInfoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");
    /**
     * PUID and SUID lack nullable(false), so a row may have no author or no student, and code that
     * reads them must handle null.
     */
    public final TableField<WorksInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者");
    public final TableField<WorksInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员");
    public final TableField<WorksInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "标题");
    public final TableField<WorksInfoRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "评价");
    public final TableField<WorksInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "封面图");
    /**
     * Stored as a CLOB rather than a VARCHAR, so the resource JSON carries no declared length
     * limit here, yet it still cannot be null.
     */
    public final TableField<WorksInfoRecord, String> PICTURES = createField("pictures", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "作品资源JSON");
    public final TableField<WorksInfoRecord, String> ORIGIN_PICS = createField("origin_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "原作品图片，不加相框的");
    public final TableField<WorksInfoRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "材料");
    public final TableField<WorksInfoRecord, String> WORKS_SIZE = createField("works_size", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品尺寸");
    public final TableField<WorksInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专题id");
    /**
     * Columns marked defaulted may be left out on insert so that the database default applies;
     * IS_OPEN and STATUS have no default and must always be set.
     */
    public final TableField<WorksInfoRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "喜欢数");
    public final TableField<WorksInfoRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否公开");
    public final TableField<WorksInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");
    /**
     * Both timestamps are BIGINT values with no default, so each insert must supply them, unlike
     * CREATE_TIME in works_age and works_city.
     */
    public final TableField<WorksInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<WorksInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<WorksInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");
    public final TableField<WorksInfoRecord, Integer> IS_RECOMM = createField("is_recomm", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1推荐");
    public final TableField<WorksInfoRecord, Integer> RECOMM_SEQ = createField("recomm_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐排序");
    public final TableField<WorksInfoRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1集创/0个创");
    /**
     * AUDIO, AUDIO_DURATION, WID and REJECT_REASON are nullable; their comments tie them to
     * online-course homework, so other rows may hold null there.
     */
    public final TableField<WorksInfoRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线课程课后作业音频文件");
    public final TableField<WorksInfoRecord, Integer> AUDIO_DURATION = createField("audio_duration", org.jooq.impl.SQLDataType.INTEGER, this, "在线课程课后作业音频时长");
    public final TableField<WorksInfoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "在线课程课后作业视频id");
    public final TableField<WorksInfoRecord, Integer> SELF_UPLOAD = createField("self_upload", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是学员自己上传的，如果是1 b端老师上传的为0");
    public final TableField<WorksInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线课程课后作业驳回原因");
    /**
     * CREATE_PICS and INTERACT_PICS, like ORIGIN_PICS, are nullable and capped at 1024 characters,
     * unlike the required cover image in PIC.
     */
    public final TableField<WorksInfoRecord, String> CREATE_PICS = createField("create_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "创作过程图片");
    public final TableField<WorksInfoRecord, String> INTERACT_PICS = createField("interact_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "师生互动图片");

    public WorksInfo() {
        this("works_info", null);
    }

    public WorksInfo(String alias) {
        this(alias, WORKS_INFO);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "作品信息");
    }

    public UniqueKey<WorksInfoRecord> getPrimaryKey() {
        return Keys.KEY_WORKS_INFO_PRIMARY;
    }

    public List<UniqueKey<WorksInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<WorksInfoRecord>>asList(Keys.KEY_WORKS_INFO_PRIMARY);
    }

    @Override
    public WorksInfo as(String alias) {
        // Wraps this instance under the new name and leaves the original unchanged, so WORKS_INFO
        // can be aliased more than once in one query, as in a self-join.
        return new WorksInfo(alias, this);
    }

    /**
     * Passes null as the aliased table, so the result is a plain table with the given name rather
     * than an alias of this one.
     */
    public WorksInfo rename(String name) {
        return new WorksInfo(name, null);
    }
}
