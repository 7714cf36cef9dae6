/*
 * Lists the reasons that can be given for an edit, each with an integer code and a description.
 * Only getters are offered: code and desc are set once in the constructor and cannot be changed
 * afterwards, unlike the setters on most enums in this package. There is no lookup from a code or
 * a description back to a constant, so a caller holding a stored code must search values() itself.
 */
package com.miroro.oms.common.enums;

public enum EditReasonCode {
	BUSINESS_DECISION(1,"Business Decision"),
	DEMAND_CHANGE_STORE(2,"Demand Change at Store/Club"),
	DYNAMIC_DISTRO_ERROR(3,"Dynamic Distro error"),
	FORECAST_INCORRECT(4,"Forecast Incorrect"),
	IDC(5,"IDC - Reduced Recvg Capacity"),
	IMPACT_STORE(6,"Impact Store/Club"),
	INCORRECT_DISTR(7,"Incorrect Initial Distribution"),
	INCORRECT_ITEM_RCVD(8,"Incorrect Item Received"),
	INTERNAL_SYS_ERROR(9,"Internal WMT system error"),
	LATE_ORDER(10,"Late Order - Changed transport mode"),
	MEMBER_REQUEST(11,"Member/Customer Request"),
	NO_APPT_WINDOW(12,"No Appt in Window"),
	RECALL(13,"Recall"),
	RCEVING_CORRECTION(14,"Receiving correction"),
	STORE_REQUEST(15,"Store/Club Request"),
	SUBST_ITEM_RECVD(16,"Substitute Item Received"),
	SUPP_CAP_ISSUE(17,"Supplier Capacity Issue"),
	SUPP_CLOSED(18,"Supplier Closed - Inv / Weather"),
	SUPP_NOT_READY(19,"Supplier Error or Not Ready"),
	SUPP_KEYED_LATE(20,"Supplier Keyed Late or Wrong"),
	SUPP_REQ_CHANGE(21,"Supplier Requested Change"),
	TRANSP_CARR_MISC(22,"Transp Carrier Misc-  Breakdown/Accident/Driver"),
	TRANSP_CARR_MISSED_APPT(23,"Transp Carrier Missed Appt"),
	TRANSP_CARR_OUT_OF_CAP(24,"Transp Carrier Out of Capacity"),
	TRANSP_CARR_UNABLE_USE_APPT(25,"Transp Carrier Unable to Use Avail Appts in Window"),
	TRANSP_CARR_LATE_ASSIGN(26,"Transp Late Carrier Assign - Traf"),
	TRANS_PICKUP_LATE(27,"Transp Pickup Sched Late - Carrier or Supplier"),
	TRANSP_RAIL_DELAY(28,"Transp Rail Delay"),
	WEATHER_EARTHQUAKE(29,"Weather Earthquake"),
	WEATHER_FIRE(30,"Weather Fire"),
	WEATHER_FLOODING(31,"Weather Flooding"),
	WEATHER_HURRICANE(32,"Weather Hurricane"),
	WEATHER_SNOW(33,"Weather Snow/Ice"),
	WEATHER_TORNADO(34,"Weather Tornado"),
	WITHDRAWAL(35,"Withdrawal"),
	SUPPREQ_REQ_CANCEL(36,"Supplier reqt cancel. OK to reinstate if received at DC"),
	/**
	 * Code 37 is not assigned, so the codes run 1 to 36 and then 38 to 39. A search by code must
	 * not assume the codes are contiguous.
	 */
	COMAC(38,"COMAC"),
	WO_SPLIT(39,"WO Split");
	
	private Integer code;
	private String desc;

	private EditReasonCode(Integer code, String desc) {
		this.code = code;
		this.desc = desc;		
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
