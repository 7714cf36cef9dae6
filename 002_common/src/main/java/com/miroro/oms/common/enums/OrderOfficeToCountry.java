/*
 * Links each order office id to a short country string and resolves an id back to that string by
 * scanning the constants.
 */
package com.miroro.oms.common.enums;

/**
 * Maps order office ids to country codes.
 */
public enum OrderOfficeToCountry {
    USA("us", 1),

    CANADA("ca", 2),

    MEXICO("mx", 3),

    UNITED_KINGDOM("uk", 4),

    CHINA("cn", 5),

    JAPAN("jp", 6),

    BRAZIL("br", 7),

    ARGENTINA("ar", 8),

    CENTRAL_AMERICA("k1", 9),

    INDIA("in", 10),

    CHILE("k2", 11);

    private String countryChar;
    private Integer orderOfficeId;

    private OrderOfficeToCountry(final String country, final Integer orderOfficeId) {
        setCountryChar(country);
        setOrderOfficeId(orderOfficeId);
    }

    public String getCountryChar() {
        return countryChar;
    }

    /**
     * Public setters change the shared constant, altering what the lookup returns for every caller
     * afterwards.
     */
    public void setCountryChar(String countryChar) {
        this.countryChar = countryChar;
    }

    public Integer getOrderOfficeId() {
        return orderOfficeId;
    }

    public void setOrderOfficeId(Integer orderOfficeId) {
        this.orderOfficeId = orderOfficeId;
    }

    /**
     * Scans in declaration order and returns the first match; a null argument or an id outside 1
     * to 11 yields null rather than an exception, e.g. 9 gives "k1" and 12 gives null.
     */
    public static String getCountryFromOrderOfficeId(Integer orderOfficeId) {
        if (orderOfficeId != null) {
            for (OrderOfficeToCountry i : OrderOfficeToCountry.values()) {
                if (i.getOrderOfficeId().equals(orderOfficeId)) {
                    return i.getCountryChar();
                }
            }
        }
        return null;
    }
}
