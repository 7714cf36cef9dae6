/*
 * Writes ASN purchase-order line exception records to a Cassandra table through the DataStax
 * driver. insertAsnException first opens, or reuses, one shared cluster and session via
 * createConnection. It then prepares an eleven-column INSERT, binds one statement per record into
 * a single batch and executes it. The cluster and session stay in instance fields for the life of
 * the bean; destroy closes them at container shutdown and clears both, so a later insert would
 * reconnect.
 */
package com.miroro.oms.asn.data;

import com.datastax.driver.core.BatchStatement;
import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.PreparedStatement;
import com.datastax.driver.core.ProtocolVersion;
import com.datastax.driver.core.ResultSet;
import com.datastax.driver.core.Session;
import com.datastax.driver.core.exceptions.InvalidTypeException;
import com.miroro.oms.asn.model.AsnPoLineException;
import com.miroro.oms.common.dao.exception.DaoException;

import java.util.List;
import java.util.Properties;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Implementation class for inserting data validation exceptions into the ASN_PO_LINE_EXCEPTION table
 */
@Component("asnPoLineExceptionDao")
public class AsnPoLineExceptionDaoImpl implements AsnPoLineExceptionDao
{

    private final Logger LOGGER = LoggerFactory.getLogger(AsnPoLineExceptionDaoImpl.class);

    /**
     * Contact point and keyspace are read from this configuration bean under the keys
     * cassandra_box_ip and keyspace.
     */
    @Autowired
    @Qualifier("configProperties")
    private Properties properties;
    Cluster cluster;
    Session session;

    /**
     * Builds the connection lazily, once. It is synchronized so concurrent first calls cannot
     * create two clusters, and the null check makes later calls return at once. The driver is
     * pinned to native protocol version 2.
     */
    private synchronized void createConnection() {
        if (session != null) {
            return;
        }
        long startTimeCreateConnection = System.currentTimeMillis();
        cluster = Cluster.builder().addContactPoint(properties.getProperty("cassandra_box_ip"))
                .withProtocolVersion(ProtocolVersion.fromInt(2)).build();
        session = cluster.connect(properties.getProperty("keyspace"));
        LOGGER.error("Total time taken for createConnection (ms): " + (System.currentTimeMillis() - startTimeCreateConnection));

    }

    /**
     * Called by the container on bean shutdown; clearing session is what lets createConnection
     * rebuild on the next insert.
     */
    @PreDestroy
    public synchronized void destroy() {
        if (cluster != null) {
            cluster.close();
            cluster = null;
            session = null;
        }
    }

    /**
     * A null list throws NullPointerException at the size() log, before any connection work. The
     * statement is prepared again on every call, and all records go into one batch, so they are
     * sent in a single execute.
     */
    @Override
    public Boolean insertAsnException(List<AsnPoLineException> asnPoLineExceptionDataList) throws DaoException, InvalidTypeException
    {
        LOGGER.info("Starting insertAsnException() for " + asnPoLineExceptionDataList.size() + " exceptions");
        createConnection();

        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO ASN_PO_LINE_EXCEPTION (");
        sb.append(" ENV, OMS_PO_NBR, OMS_PO_LINE_NBR,");
        sb.append(" BASE_DIV_NBR, EXCEPTION_TS, ASN_DOC_ID, ASN_DOC_DATE,");
        sb.append(" SHIPPED_QTY, SHIPPED_DIFF_QTY, EXCEPTION_TYPE, MESSAGE)");
        sb.append("values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? );");
        LOGGER.debug(sb.toString());
        PreparedStatement configDataPs = session.prepare(sb.toString());
        BatchStatement batch = new BatchStatement();
        for (AsnPoLineException eachException : asnPoLineExceptionDataList)
        {
            // Bind values must stay in the same order as the column list above; the PO number is
            // turned into a Long via longValue(), and a null one stays null.
            batch.add(configDataPs.bind(eachException.getEnv(),
                    eachException.getOmsPoNbr() == null ? null : Long.valueOf(eachException.getOmsPoNbr().longValue()),
                    eachException.getOmsPoLineNbr(),
                    eachException.getBaseDivNbr(),
                    eachException.getExceptionTs(),
                    eachException.getAsnDocId(),
                    eachException.getAsnDocDate(),
                    eachException.getShippedQty(),
                    eachException.getShippedDiffQty(),
                    eachException.getExceptionType(),
                    eachException.getMessage()));
            logParams(eachException);
        }

        // The result of this one batch execution decides the returned Boolean.
        ResultSet rs = session.execute(batch);
        return rs.wasApplied();
    }

    /**
     * Logs each record twice at debug level: once as labeled name=value pairs, and once as a
     * comma-separated list shaped like the VALUES clause, with quotes around the text-like values.
     */
    private void logParams(AsnPoLineException eachException)
    {

        LOGGER.debug("Params for sql " + "ASN_PO_LINE_EXCEPTION" + ": ENV=" + eachException.getEnv()
                + ", OMS_PO_NBR=" + (eachException.getOmsPoNbr() == null ? null : Long.valueOf(eachException.getOmsPoNbr().longValue()))
                + ", OMS_PO_LINE_NBR=" + eachException.getOmsPoLineNbr()
                + ", BASE_DIV_NBR=" + eachException.getBaseDivNbr() + ", EXCEPTION_TS="
                + eachException.getExceptionTs() + ", ASN_DOC_ID="
                + eachException.getAsnDocId() + ", ASN_DOC_DATE="
                + eachException.getAsnDocDate() + ", SHIPPED_QTY="
                + eachException.getShippedQty() + ", SHIPPED_DIFF_QTY="
                + eachException.getShippedDiffQty() + ", EXCEPTION_TYPE="
                + eachException.getExceptionType() + ", MESSAGE="
                + eachException.getMessage());

        LOGGER.debug("Params for sql " + "ASN_PO_LINE_EXCEPTION" + ":" + "'"
                + eachException.getEnv() + "'" + ", " + "'"
                + (eachException.getOmsPoNbr() == null ? null : Long.valueOf(eachException.getOmsPoNbr().longValue())) + "'" + ", "
                + eachException.getOmsPoLineNbr() + ", "
                + eachException.getBaseDivNbr()
                + ", " + "'" + eachException.getExceptionTs() + "'" + ", "
                + eachException.getAsnDocId() + ", "
                + eachException.getAsnDocDate() + ", "
                + eachException.getShippedQty() + ", "
                + eachException.getShippedDiffQty() + ", " + "'"
                + eachException.getExceptionType() + "'" + ", " + "'"
                + eachException.getMessage() + "'");

    }

}
