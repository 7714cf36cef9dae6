/*
 * Gives each listed state or territory its two-letter code through getCode. The enum has no
 * reverse lookup from a code.
 */
package com.miroro.oms.common.enums;

public enum LocationStateProvinceCode {
	CALIFORNIA("CA"),
	CONNECTICUT("CT"),
	DELAWARE("DE"),
	HAWAII("HI"),
	IOWA("IA"),
	MAINE("ME"),
	MASSACHUSETTS("MA"),
	MICHIGAN("MI"),
	NEW_YORK("NY"),
	OREGON("OR"),
	VERMONT("VT"),
	ALASKA("AK"),
	PUERTORICO("PR");
	
	private String code;
	
	private LocationStateProvinceCode(String aCode){
		code = aCode;
	}

	public String getCode() {
		return code;
	}


}
