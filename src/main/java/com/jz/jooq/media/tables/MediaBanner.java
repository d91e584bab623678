/*
 * Describes the media schema's media_banner table for typed jOOQ queries. A banner row has a type
 * that decides how its source column is read: as a playlist id or as a jump URL. Other columns
 * hold picture, width-to-height ratio, title, description, status, sort order, the page it shows
 * on, a minimum app version, a pop-up flag, a pack type, an app/mini-program target and a version
 * string. Queries start from the static MEDIA_BANNER instance or from copies made by as() and
 * rename(). Every constructor ends by attaching the table to Media.MEDIA with an empty table
 * comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The class has no table comment, so the empty string is what reaches TableImpl and the Table API.
 */
public class MediaBanner extends TableImpl<MediaBannerRecord> {

    /**
     * The reference instance of <code>media.media_banner</code>
     */
    public static final MediaBanner MEDIA_BANNER = new MediaBanner();
    /**
     * Serialization version of this class. The column fields are per-instance, so each alias holds
     * its own set.
     */
    private static final long serialVersionUID = -2141702056;
    /**
     * Id and brand are non-null with no default and carry no column comment. Both must be set on
     * every insert.
     */
    public final TableField<MediaBannerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    /**
     * Brand is capped at 20 characters like id and type.
     */
    public final TableField<MediaBannerRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    /**
     * 类型(playlist/url)
     */
    public final TableField<MediaBannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "类型(playlist/url)");
    /**
     * 源信息(专辑ID/跳转地址)
     */
    public final TableField<MediaBannerRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "源信息(专辑ID/跳转地址)");
    /**
     * 图片
     */
    public final TableField<MediaBannerRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");
    /**
     * 图片宽高比
     */
    public final TableField<MediaBannerRecord, Double> RATIO = createField("ratio", org.jooq.impl.SQLDataType.FLOAT.nullable(false), this, "图片宽高比");
    /**
     * 标题
     */
    public final TableField<MediaBannerRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");
    /**
     * 描述
     */
    public final TableField<MediaBannerRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");
    /**
     * 状态1上线
     */
    public final TableField<MediaBannerRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态1上线");
    /**
     * 排序
     */
    public final TableField<MediaBannerRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");
    /**
     * 创建时间
     */
    public final TableField<MediaBannerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    /**
     * Operater is nullable and has no comment. Its name is used exactly as it stands in the table.
     */
    public final TableField<MediaBannerRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");
    /**
     * 展示页面(首页home/作品推荐wk_recomm)
     */
    public final TableField<MediaBannerRecord, String> SHOW_PAGE = createField("show_page", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "展示页面(首页home/作品推荐wk_recomm)");
    /**
     * 展示的最小版本
     */
    public final TableField<MediaBannerRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "展示的最小版本");
    /**
     * 是否是弹框显示，只有荃荃园首页有弹框的banner
     */
    public final TableField<MediaBannerRecord, Integer> POP_UP = createField("pop_up", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是弹框显示，只有荃荃园首页有弹框的banner");
    /**
     * 课包类型
     */
    public final TableField<MediaBannerRecord, Integer> PACK_TYPE = createField("pack_type", org.jooq.impl.SQLDataType.INTEGER, this, "课包类型");
    /**
     * 0app+小程序 1app 2小程序
     */
    public final TableField<MediaBannerRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0app+小程序 1app 2小程序");
    /**
     * 版本号
     */
    public final TableField<MediaBannerRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "版本号");

    /**
     * Create a <code>media.media_banner</code> table reference
     */
    public MediaBanner() {
        // Uses the real table name with no aliased source, producing the unaliased reference.
        this("media_banner", null);
    }

    /**
     * Create an aliased <code>media.media_banner</code> table reference
     */
    public MediaBanner(String alias) {
        // The alias is built over the static MEDIA_BANNER instance and keeps its columns under the
        // new name.
        this(alias, MEDIA_BANNER);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased) {
        // No parameters apply to this table, so null is passed on.
        this(alias, aliased, null);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased, Field<?>[] parameters) {
        // The empty string here becomes the table's comment, unlike the other tables, which pass a
        // description.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public Class<MediaBannerRecord> getRecordType() {
        // Tells jOOQ to build MediaBannerRecord objects for rows fetched from this table.
        return MediaBannerRecord.class;
    }

    @Override
    public UniqueKey<MediaBannerRecord> getPrimaryKey() {
        // Returns the shared primary-key object from Keys.
        return Keys.KEY_MEDIA_BANNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<MediaBannerRecord>> getKeys() {
        // The primary key is the only unique key declared, wrapped in a one-element list.
        return Arrays.<UniqueKey<MediaBannerRecord>>asList(Keys.KEY_MEDIA_BANNER_PRIMARY);
    }

    @Override
    public MediaBanner as(String alias) {
        // Aliases the current instance, so an alias of an alias points back to the intermediate
        // reference.
        return new MediaBanner(alias, this);
    }

    /**
     * Rename this table
     */
    public MediaBanner rename(String name) {
        // Null as the aliased table gives a standalone reference under the new name.
        return new MediaBanner(name, null);
    }
}
