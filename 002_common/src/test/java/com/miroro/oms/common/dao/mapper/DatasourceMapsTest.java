/*
 * Builds datasource maps from pool properties and from JNDI, routes connections per user over such
 * a map, and opens the password-decrypting DBCP datasource, all over real connections. Two H2
 * in-memory databases, each with an ASN table holding one PO, serve as the us databases of two
 * divisions. The PO read back therefore shows which database answered. A key from
 * CipherTest.configureNewKey is set once for the class and used to encrypt passwords, and the
 * property and the thread's routing context are reset afterwards. The DB2 cases use local
 * listening sockets and only check that each datasource dials its own socket.
 */
package com.miroro.oms.common.dao.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.db2.jcc.DB2ConnectionPoolDataSource;
import com.miroro.oms.common.crypto.CipherTest;
import com.miroro.oms.common.dao.datasources.EncryptionAwareBasicDataSource;
import com.miroro.oms.common.dao.datasources.OmsAbstractRoutingDataSource;
import com.miroro.oms.common.domain.BaseOmsUserContext;
import com.miroro.oms.common.domain.Division;
import com.miroro.oms.common.domain.DsContextUserHolder;
import com.miroro.oms.common.domain.OrderOfficeId;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.crypto.SecretKey;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/** Datasources from properties and from JNDI, per-user routing over them, and the decrypting DBCP datasource. */
public class DatasourceMapsTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive for the life of the JVM, even when no
     * connection is open.
     */
    private static final String URL = "jdbc:h2:mem:oms_us_wm;DB_CLOSE_DELAY=-1";
    private static final String SAMS_URL = "jdbc:h2:mem:oms_us_sams;DB_CLOSE_DELAY=-1";
    private static final String PASSWORD = "db-s3cret";
    private static final String SAVED_KEY = System.getProperty("oms.cipher.key");
    /**
     * Held open for the whole class. These first connections create each database with user oms
     * and PASSWORD, so later logins succeed only with that exact password.
     */
    private static Connection keepAlive;
    private static Connection keepSamsAlive;
    private static SecretKey key;

    @BeforeClass
    public static void createDatabase() throws Exception {
        keepAlive = DriverManager.getConnection(URL, "oms", PASSWORD);
        // 4001 marks the wm database, and the sams database below holds 1801.
        keepAlive.createStatement().execute("CREATE TABLE ASN (PO BIGINT); INSERT INTO ASN VALUES (4001)");
        keepSamsAlive = DriverManager.getConnection(SAMS_URL, "oms", PASSWORD);
        keepSamsAlive.createStatement().execute("CREATE TABLE ASN (PO BIGINT); INSERT INTO ASN VALUES (1801)");
        // Sets the cipher key property for every test in the class; SAVED_KEY lets dropDatabase
        // restore the earlier value.
        key = CipherTest.configureNewKey();
    }

    @AfterClass
    public static void dropDatabase() throws SQLException {
        keepAlive.close();
        keepSamsAlive.close();
        if (SAVED_KEY == null) {
            System.clearProperty("oms.cipher.key");
        } else {
            System.setProperty("oms.cipher.key", SAVED_KEY);
        }
    }

    @After
    public void clearThread() {
        // setAllContext in the routing test leaves a user for this thread, and clearing it keeps
        // that user from reaching the next test.
        DsContextUserHolder.clearAll();
    }

    /** Pool settings for each pair of division and URL, in the country us of the domain "domain". */
    private static Properties pools(String password, boolean encrypted, String... divisionsAndUrls) {
        // Keys take the form setting/domain/us/division, for example url/domain/us/wm, and
        // domain.list names the domains to read; the generated map is then keyed domain/us/wm.
        // Arguments come in division, URL pairs, so an odd count runs past the end of the array.
        Properties p = new Properties();
        p.setProperty("domain.list", "domain");
        for (int i = 0; i < divisionsAndUrls.length; i += 2) {
            String[][] values = { { "url", divisionsAndUrls[i + 1] }, { "driverClassName", "org.h2.Driver" },
                    { "username", "oms" }, { "password", password }, { "encrypted", String.valueOf(encrypted) },
                    { "defaultTransactionIsolation", "READ_COMMITTED" }, { "maxWait", "5000" }, { "initialSize", "1" },
                    { "minIdle", "1" }, { "maxIdle", "2" }, { "maxActive", "2" }, { "logAbandoned", "false" },
                    { "removeAbandoned", "false" }, { "removeAbandonedTimeout", "60" } };
            for (String[] value : values) {
                p.setProperty(value[0] + "/domain/us/" + divisionsAndUrls[i], value[1]);
            }
        }
        return p;
    }

    private static Properties pool(String password, boolean encrypted) {
        return pools(password, encrypted, "wm", URL);
    }

    /**
     * Reads the first ASN row; try-with-resources closes the connection, which returns it to a
     * pool of at most two.
     */
    private static long firstPo(DataSource dataSource) throws SQLException {
        try (Connection c = dataSource.getConnection(); ResultSet rs = c.createStatement().executeQuery("SELECT PO FROM ASN")) {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    public void poolsFromPropertiesAnswerQueries() throws Exception {
        Map<?, ?> plain = TomcatCpDatasourceHashMap.generateMap(pool(PASSWORD, false));
        assertEquals(Collections.singleton("domain/us/wm"), plain.keySet());
        assertEquals(4001L, firstPo((DataSource) plain.get("domain/us/wm")));

        // This case passes only if generateMap decrypts the password with the configured key,
        // since H2 refuses any other password for oms.
        Map<?, ?> encrypted = TomcatCpDatasourceHashMap.generateMap(pool(CipherTest.encrypt(PASSWORD, key), true));
        assertEquals(4001L, firstPo((DataSource) encrypted.get("domain/us/wm")));
    }

    private static BaseOmsUserContext user(String userId, Division division) {
        BaseOmsUserContext user = new BaseOmsUserContext();
        user.setUserId(userId);
        user.setOrderOffice(OrderOfficeId.ONE);
        user.setDivision(division);
        return user;
    }

    @Test
    public void routesEachUserToTheDatasourceOfItsCountryAndDivision() throws Exception {
        Map<?, ?> pools = TomcatCpDatasourceHashMap.generateMap(pools(PASSWORD, false, "wm", URL, "sams", SAMS_URL));
        DataSource startUp = new EncryptionAwareBasicDataSource();
        OmsAbstractRoutingDataSource routing = new OmsAbstractRoutingDataSource();
        // The map is copied because setTargetDataSources takes a Map of Object to Object.
        // afterPropertiesSet must run before any lookup so that the targets are resolved.
        routing.setTargetDataSources(new HashMap<Object, Object>(pools));
        routing.setDefaultTargetDataSource(startUp);
        routing.afterPropertiesSet();

        // With order office ONE the lookup key uses country us, as the rows read back show: jdoe
        // reaches the wm database and asmith the sams one.
        DsContextUserHolder.setAllContext(user("jdoe", Division.WALMART), "domain");
        assertEquals(4001L, firstPo(routing));
        DsContextUserHolder.setAllContext(user("asmith", Division.SAMS), "domain");
        assertEquals(1801L, firstPo(routing));

        // With no user, the first lookup falls back to the default datasource; it has no URL and
        // so fails with SQLException. The test then expects the next null-key lookup to be refused
        // as coming after start-up.
        DsContextUserHolder.clearAll();
        try {
            routing.getConnection();
            fail("the default datasource has no URL");
        } catch (SQLException startUpLookup) {
        }
        try {
            routing.getConnection();
            fail("a lookup with no user after start-up must fail");
        } catch (IllegalStateException expected) {
            assertEquals("User Lookup key cannot be null after startup", expected.getMessage());
        }
    }

    /**
     * Driver type 4 connects over TCP straight to the given host and port, and the five-second
     * login timeout bounds how long getConnection waits on a socket that never answers.
     */
    private static DB2ConnectionPoolDataSource db2Pool(ServerSocket server) throws SQLException {
        DB2ConnectionPoolDataSource pool = new DB2ConnectionPoolDataSource();
        pool.setDriverType(4);
        pool.setServerName("127.0.0.1");
        pool.setPortNumber(server.getLocalPort());
        pool.setDatabaseName("OMS");
        pool.setUser("oms");
        pool.setPassword(PASSWORD);
        pool.setLoginTimeout(5);
        return pool;
    }

    /** The data source connects to the server's socket; with no DB2 behind it, getConnection then fails. */
    private static void assertConnectsTo(Object dataSource, ServerSocket server) throws Exception {
        assertTrue(dataSource instanceof DataSource);
        // getConnection blocks until the server end replies, so it runs on its own thread while
        // this thread accepts.
        FutureTask<Connection> connect = new FutureTask<Connection>(((DataSource) dataSource)::getConnection);
        new Thread(connect).start();
        server.setSoTimeout(10000);
        // A successful accept within 10 seconds proves the datasource dialled this socket. Closing
        // the socket at once, with no DB2 handshake, makes the connect fail.
        server.accept().close();
        try {
            connect.get();
            fail("there is no DB2 behind the socket");
        } catch (ExecutionException expected) {
            // The future wraps the failure, so the SQLException shows up as the cause.
            assertTrue(expected.getCause() instanceof SQLException);
        }
    }

    @Test
    public void db2DatasourcesFromJndiConnectToTheirOwnServers() throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        // Installs an in-memory JNDI context as the JVM's initial context; deactivate in finally
        // removes it, so later tests see no bindings.
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
        // Port 0 takes a free port, with a backlog of 1, bound only to loopback.
        try (ServerSocket usWalmart = new ServerSocket(0, 1, loopback); ServerSocket caSams = new ServerSocket(0, 1, loopback)) {
            jndi.bind("jdbc/local/domain/us/wm", db2Pool(usWalmart));
            // The two names differ by the java:comp/env/ prefix. The test expects both to be found
            // and keyed without the jdbc/local/ part.
            jndi.bind("java:comp/env/jdbc/local/domain/ca/sams", db2Pool(caSams));
            Properties p = new Properties();
            // Only domain.list is given, so the test expects each key's country and division to
            // come from the bound names alone.
            p.setProperty("domain.list", "domain");

            Map<?, ?> map = DatasourceHashMap.generateMapFromJNDI(p);

            assertEquals(new HashSet<String>(Arrays.asList("domain/us/wm", "domain/ca/sams")), map.keySet());
            assertConnectsTo(map.get("domain/us/wm"), usWalmart);
            assertConnectsTo(map.get("domain/ca/sams"), caSams);
        } finally {
            jndi.deactivate();
        }
    }

    @Test
    public void encryptionAwareDataSourceDecryptsItsPassword() throws Exception {
        EncryptionAwareBasicDataSource dataSource = new EncryptionAwareBasicDataSource();
        dataSource.setDriverClassName("org.h2.Driver");
        dataSource.setUrl(URL);
        dataSource.setUsername("oms");
        // The datasource is handed the encrypted text, and the query succeeds only if it decrypts
        // that text before logging in.
        dataSource.setPassword(CipherTest.encrypt(PASSWORD, key));
        assertEquals(4001L, firstPo(dataSource));
        // close shuts down the pool this datasource opened.
        dataSource.close();
    }
}
