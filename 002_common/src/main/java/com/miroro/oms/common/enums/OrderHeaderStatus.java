package com.miroro.oms.common.enums;

public enum OrderHeaderStatus {
    RESERVED(100, "RESERVED"),
    DRAFT(200, "DRAFT"),
    DELETED(300, "DELETED"),
    ACTIVE(800, "ACTIVE"),
    CLOSED(1200, "CLOSED"),
    CANCELLED(1300, "CANCELLED"),
    HISTORY(1400, "HISTORY"),
    SPLIT_IMP(1500, "SPLIT_IMP"),
    PEND_SYNC(1600, "PEND_SYNC");

    private Integer id;
    private String charId;

    private OrderHeaderStatus(final Integer id, final String charId) {
        setId(id);
        setCharId(charId);
    }

    public static OrderHeaderStatus getInstance(Integer id) {
        for (final OrderHeaderStatus status : OrderHeaderStatus.values()) {
            if (status.getId().equals(id)) {
                return status;
            }
        }
        throw new IllegalArgumentException("An invalid integer argument("
                + id + ") was passed for a OrderHeaderStatus#id."
        );
    }

    public static OrderHeaderStatus getInstance(String str) {
        if (str == null) {
            return null;
        }
        final String trimmedUpArg = str.trim();
        if (trimmedUpArg.length() < 1) {
            return null;
        }

        for (final OrderHeaderStatus status : OrderHeaderStatus.values()) {
            if (status.name().equalsIgnoreCase(trimmedUpArg)
                    || status.getCharId().equalsIgnoreCase(trimmedUpArg)) { // Permit discovery via case insensitive reverse.
                return status;
            }
        }

        try {
            final Integer id = Integer.parseInt(trimmedUpArg);
            for (final OrderHeaderStatus status : OrderHeaderStatus.values()) {
                if ((id.equals(status.getId()))) {
                    return status;
                }
            }
        } catch (final NumberFormatException e) {
            // Do nothing - ignore, let invalid argument be thrown.
        }

        throw new IllegalArgumentException("An invalid String argument(" + str
                + ") was passed for a OrderHeaderStatus#str.");
    }

    /**
     * Retrieves a value of the <code>id</code> field.
     *
     * @return the id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Writes the specified value into the <code>id</code> field.
     *
     * @param anId the id to set.
     */
    public void setId(final Integer anId) {
        this.id = anId;
    }

    /**
     * Retrieves a value of the <code>charId</code> field.
     *
     * @return the char Id
     */
    public String getCharId() {
        return charId;
    }

    /**
     * Writes the specified value into the <code>charId</code> field.
     *
     * @param charId the charId to set.
     */
    public void setCharId(final String charId) {
        this.charId = charId;
    }
}
