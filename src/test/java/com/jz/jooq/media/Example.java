/*
 * Shows plain use of a generated DAO against a live database, outside the test fixture: one
 * connection is wrapped in a jOOQ configuration for the MySQL dialect, followed by a delete, an
 * insert and two kinds of read.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.daos.AiLessonDao;
import com.jz.jooq.media.tables.pojos.AiLesson;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two AI lessons with AiLessonDao, reads them back by id and by status, and prints them.
 * The database is the one that MEDIA_DB_URL names (README.md).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = System.getenv().getOrDefault("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/?user=root");
        try (Connection connection = DriverManager.getConnection(url)) {
            AiLessonDao dao = new AiLessonDao(DSL.using(connection, SQLDialect.MYSQL).configuration());
            // Deleting both ids first lets the program run again, since inserting a taken aid
            // throws DataAccessException.
            dao.deleteById("example-1", "example-2");
            long now = System.currentTimeMillis();
            dao.insert(new AiLesson("example-1", "tomato", "Colours", "colours.png", "art,colour", 1, now),
                       new AiLesson("example-2", "tomato", "Shapes", "shapes.png", "art,shape", 1, now));

            AiLesson first = dao.findById("example-1");
            System.out.println("by id:     " + first.getAid() + " " + first.getName() + " " + first.getTags());
            // fetchByStatus returns every row with status 1, so rows stored by others can print
            // too.
            for (AiLesson lesson : dao.fetchByStatus(1)) {
                System.out.println("by status: " + lesson.getAid() + " " + lesson.getName() + " " + lesson.getTags());
            }
        }
    }
}
