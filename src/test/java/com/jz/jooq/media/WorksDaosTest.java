/*
 * Runs the works and school-topic DAOs through MediaDatabase's store, read, change and delete
 * round, one test per table. Composite-key tables get their keys as records built with
 * newRecord(...).values(...) in key column order. Where b copies part of a's key, the two rows
 * differ only in the remaining key column, which checks that the DAO matches on the whole key.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL;
import static com.jz.jooq.media.tables.SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN;
import static com.jz.jooq.media.tables.WorksAge.WORKS_AGE;
import static com.jz.jooq.media.tables.WorksCity.WORKS_CITY;

import com.jz.jooq.media.tables.daos.RecomStudentDao;
import com.jz.jooq.media.tables.daos.SchoolWorksTopicDao;
import com.jz.jooq.media.tables.daos.SchoolWorksTopicDetailDao;
import com.jz.jooq.media.tables.daos.SchoolWorksTopicJoinDao;
import com.jz.jooq.media.tables.daos.WorksAgeDao;
import com.jz.jooq.media.tables.daos.WorksCityDao;
import com.jz.jooq.media.tables.daos.WorksInfoDao;
import com.jz.jooq.media.tables.pojos.RecomStudent;
import com.jz.jooq.media.tables.pojos.SchoolWorksTopic;
import com.jz.jooq.media.tables.pojos.SchoolWorksTopicDetail;
import com.jz.jooq.media.tables.pojos.SchoolWorksTopicJoin;
import com.jz.jooq.media.tables.pojos.WorksAge;
import com.jz.jooq.media.tables.pojos.WorksCity;
import com.jz.jooq.media.tables.pojos.WorksInfo;

import java.util.Collections;

import org.junit.Test;

public class WorksDaosTest extends MediaDatabase {

    @Test
    public void recommendedPupils() throws Exception {
        RecomStudentDao dao = new RecomStudentDao(configuration);
        RecomStudent a = filled(new RecomStudent(), 0), b = filled(new RecomStudent(), 10);
        // The lookup by work_id2 must find only b, which holds because filled gives a and b
        // different values in each column.
        storeReadChangeDelete(dao, a, b, a.getSuid(), b.getSuid(), p -> dao.fetchByWorkId2(p.getWorkId2()), p -> p.setWeight(100));
    }

    @Test
    public void schoolWorksTopics() throws Exception {
        SchoolWorksTopicDao dao = new SchoolWorksTopicDao(configuration);
        SchoolWorksTopic a = filled(new SchoolWorksTopic(), 0), b = filled(new SchoolWorksTopic(), 20);
        storeReadChangeDelete(dao, a, b, a.getTid(), b.getTid(), p -> dao.fetchByIsHo(p.getIsHo()), p -> p.setJoinNum(31));
    }

    @Test
    public void worksOfATopic() throws Exception {
        SchoolWorksTopicDetailDao dao = new SchoolWorksTopicDetailDao(configuration);
        SchoolWorksTopicDetail a = filled(new SchoolWorksTopicDetail(), 0), b = filled(new SchoolWorksTopicDetail(), 10);
        // b moves under a's topic, so tid is shared and work_id alone separates the keys.
        b.setTid(a.getTid());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(SCHOOL_WORKS_TOPIC_DETAIL.TID, SCHOOL_WORKS_TOPIC_DETAIL.WORK_ID).values(a.getTid(), a.getWorkId()),
                ctx().newRecord(SCHOOL_WORKS_TOPIC_DETAIL.TID, SCHOOL_WORKS_TOPIC_DETAIL.WORK_ID).values(b.getTid(), b.getWorkId()),
                p -> dao.fetchByWorkId(p.getWorkId()), p -> p.setCreateTime(6_000_000_000L));
    }

    @Test
    public void whoJoinedATopic() throws Exception {
        SchoolWorksTopicJoinDao dao = new SchoolWorksTopicJoinDao(configuration);
        SchoolWorksTopicJoin a = filled(new SchoolWorksTopicJoin(), 0), b = filled(new SchoolWorksTopicJoin(), 10);
        // Sharing tid and school_id leaves puid as the only key column that differs; the lookup
        // goes through suid, a non-key column.
        b.setTid(a.getTid());
        b.setSchoolId(a.getSchoolId());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(SCHOOL_WORKS_TOPIC_JOIN.TID, SCHOOL_WORKS_TOPIC_JOIN.SCHOOL_ID, SCHOOL_WORKS_TOPIC_JOIN.PUID).values(a.getTid(), a.getSchoolId(), a.getPuid()),
                ctx().newRecord(SCHOOL_WORKS_TOPIC_JOIN.TID, SCHOOL_WORKS_TOPIC_JOIN.SCHOOL_ID, SCHOOL_WORKS_TOPIC_JOIN.PUID).values(b.getTid(), b.getSchoolId(), b.getPuid()),
                p -> dao.fetchBySuid(p.getSuid()), p -> p.setType(2));
    }

    @Test
    public void worksByAge() throws Exception {
        WorksAgeDao dao = new WorksAgeDao(configuration);
        WorksAge a = filled(new WorksAge(), 0), b = filled(new WorksAge(), 10);
        // One work under two ages: work_id is shared and age separates the keys, so fetchByAge
        // finds only b.
        b.setWorkId(a.getWorkId());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(WORKS_AGE.AGE, WORKS_AGE.WORK_ID).values(a.getAge(), a.getWorkId()),
                ctx().newRecord(WORKS_AGE.AGE, WORKS_AGE.WORK_ID).values(b.getAge(), b.getWorkId()),
                p -> dao.fetchByAge(p.getAge()), p -> p.setCreateTime(6_000_000_000L));
    }

    @Test
    public void worksByCity() throws Exception {
        WorksCityDao dao = new WorksCityDao(configuration);
        WorksCity a = filled(new WorksCity(), 0), b = filled(new WorksCity(), 10);
        // As in worksByAge, with city as the column that separates the two keys.
        b.setWorkId(a.getWorkId());
        storeReadChangeDelete(dao, a, b,
                ctx().newRecord(WORKS_CITY.CITY, WORKS_CITY.WORK_ID).values(a.getCity(), a.getWorkId()),
                ctx().newRecord(WORKS_CITY.CITY, WORKS_CITY.WORK_ID).values(b.getCity(), b.getWorkId()),
                p -> dao.fetchByCity(p.getCity()), p -> p.setCreateTime(6_000_000_000L));
    }

    @Test
    public void works() throws Exception {
        WorksInfoDao dao = new WorksInfoDao(configuration);
        WorksInfo a = filled(new WorksInfo(), 0), b = filled(new WorksInfo(), 40);
        // A text of 100 copies of "pic.png" joined by commas, 100 × 7 + 99 = 799 characters,
        // checks that a long value comes back whole.
        a.setPictures(String.join(",", Collections.nCopies(100, "pic.png")));
        // The lookup goes through puid, not pictures, so only assertRow compares the long text.
        storeReadChangeDelete(dao, a, b, a.getId(), b.getId(), p -> dao.fetchByPuid(p.getPuid()), p -> p.setInteractPics("changed.png"));
    }
}
