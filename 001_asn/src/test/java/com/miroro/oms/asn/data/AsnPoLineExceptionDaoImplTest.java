/*
 * Integration test of AsnPoLineExceptionDao against a local Cassandra node. Once before all tests
 * it applies the table's CQL script through a plain driver session, empties the table and starts a
 * Spring context that scans the data package. Each test writes through the DAO bean and reads back
 * through the test's own session, so every check is independent of the DAO's reads. The shared
 * context and cluster are closed once after all tests.
 */
package com.miroro.oms.asn.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Row;
import com.datastax.driver.core.Session;
import com.datastax.driver.core.exceptions.InvalidQueryException;
import com.miroro.oms.asn.model.AsnPoLineException;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.cassandra.core.cql.CqlIdentifier;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.cassandra.convert.MappingCassandraConverter;
import org.springframework.data.cassandra.core.CassandraAdminTemplate;

/** Runs against the Cassandra 2.2 server that cassandra/cassandra.sh starts on this machine. */
public class AsnPoLineExceptionDaoImplTest {

    /**
     * Minimal Spring configuration: the scan finds the DAO, and the configProperties bean supplies
     * the host and keyspace entries.
     */
    @Configuration
    @ComponentScan("com.miroro.oms.asn.data")
    static class Application {
        @Bean
        public Properties configProperties() {
            Properties p = new Properties();
            p.setProperty("cassandra_box_ip", "127.0.0.1");
            p.setProperty("keyspace", "oms");
            return p;
        }
    }

    private static Cluster cluster;
    private static Session session;
    private static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void applySchemaAndStartApplication() throws Exception {
        cluster = Cluster.builder().addContactPoint("127.0.0.1").build();
        session = cluster.connect();
        try (InputStream in = AsnPoLineExceptionDao.class.getResourceAsStream("/cql/asn_po_line_exception.cql");
                Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter reads the whole resource as one token. Lines starting with -- are
            // blanked before the split, so a semicolon inside a comment cannot cut a statement in
            // two.
            String cql = scanner.useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
            // Splitting on semicolons assumes that none appears inside a literal in the script;
            // blank pieces, such as the text after the last semicolon, are skipped.
            for (String statement : cql.split(";")) {
                if (!statement.trim().isEmpty()) {
                    session.execute(statement);
                }
            }
        }
        // Rows left from earlier runs would break the exact row counts asserted below.
        session.execute("TRUNCATE oms.asn_po_line_exception");
        context = new AnnotationConfigApplicationContext(Application.class);
    }

    @AfterClass
    public static void close() {
        context.close();
        cluster.close();
    }

    private static AsnPoLineException exception(String env, long po, int line, String message) {
        AsnPoLineException e = new AsnPoLineException();
        e.setEnv(env);
        e.setOmsPoNbr(new BigDecimal(po));
        e.setOmsPoLineNbr(line);
        e.setBaseDivNbr(1);
        e.setExceptionTs(Timestamp.valueOf("2026-12-01 10:15:30"));
        e.setAsnDocId("DOC-" + line);
        e.setAsnDocDate(Timestamp.valueOf("2026-11-30 00:00:00"));
        e.setShippedQty(10 * line);
        e.setShippedDiffQty(-2.5);
        e.setExceptionType("POVALIDATION");
        e.setMessage(message);
        return e;
    }

