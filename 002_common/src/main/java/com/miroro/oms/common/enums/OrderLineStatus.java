/*
 * Line statuses, each pairing a numeric code with a display label; codes are not in declaration
 * order.
 */
package com.miroro.oms.common.enums;

public enum OrderLineStatus {
    RECEIVED(1100, "Received"),

    CLOSED(1200, "Closed"),

    CANCELLED(1300, "Cancelled"),

    /**
     * The value 55 is the only code below 100, and the enum offers no lookup from code to
     * constant.
     */
    EXCEPTION(55, "Exception"),

    DRAFT(200, "Draft"),

    WAITING(500, "Waiting for approval"),

    APPROVED(700, "Approved"),

    REJECTED(900, "Rejected"),

    PARTIALLY(1000, "Partially received"),

    DELETED(1400, "Deleted");


    private Integer code;
    private String status;

    private OrderLineStatus(Integer code, String status) {
        this.code = code;
        this.status = status;
    }

    public Integer getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }
}
