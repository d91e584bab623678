package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.MediaBanner;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * id alone is the primary key, so findById, update and delete take one String.
 */
public class MediaBannerDao extends DAOImpl<MediaBannerRecord, MediaBanner, String> {

    /**
     * Create a new MediaBannerDao without any configuration
     */
    public MediaBannerDao() {
        // Without a configuration no query can reach a database until one is set through
        // setConfiguration.
        super(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER, MediaBanner.class);
    }

    /**
     * Create a new MediaBannerDao with an attached configuration
     */
    public MediaBannerDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER, MediaBanner.class, configuration);
    }

    @Override
    protected String getId(MediaBanner object) {
        // DAOImpl uses this id to choose the row for update and delete; changing it on a loaded
        // object redirects those writes.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<MediaBanner> fetchById(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public MediaBanner fetchOneById(String value) {
        // Returns null when no row matches. More than one row cannot match, since id is the key.
        return fetchOne(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.ID, value);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<MediaBanner> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.BRAND, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<MediaBanner> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.TYPE, values);
    }

    /**
     * Fetch records that have <code>source IN (values)</code>
     */
    public List<MediaBanner> fetchBySource(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SOURCE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<MediaBanner> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.PIC, values);
    }

    /**
     * Fetch records that have <code>ratio IN (values)</code>
     */
    public List<MediaBanner> fetchByRatio(Double... values) {
        // ratio is a Double, so matching is exact equality. A computed 0.1 + 0.2 is
        // 0.30000000000000004 and does not find a stored 0.3.
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.RATIO, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<MediaBanner> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.TITLE, values);
    }

    /**
     * Fetch records that have <code>desc IN (values)</code>
     */
    public List<MediaBanner> fetchByDesc(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.DESC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<MediaBanner> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.STATUS, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<MediaBanner> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SEQ, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<MediaBanner> fetchByCreateTime(Long... values) {
        // create_time matches exact values only; a time window needs a query with a range
        // condition.
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<MediaBanner> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.OPERATER, values);
    }

    /**
     * Fetch records that have <code>show_page IN (values)</code>
     */
    public List<MediaBanner> fetchByShowPage(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.SHOW_PAGE, values);
    }

    /**
     * Fetch records that have <code>min_app_version IN (values)</code>
     */
    public List<MediaBanner> fetchByMinAppVersion(String... values) {
        // min_app_version is text, so values match whole strings only. "1.10" and "1.1" are
        // different values, and no version ordering is applied.
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.MIN_APP_VERSION, values);
    }

    /**
     * Fetch records that have <code>pop_up IN (values)</code>
     */
    public List<MediaBanner> fetchByPopUp(Integer... values) {
        // pop_up is matched by its stored integer; a null among the values never matches NULL
        // rows.
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.POP_UP, values);
    }

    /**
     * Fetch records that have <code>pack_type IN (values)</code>
     */
    public List<MediaBanner> fetchByPackType(Integer... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.PACK_TYPE, values);
    }

    /**
     * Fetch records that have <code>mini IN (values)</code>
     */
    public List<MediaBanner> fetchByMini(Integer... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.MINI, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<MediaBanner> fetchByVer(String... values) {
        return fetch(com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER.VER, values);
    }
}