    @Test
    public void insertsTheBatchAndTheRowsReadBack() throws Exception {
        AsnPoLineExceptionDao dao = context.getBean("asnPoLineExceptionDao", AsnPoLineExceptionDao.class);
        List<AsnPoLineException> rows = Arrays.asList(exception("dev", 4001L, 1, "qty over"),
                exception("dev", 4001L, 2, "vendor's qty under"));

        assertTrue(dao.insertAsnException(rows));

        // Reads by env and PO number; the loop expects the rows in line-number order, since it
        // compares row i with line i + 1.
        List<Row> read = session.execute("SELECT * FROM oms.asn_po_line_exception WHERE env = ? AND oms_po_nbr = ?",
                "dev", 4001L).all();
        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            Row row = read.get(i);
            assertEquals(i + 1, row.getInt("oms_po_line_nbr"));
            assertEquals(1, row.getInt("base_div_nbr"));
            assertEquals(Timestamp.valueOf("2026-12-01 10:15:30").getTime(), row.getTimestamp("exception_ts").getTime());
            assertEquals(Timestamp.valueOf("2026-11-30 00:00:00").getTime(), row.getTimestamp("asn_doc_date").getTime());
            assertEquals("DOC-" + (i + 1), row.getString("asn_doc_id"));
            assertEquals(10 * (i + 1), row.getInt("shipped_qty"));
            assertEquals(-2.5, row.getDouble("shipped_diff_qty"), 0.0);
            assertEquals("POVALIDATION", row.getString("exception_type"));
            // The second message contains an apostrophe, so this checks that it is stored
            // unchanged.
            assertEquals(rows.get(i).getMessage(), row.getString("message"));
        }
    }

    @Test
    public void aRowWithoutItsPrimaryKeyFailsTheBatch() throws Exception {
        AsnPoLineExceptionDao dao = context.getBean(AsnPoLineExceptionDao.class);
        try {
            // The second row has a null env, which is part of the primary key. The driver's
            // InvalidQueryException must reach the caller.
            dao.insertAsnException(Arrays.asList(exception("dev", 4002L, 1, "ok"), exception(null, 4002L, 2, "no env")));
            fail("a null partition key must be refused");
        } catch (InvalidQueryException expected) {
        }
        // A count of zero shows that the valid first row was not written either, so the rows are
        // sent as one unit.
        assertEquals(0, session.execute("SELECT * FROM oms.asn_po_line_exception WHERE env = ? AND oms_po_nbr = ?",
                "dev", 4002L).all().size());
    }

    @Test
    public void everyCallSharesOneSessionThatClosesWithTheApplication() throws Exception {
        // A separate context can be closed here without disturbing the shared one. The test reads
        // the DAO's session and cluster fields directly, which needs the test to share the DAO's
        // package.
        AnnotationConfigApplicationContext application = new AnnotationConfigApplicationContext(Application.class);
        AsnPoLineExceptionDaoImpl dao = application.getBean(AsnPoLineExceptionDaoImpl.class);
        dao.insertAsnException(Arrays.asList(exception("dev", 4003L, 1, "first")));
        Session first = dao.session;
        Cluster opened = dao.cluster;
        dao.insertAsnException(Arrays.asList(exception("dev", 4003L, 2, "second")));
        // The same session object after a second call means the DAO opens its connection once and
        // then reuses it.
        assertSame(first, dao.session);
        application.close();
        // Closing the context must close the cluster the DAO opened, so the connection ends with
        // the bean's lifecycle.
        assertTrue(opened.isClosed());
    }

    @Test
    public void anExceptionSavedThroughItsMappingReadsBackAsTheSameInsert() {
        // A keyspace of its own keeps the table built from the entity mapping apart from the one
        // the CQL script builds.
        session.execute("CREATE KEYSPACE IF NOT EXISTS oms_mapping"
                + " WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1}");
        try (Session mapped = cluster.connect("oms_mapping")) {
            CassandraAdminTemplate template = new CassandraAdminTemplate(mapped, new MappingCassandraConverter());
            // The table is derived from AsnPoLineException's mapping. The true flag creates it
            // only if it is absent, and the truncate below clears rows from earlier runs.
            template.createTable(true, CqlIdentifier.cqlId("asn_po_line_exception"), AsnPoLineException.class, null);
            mapped.execute("TRUNCATE asn_po_line_exception");
            AsnPoLineException saved = exception("dev", 4004L, 1, "qty over");
            template.insert(saved);
            List<AsnPoLineException> read = template.select("SELECT * FROM asn_po_line_exception", AsnPoLineException.class);
            assertEquals(1, read.size());
            // Comparing toSqlInsert output checks every field as text in one assertion, so a
            // column lost or altered in the mapping round trip shows up as a difference.
            assertEquals(saved.toSqlInsert(), read.get(0).toSqlInsert());
        }
    }
}
