/*
 * Pairs each charge cost type with an integer code and a text that equals the constant's name.
 * getInstance is the only lookup, and it goes by code.
 */
package com.miroro.oms.common.enums;

public enum ChargeCostType {
	FR(1,"FR"),
	FU(2,"FU"),
	Q1(3,"Q1"),
	Q2(4,"Q2"),
	PU(5,"PU"),
	FX(6,"FX"),
	Q3(7,"Q3"),
	Q4(8,"Q4"),
	Q5(9,"Q5"),
	Q6(10,"Q6"),
	Q7(11,"Q7"),
	TE(19,"TE"),
	TI(20,"TI"),
	IC(21,"IC"),
	PP(22,"PP"),
	PL(23,"PL"),
	UL(25,"UL"),
	IN(26,"IN"),
	CB(30,"CB"),
	DE(31,"DE"),
	MD(32,"MD"),
	MC(33,"MC"),
	LA(35,"LA"),
	LF(36,"LF"),
	BT(37,"BT"),
	CE(39,"CE"),
	FS(41,"FS"),
	FB(42,"FB");
	
	
	private String chargeTyeText;

	private Integer code;
	
	
	private ChargeCostType (int code, String chargeTyeText){
		this.chargeTyeText=chargeTyeText;
		this.code=code;
	}
	
	
	public Integer getCode() {
		return code;
	}
	
	public String getChargeTyeText() {
		return chargeTyeText;
	}

	public void setChargeTyeText(String chargeTyeText) {
		this.chargeTyeText = chargeTyeText;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * The codes have gaps (12 to 18, 24, 27 to 29 and others), so an id such as 13, or null,
	 * matches nothing and throws IllegalArgumentException. There is no lookup by text.
	 */
	public static ChargeCostType getInstance(Integer id) {
        for (ChargeCostType cm : ChargeCostType.values()) {
            if (cm.getCode().equals(id)) {
                return cm;
            } //end if
        } //end for()
        
        throw new IllegalArgumentException("An invalid integer argument(" + id + ") was passed for a Charge Cost Type code");
    } //end getInstance(Integer)
}
