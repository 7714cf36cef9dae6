/*
 * Keys a date-and-time pattern by country code, using the same country keys as CountryDateFormat.
 * That lets one country code select both formats. Every country currently uses the same pattern.
 */
package com.miroro.oms.common.enums;

/**
 * Contains timestamp formats used by country for converting
 * a Date object to a String variable (or vice-versa).
 */

public enum CountryTimestampFormat {
    USA("US", "MM/dd/yyyy hh:mm a"),
    CANADA("CA", "MM/dd/yyyy hh:mm a"),
    MEXICO("MX", "MM/dd/yyyy hh:mm a"),
    JAPAN("JP", "MM/dd/yyyy hh:mm a"),
    CENTRAL_AMERICA("K1", "MM/dd/yyyy hh:mm a"),
    CHILE("K2", "MM/dd/yyyy hh:mm a"),
    ARGENTINA("AR", "MM/dd/yyyy hh:mm a"),
    BRAZIL("BR", "MM/dd/yyyy hh:mm a"),
    CHINA("CN", "MM/dd/yyyy hh:mm a"),
    UNITED_KINGDOM("UK", "MM/dd/yyyy hh:mm a"),
    INDIA("IN", "MM/dd/yyyy hh:mm a");

    private String countryChar;
    private String pattern;

    private CountryTimestampFormat(String country, String datePattern) {
        setCountryChar(country);
        setPattern(datePattern);
    } //end CountryTimestampFormat(String, String)

    /**
     * Trims the input and returns the first constant whose countryChar or name equals it, ignoring
     * case. For example, "k2" returns CHILE. Null, blank or unknown input returns null instead of
     * throwing, so a caller needs its own fallback.
     */
    public static CountryTimestampFormat fromString(String arg) {
        if (arg == null) return null;

        final String trimmed = arg.trim();

        if (trimmed.length() < 1) return null;

        for (CountryTimestampFormat tsFrmt : CountryTimestampFormat.values()) {
            if (tsFrmt.getCountryChar().equalsIgnoreCase(trimmed) ||
                tsFrmt.name().equalsIgnoreCase(trimmed)) {

                return tsFrmt;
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
