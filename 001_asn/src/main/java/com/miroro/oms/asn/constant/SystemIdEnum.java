package com.miroro.oms.asn.constant;

/**
 * Known system ids, matched either by enum name or by their systemIdText.
 */

public enum SystemIdEnum {

    GRS("GRS"),
    GRPLUS("GR+"),
    FOURFOURD("44D"),
    FOURFIVED("45D"),
    ADO("ADO"),
    FOURFOURONE("441"),
    FOURFOURZERO("440");
    private String systemIdText;

    SystemIdEnum(String systemIdText){
        this.systemIdText = systemIdText;
    }

    public String getSystemIdText() {
        return systemIdText;
    }

    /**
     * Lookup an SystemIdEnum instance by calling this static method with a String argument value that matches
     * either the name() of the SystemIdEnum *OR* its systemIdText (case-insensitive matching is used).
     *
     *
     * @param argName
     *         The name() or systemIdText property String value.
     * @return a SystemIdEnum object for a given String name argument.
     *         <code>null</code> if the given name <code>
     *         String</code> argument was <code>null</code> or the trimmed arg name String size is < 1.
     * @throws IllegalArgumentException
     *          as a runtime exception if an <code>argName</code> String doesn't match any value.
     */
    public static SystemIdEnum getInstance(String argName ){
        if(argName == null) return null;
        String trimmedUpArg = argName.trim();
        if(trimmedUpArg.length() < 1) return null;
        for(SystemIdEnum systemEnum : SystemIdEnum.values()){
            //name
            if(systemEnum.name().equalsIgnoreCase(trimmedUpArg)){
                return systemEnum;
            }
            //systemIdText
            if(systemEnum.getSystemIdText().equalsIgnoreCase(trimmedUpArg)){
                return systemEnum;
            }
        }
        throw new IllegalArgumentException("An invalid String argument(" + argName
                + ") was passed for a SystemIdEnum#str.");
    }
    
    /**
     * Checks whether the String argument matches either the name() of a SystemIdEnum *OR* its systemIdText
     * (case-insensitive matching is used).
     *
     * @param argName
     *         The name() or systemIdText property String value.
     * @return <code>Boolean.TRUE</code> if a matching SystemIdEnum was found, otherwise
     *         <code>Boolean.FALSE</code> (also for a <code>null</code> or blank argument).
     */
    public static Boolean isSystematicUserId(String argName) {
        if (argName == null) {
            return false;
        }
        String trimmedUpArg = argName.trim();
        if (trimmedUpArg.length() < 1) {
            return false;
        }
        for (SystemIdEnum systemEnum : SystemIdEnum.values()) {
            if (systemEnum.name().equalsIgnoreCase(trimmedUpArg)) {
                return true;
            }
            if (systemEnum.getSystemIdText().equalsIgnoreCase(trimmedUpArg)) {
                return true;
            }
        }
        return false;
    }

}
