/*
 * Pairs each channel method with an integer code and a description. Lookups go by code, name,
 * description or numeric text, and isDcChannelMethod groups the DC channels. Codes 5 and 6 are not
 * used.
 */
package com.miroro.oms.common.enums;

public enum ChannelMethod {

	CROSSDOCK(1, "Crossdock"),
	STAPLESTOCK(2, "Staplestock"),
	DSD(3, "DSD"),
	DSDC(4, "DSDC"),
	IMPORT_TRANSFER_CASE_LABELING(7, "7"),
	TWO_TIER(8, "8"),
	PAD(9, "9"),
	STO_CHANNEL_MULTI(11, "Multi"),
	STO_CHANNEL_SINGLE(10, "Single");
	private Integer code;
	private String desc;
	
	private ChannelMethod(int aCode, String aDesc) {
		setCode(aCode);
		setDesc(aDesc);
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

    /**
     * Searches linearly by code. A null or unknown id, such as 5, ends in
     * IllegalArgumentException.
     */
    public static ChannelMethod getInstance(Integer id) {
        for (ChannelMethod cm : ChannelMethod.values()) {
            if (cm.getCode().equals(id)) {
                return cm;
            } //end if
        } //end for()
        
        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a ChannelMethod#id.");
    } //end getInstance(Integer)
    
    /**
     * Returns null for null or blank input. Name and description are checked case-insensitively
     * before any parse, so "7" matches IMPORT_TRANSFER_CASE_LABELING through its description and
     * "single" matches STO_CHANNEL_SINGLE.
     */
    public static ChannelMethod getInstance(String str) {
        if (str == null) return null;

        final String trimmedUpArg = str.trim();

        if (trimmedUpArg.length() < 1) return null;

        for (ChannelMethod cm : ChannelMethod.values()) {
            if (cm.name().equalsIgnoreCase(trimmedUpArg) ||
                cm.getDesc().equalsIgnoreCase(trimmedUpArg)) {

                return cm;
            } //end if
        } //end for()

        // Reached only when no name or description matched. "6" parses but matches no code and
        // throws IllegalArgumentException, while non-numeric text such as "abc" throws
        // NumberFormatException from this parse.
        Integer id = Integer.parseInt(trimmedUpArg);
        
        try {
            for (ChannelMethod cm : ChannelMethod.values()) {
                if (id.equals(cm.getCode())) {
                    return cm;
                } //end if
            } //end for()
        } //end try
        catch (NumberFormatException e) { } //don't care

        throw new IllegalArgumentException("An invalid String argument(" + str + ") was passed for a ChannelMethod#str.");
    } //end getInstance(String)
    
    /**
     * True only for DSDC and CROSSDOCK. Every other constant, including DSD, gives false.
     */
    public boolean isDcChannelMethod(){
    	return (this.equals(DSDC) || this.equals(CROSSDOCK));
    	
    }
}
