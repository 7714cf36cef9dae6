package com.miroro.oms.common.dao.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.db2.jcc.DB2ConnectionPoolDataSource;
import com.miroro.oms.common.crypto.CipherTest;
import com.miroro.oms.common.dao.datasources.EncryptionAwareBasicDataSource;
import com.miroro.oms.common.dao.datasources.OmsAbstractRoutingDataSource;
import com.miroro.oms.common.domain.BaseOmsUserContext;
import com.miroro.oms.common.domain.Division;
import com.miroro.oms.common.domain.DsContextUserHolder;
import com.miroro.oms.common.domain.OrderOfficeId;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import javax.crypto.SecretKey;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/** Datasources from properties and from JNDI, per-user routing over them, and the decrypting DBCP datasource. */
public class DatasourceMapsTest {

    private static final String URL = "jdbc:h2:mem:oms_us_wm;DB_CLOSE_DELAY=-1";
    private static final String PASSWORD = "db-s3cret";
    private static final String SAVED_KEY = System.getProperty("oms.cipher.key");
    private static Connection keepAlive;
    private static SecretKey key;

    @BeforeClass
    public static void createDatabase() throws Exception {
        keepAlive = DriverManager.getConnection(URL, "oms", PASSWORD);
        keepAlive.createStatement().execute("CREATE TABLE ASN (PO BIGINT); INSERT INTO ASN VALUES (4001)");
        key = CipherTest.configureNewKey();
    }

    @AfterClass
    public static void dropDatabase() throws SQLException {
        keepAlive.close();
        if (SAVED_KEY == null) {
            System.clearProperty("oms.cipher.key");
        } else {
            System.setProperty("oms.cipher.key", SAVED_KEY);
        }
    }

    @After
    public void clearThread() {
        DsContextUserHolder.clearAll();
    }

    private static Properties pool(String password, boolean encrypted) {
        Properties p = new Properties();
        p.setProperty("domain.list", "domain");
        String[][] values = { { "url", URL }, { "driverClassName", "org.h2.Driver" }, { "username", "oms" },
                { "password", password }, { "encrypted", String.valueOf(encrypted) },
                { "defaultTransactionIsolation", "READ_COMMITTED" }, { "maxWait", "5000" }, { "initialSize", "1" },
                { "minIdle", "1" }, { "maxIdle", "2" }, { "maxActive", "2" }, { "logAbandoned", "false" },
                { "removeAbandoned", "false" }, { "removeAbandonedTimeout", "60" } };
        for (String[] value : values) {
            p.setProperty(value[0] + "/domain/us/wm", value[1]);
        }
        return p;
    }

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

        Map<?, ?> encrypted = TomcatCpDatasourceHashMap.generateMap(pool(CipherTest.encrypt(PASSWORD, key), true));
        assertEquals(4001L, firstPo((DataSource) encrypted.get("domain/us/wm")));
    }

    @Test
    public void routesEachUserToTheDatasourceOfItsCountryAndDivision() throws Exception {
        DataSource usWalmart = (DataSource) TomcatCpDatasourceHashMap.generateMap(pool(PASSWORD, false)).get("domain/us/wm");
        DataSource startUp = new EncryptionAwareBasicDataSource();
        OmsAbstractRoutingDataSource routing = new OmsAbstractRoutingDataSource();
        routing.setTargetDataSources(Collections.<Object, Object>singletonMap("domain/us/wm", usWalmart));
        routing.setDefaultTargetDataSource(startUp);
        routing.afterPropertiesSet();

        BaseOmsUserContext user = new BaseOmsUserContext();
        user.setUserId("jdoe");
        user.setOrderOffice(OrderOfficeId.ONE);
        user.setDivision(Division.WALMART);
        DsContextUserHolder.setAllContext(user, "domain");
        assertEquals(4001L, firstPo(routing));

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

    @Test
    public void db2DatasourcesFromJndi() throws Exception {
        DB2ConnectionPoolDataSource pool = new DB2ConnectionPoolDataSource();
        pool.setServerName("db2.local");
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
        try {
            jndi.bind("jdbc/local/domain/us/wm", pool);
            Properties p = new Properties();
            p.setProperty("domain.list", "domain");

            Map<?, ?> map = DatasourceHashMap.generateMapFromJNDI(p);

            assertEquals(Collections.singleton("domain/us/wm"), map.keySet());
            assertSame(pool.getDataSourceProxy(), map.get("domain/us/wm"));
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
        dataSource.setPassword(CipherTest.encrypt(PASSWORD, key));
        assertEquals(4001L, firstPo(dataSource));
        dataSource.close();
    }
}
