/*
 * Checks that DaoException keeps labelled context values and writes them into its message, and
 * that its cause is only a throwable passed to a constructor.
 */
package com.miroro.oms.common.dao.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Test;

public class DaoExceptionTest {

    @Test
    public void carriesContextValuesAndItsCause() {
        SQLException cause = new SQLException("deadlock");
        // addContextValue appends under a label, so po holds 42 then 43, while setContextValue
        // keeps a single value for table.
        DaoException e = new DaoException("insert failed", cause)
                .addContextValue("po", 42).addContextValue("po", 43).setContextValue("table", "ASN");

        assertSame(cause, e.getCause());
        assertEquals(Arrays.<Object>asList(42, 43), e.getContextValues("po"));
        assertEquals("ASN", e.getFirstContextValue("table"));
        assertTrue(e.getMessage().startsWith("insert failed"));
        // Context values appear in the message as label=value after the given text.
        assertTrue(e.getMessage().contains("table=ASN"));

        // setContextValue drops every earlier value for the label, here both 42 and 43.
        e.setContextValue("po", 44);
        assertEquals(Arrays.<Object>asList(44), e.getContextValues("po"));
    }

    @Test
    public void causeIsOnlyTheWrappedException() {
        assertNull(new DaoException("plain").getCause());
        assertNull(new DaoException().getCause());
        IllegalStateException cause = new IllegalStateException("x");
        assertSame(cause, new DaoException(cause).getCause());
    }
}
