/*
 * Pairs each freight payment type with an integer code and a text. getInstance resolves a constant
 * by code.
 */
package com.miroro.oms.common.enums;

public enum FreightPaymentTypeCode {
	FRT1(1,"COLLECT"),
	FRT2(2,"PREPAID"),
	FRT9(9,"Exception");
	
	
	private String frtPymntTypeText;
	private Integer code;
	
	
	private FreightPaymentTypeCode (int code, String frtPymntTypeText){
		this.frtPymntTypeText=frtPymntTypeText;
		this.code=code;
	}
	
	
	public Integer getCode() {
		return code;
	}

	public String getFreightPaymentTypeText() {
		return frtPymntTypeText;
	}

	/**
	 * Searches linearly by code. Null or an unlisted id such as 3 throws IllegalArgumentException.
	 */
	public static FreightPaymentTypeCode getInstance(Integer id) {
        for (FreightPaymentTypeCode cm : FreightPaymentTypeCode.values()) {
            if (cm.getCode().equals(id)) {
                return cm;
            } //end if
        } //end for()
        
        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a Freight Payment Code #id.");
    } //end getInstance(Integer)


}
