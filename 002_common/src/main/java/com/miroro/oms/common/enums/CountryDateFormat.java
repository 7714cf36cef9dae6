/*
 * Keys a date pattern by country code. fromString picks the entry, and getPattern supplies the
 * pattern. Every country currently uses the same pattern, so the choice of constant does not
 * change the result.
 */
package com.miroro.oms.common.enums;

/**
 * Contains date formats used by country for converting
 * a Date object to a String variable (or vice-versa).
 */

public enum CountryDateFormat {
    USA("US", "MM/dd/yyyy"),
    CANADA("CA", "MM/dd/yyyy"),
    MEXICO("MX", "MM/dd/yyyy"),
    JAPAN("JP", "MM/dd/yyyy"),
    CENTRAL_AMERICA("K1", "MM/dd/yyyy"),
    CHILE("K2", "MM/dd/yyyy"),
    ARGENTINA("AR", "MM/dd/yyyy"),
    BRAZIL("BR", "MM/dd/yyyy"),
    CHINA("CN", "MM/dd/yyyy"),
    UNITED_KINGDOM("UK", "MM/dd/yyyy"),
    INDIA("IN", "MM/dd/yyyy");

    private String countryChar;
    private String pattern;

    private CountryDateFormat(String country, String datePattern) {
        setCountryChar(country);
        setPattern(datePattern);
    } //end CountryDateFormat(String, String)

    /**
     * Trims the input and matches it case-insensitively against countryChar first, then name,
     * returning the first hit in declaration order. For example, "us" returns USA and
     * "united_kingdom" returns UNITED_KINGDOM. Null, blank or unknown input such as "GB" returns
     * null rather than throwing, so callers must handle null.
     */
    public static CountryDateFormat fromString(String arg) {
        if (arg == null) return null;

        final String trimmed = arg.trim();

        if (trimmed.length() < 1) return null;

        for (CountryDateFormat dateFrmt : CountryDateFormat.values()) {
            if (dateFrmt.getCountryChar().equalsIgnoreCase(trimmed) ||
                dateFrmt.name().equalsIgnoreCase(trimmed)) {

                return dateFrmt;
            } //end if
        } //end for()

        return null;
    } //end fromString(String)

    public String getCountryChar() {
        return countryChar;
    } //end getCountryChar()

    public void setCountryChar(String countryChar) {
        this.countryChar = countryChar;
    } //end setCountryChar(String)

    public String getPattern() {
        return pattern;
    } //end getPattern()

    public void setPattern(String pattern) {
        this.pattern = pattern;
    } //end setPattern(String)
}
