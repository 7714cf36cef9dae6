/*
 * Pairs each change type with a short code and a transaction type. getOmsChangeType resolves only
 * some of the codes back to a constant.
 */
package com.miroro.oms.common.enums;

public enum OmsChangeTypeCode {
	REMOVE("D", "Delete"),
	UPDATE("U", "Update"),
	ADD("I", "Insert"),
	AUGMENTED("Augmented", "Augmented"),
	REACTIVATE("R", "Reactiv"),
	BACKWARD_FIXIT("Fixit", "Fixit"),
	CREATE("C", "Create");
	
	private String changeTypeCode;
	private String omsTransType;
	
	/**
	 * No constant uses this constructor. Any that did would return null from getOmsTransType.
	 */
	private OmsChangeTypeCode(String aChangeTypeCode){
		changeTypeCode = aChangeTypeCode;
	}
	
	private OmsChangeTypeCode(String aChangeTypeCode, String omsTransType){
		changeTypeCode = aChangeTypeCode;
		this.omsTransType = omsTransType;
	}

	public String getChangeTypeCode() {
		return changeTypeCode;
	}

	public String getOmsTransType() {
		return omsTransType;
	}
	
	/**
	 * Matches case-sensitively against only REMOVE, UPDATE, ADD and REACTIVATE. For example, "U"
	 * returns UPDATE, while "u", "C", "Fixit", "Augmented" and null all return null.
	 */
	public static OmsChangeTypeCode getOmsChangeType(String changeType){
		
		OmsChangeTypeCode changeTypeCode = null;

		if(REMOVE.getChangeTypeCode().equals(changeType)){
			changeTypeCode = REMOVE;
		}else if(UPDATE.getChangeTypeCode().equals(changeType)){
			changeTypeCode = UPDATE;
		}else if(ADD.getChangeTypeCode().equals(changeType)){
			changeTypeCode = ADD;
		}else if(REACTIVATE.getChangeTypeCode().equals(changeType)){
			changeTypeCode = REACTIVATE;
		}
		
		return changeTypeCode;
	}
}
