/*
 * Describes the media schema's ai_material table for typed jOOQ queries. Each row holds one
 * material record with id, brand, interactive-template id and JSON, name, type, original file
 * name, source and play URLs, duration in seconds, cover picture, status and creation time. The
 * status comment gives separate meanings for video and interactive materials, so the same integer
 * is read by material kind. Queries start from the static AI_MATERIAL instance. As() and rename()
 * derive aliased or standalone references, and every constructor ends by registering the table
 * with Media.MEDIA.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiMaterialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程素材库
 */
public class AiMaterial extends TableImpl<AiMaterialRecord> {

    /**
     * The reference instance of <code>media.ai_material</code>
     */
    public static final AiMaterial AI_MATERIAL = new AiMaterial();
    /**
     * Serialization version of this class. Each instance builds its own column fields, so aliases
     * never share TableField objects. Id, status and create_time are non-null with no default and
     * must be set on insert, while brand falls back to its database default. Template_json is
     * limited to 4096 characters and the URLs to 256, so longer values exceed the declared column
     * length.
     */
    private static final long serialVersionUID = 1649293529;
    /**
     * 素材id，如果是视频id,以aimv_开头
     */
    public final TableField<AiMaterialRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id，如果是视频id,以aimv_开头");
    /**
     * 品牌
     */
    public final TableField<AiMaterialRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");
    /**
     * 互动模板类型id
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "互动模板类型id");
    /**
     * 素材名称
     */
    public final TableField<AiMaterialRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "素材名称");
    /**
     * 类型
     */
    public final TableField<AiMaterialRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "类型");
    /**
     * 互动模板json
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "互动模板json");
    /**
     * 原始文件名称
     */
    public final TableField<AiMaterialRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");
    /**
     * 原地址
     */
    public final TableField<AiMaterialRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");
    /**
     * 播放地址
     */
    public final TableField<AiMaterialRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");
    /**
     * 视频时长秒数
     */
    public final TableField<AiMaterialRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");
    /**
     * 封面图
     */
    public final TableField<AiMaterialRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");
    /**
     * 视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除
     */
    public final TableField<AiMaterialRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除");
    /**
     * 创建时间
     */
    public final TableField<AiMaterialRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_material</code> table reference
     */
    public AiMaterial() {
        // With the real table name and no aliased source, this gives the plain ai_material
        // reference.
        this("ai_material", null);
    }

    /**
     * Create an aliased <code>media.ai_material</code> table reference
     */
    public AiMaterial(String alias) {
        // The alias wraps the static AI_MATERIAL instance, reusing its columns under the alias
        // name.
        this(alias, AI_MATERIAL);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased) {
        // This table takes no parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased, Field<?>[] parameters) {
        // Places the reference in the media schema and supplies the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "ai课程素材库");
    }

    @Override
    public Class<AiMaterialRecord> getRecordType() {
        // Tells jOOQ which record class to build when fetching rows from this table.
        return AiMaterialRecord.class;
    }

    @Override
    public UniqueKey<AiMaterialRecord> getPrimaryKey() {
        // The shared primary-key object from Keys, used when records are stored, refreshed or
        // deleted.
        return Keys.KEY_AI_MATERIAL_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiMaterialRecord>> getKeys() {
        // The primary key is the only unique key returned.
        return Arrays.<UniqueKey<AiMaterialRecord>>asList(Keys.KEY_AI_MATERIAL_PRIMARY);
    }

    @Override
    public AiMaterial as(String alias) {
        // Aliases this instance, so repeated aliasing stays linked to the reference it was called
        // on.
        return new AiMaterial(alias, this);
    }

    /**
     * Rename this table
     */
    public AiMaterial rename(String name) {
        // A null aliased source makes the renamed reference a separate table, not an alias.
        return new AiMaterial(name, null);
    }
}
