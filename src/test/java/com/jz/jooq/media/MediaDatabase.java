package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.BeforeClass;

/**
 * Test fixture: loads src/main/resources/media.sql into a fresh `media` database on the server
 * that MEDIA_DB_URL names (README.md), once for the whole run.
 */
public abstract class MediaDatabase {

    /**
     * Shared by all test classes. It is set once, and its connection stays open for the run.
     */
    protected static Configuration configuration;

    @BeforeClass
    public static void loadSchema() throws Exception {
        // Later test classes reuse the loaded database instead of reloading it.
        if (configuration != null) {
            return;
        }
        Connection connection = DriverManager.getConnection(System.getenv().getOrDefault("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/?user=root"));
        // Statements are split at every ';', so media.sql may use ';' only to end a statement.
        try (InputStream in = MediaDatabase.class.getResourceAsStream("/media.sql");
             Scanner sql = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter(";");
             Statement statement = connection.createStatement()) {
            // Dropping first makes every run start from an empty media database.
            statement.execute("DROP DATABASE IF EXISTS media");
            while (sql.hasNext()) {
                String next = sql.next().trim();
                // Skips the empty piece after the last ';' and any blank ones.
                if (!next.isEmpty()) {
                    statement.execute(next);
                }
            }
        }
        // The MySQL dialect is used even with the default MariaDB URL.
        configuration = DSL.using(connection, SQLDialect.MYSQL).configuration();
    }

    protected static DSLContext ctx() {
        return DSL.using(configuration);
    }

    /**
     * Gives every column of a pojo a value of its own, counted up from seed, so that a value
     * stored or read under a wrong name or index shows: BIGINT values lie past the int range.
     */
    protected static <P> P filled(P pojo, int seed) throws IllegalAccessException {
        for (Field field : pojo.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Example: with seed 10, the first field gets "v11", 11, 5000000011, 11.5 or 11.50 by
            // type, and each later field one more.
            int n = ++seed;
            Class<?> type = field.getType();
            field.setAccessible(true);
            // Only String, Integer, Long and Double are matched; any other field gets a
            // BigDecimal, which Field.set refuses unless the field holds one.
            field.set(pojo, type == String.class ? "v" + n : type == Integer.class ? n : type == Long.class ? 5_000_000_000L + n
                    : type == Double.class ? n + 0.5 : new BigDecimal(n + ".50"));
        }
        return pojo;
    }

    /**
     * Asserts that actual holds the same value as expected in every column.
     */
    protected static void assertRow(Object expected, Object actual) throws IllegalAccessException {
        // A missing row fails here instead of with a NullPointerException below.
        assertNotNull(actual);
        for (Field field : expected.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                // The field name is the failure message, so a mismatch names its column.
                assertEquals(field.getName(), field.get(expected), field.get(actual));
            }
        }
    }

    /**
     * A DAO's round: stores a and b, reads both back by key and b by another column, changes a
     * and updates it, deletes b.
     */
    protected static <P, T> void storeReadChangeDelete(DAOImpl<?, P, T> dao, P a, P b, T idA, T idB,
            Function<P, List<P>> byOtherColumn, Consumer<P> change) throws IllegalAccessException {
        dao.insert(a, b);
        assertRow(a, dao.findById(idA));
        assertRow(b, dao.findById(idB));
        // Looks up b by a non-key column; the result must be exactly one row, b.
        List<P> found = byOtherColumn.apply(b);
        assertEquals(1, found.size());
        assertRow(b, found.get(0));
        // The change is applied after both reads, and update() writes it by a's key.
        change.accept(a);
        dao.update(a);
        assertRow(a, dao.findById(idA));
        dao.delete(b);
        // Deleting b must leave a in place.
        assertFalse(dao.existsById(idB));
        assertTrue(dao.existsById(idA));
    }
}
