/*
 * Event types numbered 1 to 7 in declaration order, exposed through eventTypeCode.
 */
package com.miroro.oms.common.enums;

public enum OnOrderEventTypeEnum {
    EditDistribution(1),
    CancelCloseHeader(2),
    ReactivateHeader(3),
    AddaLine(4),
    CancelCloseLine(5),
    ReactivateLine(6),
    POCreate(7);

    private Integer eventTypeCode;

    public Integer getEventTypeCode() {
        return eventTypeCode;
    }

    /**
     * Changes the code on the shared constant, so every later getEventTypeCode caller sees the new
     * value.
     */
    public void setEventTypeCode(Integer eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    private OnOrderEventTypeEnum(Integer eventTypeCode) {

        this.eventTypeCode = eventTypeCode;

    }
}
