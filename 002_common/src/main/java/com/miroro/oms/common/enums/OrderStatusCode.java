/*
 * Order states with numeric codes equal to the ids of the same-named OrderHeaderStatus constants,
 * e.g. ORDER_ACTIVE and ACTIVE are both 800.
 */
package com.miroro.oms.common.enums;

public enum OrderStatusCode {
    ORDER_ACTIVE(800),

    ORDER_DRAFT(200),

    ORDER_RESERVED(100),

    ORDER_DELETED(300),

    ORDER_CLOSED(1200),

    ORDER_CANCELLED(1300),

    ORDER_HISTORY(1400);

    private int stateCode;

    private OrderStatusCode(int aStateCode) {
        this.stateCode = aStateCode;
    }

    public int getStateCode() {
        return this.stateCode;
    }

    public boolean is(OrderStatusCode aStateCode) {
        return this.equals(aStateCode);
    }
}
