/*
 * Covers the home-page tables. Banners, course packs and home modules go through the shared DAO
 * round, while module pictures are written and read with jOOQ records directly. The picture test
 * also checks that a fetched record, from the table or from an alias of it, updates its row when
 * stored instead of adding one.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.daos.MediaBannerDao;
import com.jz.jooq.media.tables.daos.TomatoCoursePackDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelDao;
import com.jz.jooq.media.tables.pojos.MediaBanner;
import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.junit.Test;

public class HomePageTest extends MediaDatabase {

    @Test
    public void banners() throws Exception {
        MediaBannerDao dao = new MediaBannerDao(configuration);
        MediaBanner a = filled(new MediaBanner(), 0), b = filled(new MediaBanner(), 20);
        b.setRatio(0.75);
        storeReadChangeDelete(dao, a, b, a.getId(), b.getId(), p -> dao.fetchByRatio(p.getRatio()), p -> p.setDesc("changed"));
    }

    @Test
    public void coursePacks() throws Exception {
        TomatoCoursePackDao dao = new TomatoCoursePackDao(configuration);
        TomatoCoursePack a = filled(new TomatoCoursePack(), 0), b = filled(new TomatoCoursePack(), 40);
        // assertRow compares BigDecimal with equals, which counts scale, so 12.50 must come back
        // as 12.50 and not 12.5. The later change stores a value with eleven integer digits and
        // two decimals.
        a.setMoney(new BigDecimal("12.50"));
        storeReadChangeDelete(dao, a, b, a.getPid(), b.getPid(), p -> dao.fetchByMoney(p.getMoney()),
                p -> p.setOriginMoney(new BigDecimal("99999999999.99")));
    }

    @Test
    public void homePageModules() throws Exception {
        TomatoHomeModelDao dao = new TomatoHomeModelDao(configuration);
        TomatoHomeModel a = filled(new TomatoHomeModel(), 0), b = filled(new TomatoHomeModel(), 20);
        storeReadChangeDelete(dao, a, b, a.getId(), b.getId(), p -> dao.fetchByPage(p.getPage()), p -> p.setMaxAppVersion("9.9.9"));
    }

    @Test
    public void picturesOfAModule() {
        DSLContext ctx = ctx();
        // Inserting seq 2 before seq 1 means the ORDER BY, not insertion order, is what puts
        // source-1 at pics.get(0).
        for (int seq = 2; seq >= 1; seq--) {
            TomatoHomeModelPicRecord pic = ctx.newRecord(TOMATO_HOME_MODEL_PIC);
            pic.setModelId("module-1");
            pic.setSeq(seq);
            pic.setType("video");
            pic.setSourceId("source-" + seq);
            pic.setEndTime(5_000_000_000L + seq);
            pic.setRatio(0.5625);
            pic.store();
        }
        List<TomatoHomeModelPicRecord> pics = ctx.selectFrom(TOMATO_HOME_MODEL_PIC)
                .where(TOMATO_HOME_MODEL_PIC.MODEL_ID.eq("module-1")).orderBy(TOMATO_HOME_MODEL_PIC.SEQ).fetch();
        assertEquals("source-1", pics.get(0).getSourceId());
        // The seq 2 row was stored with 5_000_000_000 + 2.
        assertEquals(Long.valueOf(5_000_000_002L), pics.get(1).getEndTime());
        assertEquals(Double.valueOf(0.5625), pics.get(1).getRatio());

        pics.get(0).setTitle("first");
        pics.get(0).store();
        // A record fetched through this alias still updates its row on store(), which the count
        // below confirms.
        TomatoHomeModelPic p = new TomatoHomeModelPic("p");
        TomatoHomeModelPicRecord second = ctx.selectFrom(p).where(p.MODEL_ID.eq("module-1"), p.SEQ.eq(2)).fetchOne();
        second.setTitle("second");
        second.store();

        // Two inserts and two updates leave two rows, so the stores on fetched records updated
        // rather than inserted.
        assertEquals(2, ctx.fetchCount(TOMATO_HOME_MODEL_PIC));
        assertEquals("first", ctx.select(p.TITLE).from(p).where(p.SEQ.eq(1)).fetchOne(p.TITLE));
        assertEquals("second", ctx.fetchOne(TOMATO_HOME_MODEL_PIC, TOMATO_HOME_MODEL_PIC.SEQ.eq(2)).getTitle());
    }
}
