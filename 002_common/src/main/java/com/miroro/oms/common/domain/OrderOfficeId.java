/*
 * Lists the order offices by numeric id and two-letter code, each tied to the HomeOfficeId with
 * the same id and code. BaseOmsUserContext derives both country and home office from this code.
 * getCountry upper-cases it for Country.fromString, so "br" yields BRAZIL, and getHomeOffice
 * passes it to HomeOfficeId.getInstance.
 */
package com.miroro.oms.common.domain;

public enum OrderOfficeId {

    ONE(1, "us", HomeOfficeId.ONE),
    TWO(2, "ca", HomeOfficeId.TWO),
    THREE(3, "mx", HomeOfficeId.THREE),
    FOUR(4, "uk", HomeOfficeId.FOUR),
    FIVE(5, "cn", HomeOfficeId.FIVE),
    SIX(6, "jp", HomeOfficeId.SIX),
    SEVEN(7, "br", HomeOfficeId.SEVEN),
    EIGHT(8, "ar", HomeOfficeId.EIGHT),
    NINE(9, "k1", HomeOfficeId.NINE),
    TEN(10, "in", HomeOfficeId.TEN),
    ELEVEN(11, "k2", HomeOfficeId.ELEVEN);
    
    private Integer id;
    private String charId;
    /**
     * Set once through the constructor; no getter in this enum reads it back.
     */
    private HomeOfficeId homeOfficeId;
    
    private OrderOfficeId(Integer ooId, String ooCharId, HomeOfficeId hoi) {
        setId(ooId);
        setCharId(ooCharId);
        setHomeOfficeId(hoi);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCharId() {
        return charId;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }

    public void setHomeOfficeId(HomeOfficeId homeOfficeId) {
        this.homeOfficeId = homeOfficeId;
    }
    
    /**
     * A null or unknown id finds no match and raises IllegalArgumentException.
     */
    public static OrderOfficeId getInstance(Integer id) {
        for (OrderOfficeId ooi : values()) {
            if (ooi.getId().equals(id)) {
                return ooi;
            }
        }
        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a OrderOfficeId#id.");
    }

    /**
     * Null or blank input returns null; a constant name such as "four" or a code such as "uk"
     * matches in the first loop, ignoring case.
     */
    public static OrderOfficeId getInstance(String str) {
        if (str == null) {
            return null;
        }
        String trimmedUpArg = str.trim();
        
        if (trimmedUpArg.length() < 1) {
            return null;
        }
        
        for (OrderOfficeId ooi : values()) {
            if (ooi.name().equalsIgnoreCase(trimmedUpArg)) {
                return ooi;
            }
            if (ooi.getCharId().equalsIgnoreCase(trimmedUpArg)) {
                return ooi;
            }
        }

        // Non-numeric text that matched nothing throws NumberFormatException here, so callers can
        // receive either that or the IllegalArgumentException below.
        final Integer id = Integer.parseInt(trimmedUpArg);
        
        for (OrderOfficeId ooi : values()) {
            if (id.equals(ooi.getId())) {
                return ooi;
            }
        }
        
        throw new IllegalArgumentException("An invalid String argument(" + str + ") was passed for a OrderOfficeId#str.");
    }
    
}
