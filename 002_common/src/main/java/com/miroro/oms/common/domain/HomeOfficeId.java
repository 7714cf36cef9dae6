/*
 * Lists the home offices by a numeric id and a two-letter code, with a lookup from either form;
 * BaseOmsUserContext.getHomeOffice resolves through the string lookup using the order office code.
 */
package com.miroro.oms.common.domain;

public enum HomeOfficeId {

    ONE(1, "us"),
    TWO(2, "ca"),
    THREE(3, "mx"),
    FOUR(4, "uk"),
    FIVE(5, "cn"),
    SIX(6, "jp"),
    SEVEN(7, "br"),
    EIGHT(8, "ar"),
    NINE(9, "k1"),
    TEN(10, "in"),
    ELEVEN(11, "k2");
    
    private Integer id;
    private String charId;
    
    private HomeOfficeId(Integer hoId, String hoCharId) {
        setId(hoId);
        setCharId(hoCharId);
    }

    public Integer getId() {
        return id;
    }

    /**
     * These setters change the single shared enum constant, so a new value is seen by every
     * caller.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getCharId() {
        return charId;
    }

    public void setCharId(String charId) {
        this.charId = charId;
    }
    
    /**
     * Matches using equals on the boxed id, so a null or unknown id ends in
     * IllegalArgumentException.
     */
    public static HomeOfficeId getInstance(Integer id) {
        for (HomeOfficeId hoi : values()) {
            if (hoi.getId().equals(id)) {
                return hoi;
            }
        }
        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a HomeOfficeId#id.");
    }

    public static HomeOfficeId getInstance(String str) {
        if (str == null) {
            return null;
        }
        String trimmedUpArg = str.trim();
        
        if (trimmedUpArg.length() < 1) {
            return null;
        }
        
        for (HomeOfficeId hoi : values()) {
            if (hoi.name().equalsIgnoreCase(trimmedUpArg)) {
                return hoi;
            }
            if (hoi.getCharId().equalsIgnoreCase(trimmedUpArg)) {
                return hoi;
            }
        }

        // This is reached only when neither constant name nor code matched. Non-numeric text such
        // as "zz" makes parseInt throw NumberFormatException. "3" finds THREE, while an unknown
        // number such as "12" falls through to the exception below.
        Integer id = Integer.parseInt(trimmedUpArg);
        
        for (HomeOfficeId hoi : values()) {
            if (id.equals(hoi.getId())) {
                return hoi;
            }
        }
        
        throw new IllegalArgumentException("An invalid String argument(" + str + ") was passed for a HomeOfficeId#str.");
    }
    
}
