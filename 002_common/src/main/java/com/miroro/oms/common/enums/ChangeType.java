/*
 * Pairs each change type with an integer id and a lowercase text id. The two getInstance overloads
 * resolve a constant from either form.
 */
package com.miroro.oms.common.enums;

public enum ChangeType {
    FULL(1, "full"),
    EDIT(2, "edit");
    
    private Integer id;
    private String charId;

    private ChangeType(Integer id, String charId) {
        setId(id);
        setCharId(charId);
    } //end ChangeType()

    /**
     * Searches linearly by id. A null id or an unknown id such as 3 matches nothing and falls
     * through to IllegalArgumentException.
     */
    public static ChangeType getInstance(Integer id) { //by Integer
        for (ChangeType changeType : ChangeType.values()) {
            if (changeType.getId().equals(id)) {
                return changeType;
            } //end if
        } //end for()

        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a ChangeType#id.");
    } //end getInstance(Integer)

    /**
     * Null or blank input returns null rather than throwing. Otherwise the trimmed text is first
     * matched case-insensitively against name and charId, then parsed as an id. For example, "
     * Edit " returns EDIT by name, "2" returns EDIT by id, "3" parses but matches nothing and
     * throws IllegalArgumentException, and "abc" makes parseInt throw NumberFormatException to the
     * caller.
     */
    public static ChangeType getInstance(String str) { //by String
        if (str == null) return null;

        final String trimmedUpArg = str.trim();

        if (trimmedUpArg.length() < 1) return null;

        for (ChangeType changeType : ChangeType.values()) {
            if (changeType.name().equalsIgnoreCase(trimmedUpArg) ||
                changeType.getCharId().equalsIgnoreCase(trimmedUpArg)) {

                return changeType;
            } //end if
        } //end for()

        Integer id = Integer.parseInt(trimmedUpArg);

        try {
            for (ChangeType changeType : ChangeType.values()) {
                if (id.equals(changeType.getId())) {
                    return changeType;
                } //end if
            } //end for()
        } //end try
        catch (NumberFormatException e) { } //don't care

        throw new IllegalArgumentException("An invalid String argument(" + str + ") was passed for a ChangeType#str.");
    } //end getInstance(String)

    public Integer getId() {
        return id;
    } //end getId()

    public void setId(Integer id) {
        this.id = id;
    } //end setId(Integer)

    public String getCharId() {
        return charId;
    } //end getCharId()

    public void setCharId(String charId) {
        this.charId = charId;
    } //end setCharId(String)
}
