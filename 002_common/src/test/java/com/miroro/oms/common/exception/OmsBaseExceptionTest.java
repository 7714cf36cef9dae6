/*
 * Checks that OmsBaseException joins its qualifiers into one hyphen-separated string and keeps the
 * cause it was given.
 */
package com.miroro.oms.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OmsBaseExceptionTest {

    /**
     * A minimal subclass used only to call the constructor that takes a cause and qualifiers.
     */
    private static class OrderException extends OmsBaseException {
        private static final long serialVersionUID = 1L;

        OrderException(Throwable ex, Object... qualifiers) {
            super(ex, qualifiers);
        }
    }

    @Test
    public void qualifiersAreJoinedWithHyphens() {
        IllegalStateException cause = new IllegalStateException();
        OrderException e = new OrderException(cause, "ORD", 42, null);
        // A null qualifier is written as null; no qualifiers give an empty string, and a single
        // qualifier has no hyphen.
        assertEquals("ORD-42-null", e.getQualifier());
        assertSame(cause, e.getEx());
        assertEquals("", new OrderException(null).getQualifier());
        assertEquals("ORD", new OrderException(null, "ORD").getQualifier());
    }
}
