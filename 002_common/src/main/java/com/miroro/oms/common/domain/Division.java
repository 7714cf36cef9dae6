package com.miroro.oms.common.domain;

import java.io.Serializable;

/**
 * A class meant to hold information about a Walmart Division. The enumeration contains two constants, each with an
 * integer identifier and a short String identifier.
 */
public enum Division
    implements Serializable {
    WALMART(1, "wm"),
    SAMS(18, "sams");

    /** Integer identifier within systems */
    private Integer id;
    /** String identifier used throughout database and application by specific persistence components */
    private String charId;
    /** Static field for comparison */
    static final int LESS_THAN_OTHER = -1;
    /** Static field for comparison */
    static final int EQUAL_TO_OTHER = 0;
    /** Static field for comparison */
    static final int GREATER_THAN_OTHER = 1;

    Division(int id, String charId) {
        this.id = Integer.valueOf(id);
        this.charId = charId;
    }

    public Integer getId() {
        return id;
    }

    public String getCharId() {
        return charId;
    }

    /**
     * This is a way of getting an instance from a known integer identifier.
     * 
     * @param id an integer identifier to find a Division instance
     * @return a Division instance or throws unchecked IllegalArgumentException for invalid identifier
     */
    public static final Division fromInt(int id) {
        for (Division div : values()) {
            if (div.id.intValue() == id) {
                return div;
            }
        }

        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a Division#id.");
    }

    /**
     * This is a way of getting an instance from a known integer identifier.
     * 
     * @param id an integer identifier to find a Division instance
     * @return a Division instance or throws unchecked IllegalArgumentException for invalid identifier
     */
    @Deprecated
    public static final Division getInstance(int id) {
        return fromInt(id);
    }

    public static final Division fromString(String str) {
        if (str == null) {
            throw new IllegalArgumentException("The String argument cannot be null");
        }

        String trimmedUpArg = str.trim();

        if (trimmedUpArg.length() < 1) {
            throw new IllegalArgumentException("An invalid String argument of '" + str
                + "' was passed for an enumeration of Division");
        }

        for (Division div : values()) {
            if (div.name().equalsIgnoreCase(trimmedUpArg) ||
                div.getId().toString().equalsIgnoreCase(trimmedUpArg) ||
                div.getCharId().equalsIgnoreCase(trimmedUpArg) ||
                div.toString().equalsIgnoreCase(trimmedUpArg)) {
                return div;
            }
        }

        try {
            Integer argumentAsInteger = Integer.parseInt(str);
            for (Division div : values()) {
                if (div.getId().equals(argumentAsInteger)) {
                    return div;
                }
            }
        } catch (Throwable e) {
        }

        throw new IllegalArgumentException("An invalid String argument of '" + str + "' was passed for an enumeration of Division");

    }

    @Deprecated
    public static final Division getInstance(String str) {
        return fromString(str);
    }

    private final Object readResolve() {
        return fromInt(this.id);
    }

    /**
     * Display the enumeration as it is written within the code.
     * 
     * @see java.lang.Enum#toString()
     * @return String name of the enumeration
     */
    @Override
    public final String toString() {
        return this.name();
    }

    /**
     * Exposes the same instance since this is a Type safe way of Enum Singleton implementation
     */
    public final Division copy() {
        return this;
    }

    /**
     * Makes the operation a NOOP as this is a singleton enumeration.
     * 
     * @param copyTo a Division instance to be copied to
     */
    public final void copy(Division copyTo) {
        // does NOTHING as this is an Enum backing
    }

    /**
     * Compares the integer identifiers of the enumerations and returns a comparison value.
     * 
     * @param div1 a first Division instance to be compared
     * @param div2 a second Division instance to be compared
     * @return -1, 0 or +1 if div1 is less than, equal or greater than div2 respectively
     */
    public static final int compare(Division div1, Division div2) {
        if (div1 == null && div2 == null) {
            return EQUAL_TO_OTHER;
        }

        if (div1 == div2) {
            return EQUAL_TO_OTHER;
        }

        if (div1 == null) {
            return GREATER_THAN_OTHER;
        }

        if (div2 == null) {
            return LESS_THAN_OTHER;
        }

        if (div1.getId() == null) {
            if (div2.getId() == null) {
                // do nothing, return EQUAL
            } else {
                return GREATER_THAN_OTHER;
            }
        } else if (div2.getId() == null) {
            return LESS_THAN_OTHER;
        } else {
            final int diff = div1.getId().intValue() - div2.getId().intValue();
            if (diff < 0) {
                return LESS_THAN_OTHER;
            }
            if (diff > 0) {
                return GREATER_THAN_OTHER;
            }
        }

        return EQUAL_TO_OTHER;
    }

}
