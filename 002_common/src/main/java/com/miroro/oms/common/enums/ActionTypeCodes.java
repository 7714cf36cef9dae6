/*
 * Maps each PA and PO action to a numeric code held as a string, read through getCode. The enum
 * itself offers no way to get from a code back to a constant.
 */
package com.miroro.oms.common.enums;

public enum ActionTypeCodes {
	CREATE_PA_HEADER("1"),
	EDIT_DRAFT_PA("2"),
	ADD_NEW_PA_LINE("3"),
	SUBMIT_NEW_PA("4"),
	SUBMIT_EDITED_PA_BY_PA_CREATOR("5"),
	EDIT_SUBMITTED_NEW_PA_BY_SUPPLIER("6"),
	CANCEL_PA("7"),
	CANCEL_PA_LINE("8"),
	CLOSE_PA("9"),
	CLOSE_PA_LINE("10"),
	DELINK_PA_FROM_PO("11"),
	DELINK_PO_FROM_PA("12"),
	LINK_PA("13"),
	LINK_PO("26"),
	SUBMITTED_EDITED_PA_BY_PA_SUPPLIER("14"),
	SUBMIT_CHANGE_REQUEST_BY_PA_CREATOR("15"),
	SUBMIT_CHANGE_REQUEST_BY_SUPPLIER("16"),  
	APPROVE_PA_BY_SUPPLIER("17"),
	REJECT_PA_BY_SUPPLIER("18"),
	LINK_LEGACY_PO_PA("19"), 
	UPDATE_LEGACY_PO_PA("20"), 
	CANCEL_LEGACY_PO_PA("21"), 
	DELETE_LINKAGE_HIST("23"),
	
	//PO action Codes
	ADD_PO_LINE("101"),
	CANCEL_PO("110"),
	CANCEL_PO_LINE("130"),
	CLOSE_PO("120"),
	CLOSE_PO_LINE("140"),
	SUBMIT_EDIT_PO("150"),
	APPROVE_EDIT_PO("151"),
	REJECT_EDIT_PO("152"),
	ASYNC_POST_LEGACY_TO_OMS_SYNC("230"),
	REACTIVATE_PO_HEADER("170"),
	REACTIVATE_PO_LINE("180"),
	C2_INDICATOR("310"),
	THRESHOLD_APPROVAL("320"),
	COST_ALLOWANCE_EXCEPTION("330"),
	BOTTLE_DEPOSIT_LINE("121"),
	PO_BYPASS_APPROVAL("155"),
	PO_ASN_CHECK("190"),
	SUBMIT_EDIT_PO_EXCP("160"),
	UPDATE_PA_FULFILLMENT("340"),
	EDIT_WO("350"),
	CANCEL_PO_LINE_TEAMWORKS("210"),
	APO_PO_PA_LINKAGE_EDI_TRANSMIT("231"),
	APPROVE_PA_BY_INTERNAL("31"),
	APO_TW_PROC_INCLUDES_QLTY_HLD("235"),
	/**
	 * Shares the code "2" with EDIT_DRAFT_PA, so a code does not identify a single constant. A
	 * lookup added by code would return whichever of the two is declared first.
	 */
	SUBMIT_INTERNAL_TRACKING_PA("2"),
	CANCEL_WO("351"),
	CANCEL_STO("352"),
	EDIT_STO("353"),
	BYPASS_LEGACY_SYNC("354");

	private String code;

	ActionTypeCodes(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	/**
	 * Changes the code on the one shared constant, so every caller sees the new value for the rest
	 * of the JVM's life.
	 */
	public void setCode(String code) {
		this.code = code;
	}




}
