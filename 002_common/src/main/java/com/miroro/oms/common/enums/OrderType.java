package com.miroro.oms.common.enums;

public enum OrderType {
    PO(1, "po"),

    PA(2, "pa"),

    WO(3, "wo"),

    STO(4, "sto");

    private Integer id;
    private String charId;

    private OrderType(final Integer id, final String charId) {
        setId(id);
        setCharId(charId);
    }

    public static OrderType getInstance(Integer id) {
        for (final OrderType type : OrderType.values()) {
            if (type.getId().equals(id)) {
                return type;
            }
        }
        throw new IllegalArgumentException("An invalid integer argument("
                + id + ") was passed for a OrderType#id."
        );
    }

    public static OrderType getInstance(String str) {
        if (str == null) {
            return null;
        }
        final String trimmedUpArg = str.trim();
        if (trimmedUpArg.length() < 1) {
            return null;
        }

        for (final OrderType type : OrderType.values()) {
            if (type.name().equalsIgnoreCase(trimmedUpArg)
                    || type.getCharId().equalsIgnoreCase(trimmedUpArg)) { // Permit discovery via case insensitive reverse.
                return type;
            }
        }

        try {
            final Integer id = Integer.parseInt(trimmedUpArg);
            for (final OrderType type : OrderType.values()) {
                if ((id.equals(type.getId()))) {
                    return type;
                }
            }
        } catch (final NumberFormatException e) {
            // Do nothing - ignore, let invalid argument be thrown.
        }

        throw new IllegalArgumentException("An invalid String argument(" + str
                + ") was passed for a OrderType.");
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
