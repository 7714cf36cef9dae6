package com.miroro.oms.common.enums;

/**
 * Severity levels of messages, each mapped to its string code.
 */
public enum SeverityLevel {
    INFO("1"),

    WARNING("2"),

    ERROR("3");

    private String severity;

    public String getSeverity() {
        return severity;
    }

    private SeverityLevel(String severity) {
        this.severity = severity;
    }
}
