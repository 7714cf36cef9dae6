/*
 * Attaches an integer state code to each change-record status. The values do not ascend in
 * declaration order.
 */
package com.miroro.oms.common.enums;

public enum ChangeRecordStatusCode {
	PENDING(400),
	APPROVED(700),
	REJECTED(900),
	APPLIED(810);

	private int stateCode;
	
	ChangeRecordStatusCode(int aStateCode){
		stateCode = aStateCode;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}
	

}
