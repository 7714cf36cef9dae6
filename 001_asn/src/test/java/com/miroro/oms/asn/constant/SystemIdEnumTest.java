/*
 * Checks how SystemIdEnum turns text into constants and spots systematic user ids, and that a new
 * AsnVendorThreshold includes every order until its flag is set.
 */
package com.miroro.oms.asn.constant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.miroro.oms.asn.model.AsnVendorThreshold;

import org.junit.Test;

public class SystemIdEnumTest {

    @Test
    public void findsSystemIdsByNameOrText() {
        // The lookup accepts padded text such as " gr+ " and a lower-case constant name such as
        // "fourfourd".
        assertSame(SystemIdEnum.GRPLUS, SystemIdEnum.getInstance(" gr+ "));
        assertSame(SystemIdEnum.FOURFOURD, SystemIdEnum.getInstance("fourfourd"));
        // Blank or null input yields null rather than an exception; only unknown non-blank text
        // throws, as the next test shows.
        assertNull(SystemIdEnum.getInstance("  "));
        assertNull(SystemIdEnum.getInstance(null));
        assertTrue(SystemIdEnum.isSystematicUserId("44d"));
        assertTrue(SystemIdEnum.isSystematicUserId("FourFourZero"));
        // isSystematicUserId answers false, never an exception, for an unknown, blank or null id.
        assertFalse(SystemIdEnum.isSystematicUserId("jdoe"));
        assertFalse(SystemIdEnum.isSystematicUserId(" "));
        assertFalse(SystemIdEnum.isSystematicUserId(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownSystemIdIsRefused() {
        SystemIdEnum.getInstance("jdoe");
    }

    @Test
    public void thresholdIncludesAllOrdersUnlessSet() {
        AsnVendorThreshold threshold = new AsnVendorThreshold();
        assertFalse(threshold.getIncludeOnlySystematicOrders());
        threshold.setIncludeOnlySystematicOrders(true);
        assertTrue(threshold.getIncludeOnlySystematicOrders());
    }
}
