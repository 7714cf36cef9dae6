package com.miroro.oms.example;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Session;
import com.miroro.oms.asn.data.AsnPoLineExceptionDao;
import com.miroro.oms.asn.model.AsnEditValidationResponse;
import com.miroro.oms.asn.model.AsnOrderLine;
import com.miroro.oms.asn.model.AsnOrderObject;
import com.miroro.oms.asn.model.AsnPoLineException;
import com.miroro.oms.common.domain.Country;
import com.miroro.oms.common.domain.Division;
import com.miroro.oms.common.util.XMLUtility;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does what a calling program does: wires the asnPoLineExceptionDao bean from a configProperties
 * bean (values from the system properties cassandra_box_ip and keyspace), records two ASN
 * validation exceptions, and prints an ASN order as XML.
 */
public final class AsnExample {

    /**
     * The class has only static members and is not meant to be created.
     */
    private AsnExample() {
    }

    public static void main(String[] args) throws Exception {
        Properties configProperties = new Properties();
        configProperties.setProperty("cassandra_box_ip", System.getProperty("cassandra_box_ip", "127.0.0.1"));
        configProperties.setProperty("keyspace", System.getProperty("keyspace", "oms"));
        // The table is created before the context starts, so it exists when the DAO writes the
        // batch.
        createTable(configProperties.getProperty("cassandra_box_ip"));

        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // A singleton registered before refresh is there when the scanned beans are wired, so the
        // DAO can be given this configProperties.
        context.getBeanFactory().registerSingleton("configProperties", configProperties);
        context.scan("com.miroro.oms.asn.data");
        context.refresh();

        AsnPoLineExceptionDao dao = context.getBean("asnPoLineExceptionDao", AsnPoLineExceptionDao.class);
        // The Boolean from insertAsnException is printed as it is.
        Boolean applied = dao.insertAsnException(Arrays.asList(exception(1, "shipped more than ordered"),
                exception(2, "unknown item")));
        System.out.println("Batch of 2 ASN exceptions applied: " + applied);

        AsnEditValidationResponse validation = new AsnEditValidationResponse();
        validation.setValidationCode("E55");
        validation.setValidationMessage("shipped more than ordered");
        validation.setSeverity("ERROR");
        AsnOrderLine line = new AsnOrderLine();
        line.setLineNumber(1);
        // 10 ordered and 12 shipped match the exceptions' shippedQty 12 and shippedDiffQty 2.0,
        // that is 12 - 10.
        line.setVnpkOrdQty(10);
        line.setAsnShippedOrdQty(12);
        line.setValidation(Collections.singletonList(validation));
        AsnOrderObject order = new AsnOrderObject();
        order.setOmsPoNbr(new BigDecimal("4001"));
        order.setAsnDocId("DOC-4001");
        order.setAsnDocDate(Calendar.getInstance());
        order.setCtry(Country.USA);
        order.setDivision(Division.WALMART);
        order.setLines(Collections.singletonList(line));
        System.out.println(XMLUtility.transformObjectToXML(order));

        context.close();
        // The DAO keeps its Cassandra connection open for the life of the program.
        System.exit(0);
    }

    /** Applies the CQL shipped with oms-asn, so the example runs against a fresh server. */
    private static void createTable(String host) throws Exception {
        // Try-with-resources closes the scanner, stream, session and cluster in reverse order,
        // even when a statement fails.
        try (Cluster cluster = Cluster.builder().addContactPoint(host).build();
                Session session = cluster.connect();
                InputStream in = AsnPoLineExceptionDao.class.getResourceAsStream("/cql/asn_po_line_exception.cql");
                Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter makes the whole script one token; (?m) makes ^ and $ match at each
            // line, so every line starting with -- is blanked before the split.
            String cql = scanner.useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
            // The split leaves a blank piece after the last semicolon, which the check below
            // skips.
            for (String statement : cql.split(";")) {
                if (!statement.trim().isEmpty()) {
                    session.execute(statement);
                }
            }
        }
    }

    /**
     * Both exceptions share PO 4001 and DOC-4001 and differ only in line number and message; each
     * timestamp is taken when the exception is built.
     */
    private static AsnPoLineException exception(int line, String message) {
        AsnPoLineException e = new AsnPoLineException();
        e.setEnv("example");
        e.setOmsPoNbr(new BigDecimal("4001"));
        e.setOmsPoLineNbr(line);
        e.setBaseDivNbr(1);
        e.setExceptionTs(new Timestamp(System.currentTimeMillis()));
        e.setAsnDocId("DOC-4001");
        e.setShippedQty(12);
        e.setShippedDiffQty(2.0);
        e.setExceptionType("POVALIDATION");
        e.setMessage(message);
        return e;
    }
}
