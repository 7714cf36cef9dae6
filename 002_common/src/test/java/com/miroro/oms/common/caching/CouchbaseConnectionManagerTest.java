/*
 * Checks the couchbaseClientService bean against an in-process CouchbaseMock server. Each test
 * builds its own Spring context from a Properties singleton and a scan of the caching package, so
 * the password can vary per test. The tests cover reuse of a bucket per name, concurrent first
 * requests, disconnection when the context closes, and the exception for a refused password.
 */
package com.miroro.oms.common.caching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.couchbase.client.java.Bucket;
import com.couchbase.client.java.document.JsonDocument;
import com.couchbase.client.java.document.json.JsonObject;
import com.couchbase.mock.CouchbaseMock;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The couchbaseClientService bean against an in-memory Couchbase server on this machine. */
public class CouchbaseConnectionManagerTest {

    private static final String PORT_PROPERTY = "com.couchbase.bootstrapHttpDirectPort";
    private static CouchbaseMock couchbase;
    private static String savedPort;

    @BeforeClass
    public static void startCouchbase() throws Exception {
        // Port 0 lets the mock choose a free HTTP port, which getHttpPort reads back below. The
        // bucket list defines the restriction and orders buckets.
        couchbase = new CouchbaseMock("127.0.0.1", 0, 1, 0, 64, "restriction:s3cret,orders:s3cret", 0);
        couchbase.start();
        couchbase.waitForStartup();
        savedPort = System.getProperty(PORT_PROPERTY);
        // The Couchbase client reads this property for its HTTP bootstrap port, so the beans reach
        // the mock. The previous value is saved for restoring later.
        System.setProperty(PORT_PROPERTY, String.valueOf(couchbase.getHttpPort()));
    }

    @AfterClass
    public static void stopCouchbase() {
        couchbase.stop();
        // Restores the property exactly, clearing it when it was absent before, so later tests see
        // the original setting.
        if (savedPort == null) {
            System.clearProperty(PORT_PROPERTY);
        } else {
            System.setProperty(PORT_PROPERTY, savedPort);
        }
    }

    private static AnnotationConfigApplicationContext application(String password) {
        Properties config = new Properties();
        config.setProperty("couchbaseIp1", "127.0.0.1");
        config.setProperty("couchbaseIp2", "127.0.0.1");
        config.setProperty("restrictionBucket", "restriction");
        config.setProperty("restrictionBucketPassword", password);
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // Registering the Properties before the scan and refresh makes them available while the
        // scanned beans are created.
        context.getBeanFactory().registerSingleton("configProperties", config);
        context.scan("com.miroro.oms.common.caching");
        context.refresh();
        return context;
    }

    @Test
    public void opensEachBucketOnceAndDisconnectsWhenTheApplicationCloses() {
        AnnotationConfigApplicationContext context = application("s3cret");
        CouchbaseConnectionManager manager = context.getBean("couchbaseClientService", CouchbaseConnectionManager.class);

        Bucket orders = manager.getBucket("orders");
        // Asking for the same name again returns the same Bucket instance.
        assertSame(orders, manager.getBucket("orders"));
        orders.upsert(JsonDocument.create("po::4001", JsonObject.create().put("vendor", 123456)));
        assertEquals(123456, orders.get("po::4001").content().getInt("vendor").intValue());

        Bucket restriction = manager.getRestrictionBucket();
        assertEquals("restriction", restriction.name());
        assertSame(restriction, manager.getRestrictionBucket());

        // Closing the context must disconnect the buckets, so a later get on one of them throws.
        context.close();
        try {
            orders.get("po::4001");
            fail("a disconnected bucket must not answer");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void requestsAtOnceForANewBucketShareOneBucket() throws Exception {
        AnnotationConfigApplicationContext context = application("s3cret");
        CouchbaseConnectionManager manager = context.getBean(CouchbaseConnectionManager.class);
        ExecutorService requests = Executors.newFixedThreadPool(4);
        try {
            List<Future<Bucket>> answers = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                // Four threads ask for a bucket that is not yet open, all at once. Each must get
                // the same instance as a later call, so the first opening happens only once.
                answers.add(requests.submit(() -> manager.getBucket("orders")));
            }
            for (Future<Bucket> answer : answers) {
                assertSame(manager.getBucket("orders"), answer.get());
            }
        } finally {
            requests.shutdown();
            context.close();
        }
    }

    @Test
    public void aWrongPasswordEndsInIllegalStateException() {
        AnnotationConfigApplicationContext context = application("wrong");
        try {
            // The context started with the wrong password, so the check only fails when the
            // restriction bucket opens, and it must fail there as IllegalStateException.
            context.getBean(CouchbaseConnectionManager.class).getRestrictionBucket();
            fail("the restriction bucket must refuse a wrong password");
        } catch (IllegalStateException expected) {
        } finally {
            context.close();
        }
    }
}
