/*
 * Transmission states whose stateCode runs 1 to 7 in declaration order, so stateCode equals
 * ordinal() plus one.
 */
package com.miroro.oms.common.enums;

public enum TransmitStatusCode {
    PO_NOT_TRANSMITTED(1),
    PO_READY_FOR_TRANSMISSION(2),
    PO_TRANSMITTED(3),
    PO_TRANSMISSION_SUCCESSFUL(4),
    PO_READY_FOR_RETRANSMISSION(5),
    PO_RE_TRANSMITTED(6),
    PO_TRANSMISSION_FAILURE(7);

    private int stateCode;

    private TransmitStatusCode(int aStateCode) {
        this.stateCode = aStateCode;
    }

    public int getStateCode() {
        return this.stateCode;
    }

    /**
     * Identity check, the same as == on enums; returns false for a null argument.
     */
    public boolean is(TransmitStatusCode aStateCode) {
        return this.equals(aStateCode);
    }
}
