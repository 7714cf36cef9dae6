/*
 * Pairs each comparison or date-range operator with a display string and a numeric opCode. Several
 * display strings repeat, such as "=" for ON and EQUAL_TO and "<" for BEFORE and LESS_THAN. Only
 * the opCode identifies a constant, and fromOpCode is the lookup.
 */
package com.miroro.oms.common.enums;

public enum LogicalOperator {
	ON("=", 1),
	AFTER(">", 2),
	BEFORE("<", 3),
	CURRENT_WEEK("CURRENT_WEEK", 4),
	LAST_WEEK("LAST_WEEK", 5),
	LAST_4_WEEKS("LAST_4_WEEKS", 6),
	LAST_13_WEEKS("LAST_13_WEEKS", 7),
	NEXT_WEEK("NEXT_WEEK", 8),
	NEXT_4_WEEKS("NEXT_4_WEEKS", 9),
	NEXT_13_WEEKS("NEXT_13_WEEKS", 10),
	EQUAL_TO("=", 11),
	LESS_THAN("<", 12),
	NEXT_14_WEEKS("NEXT_14_WEEKS", 19),
    GREATER_THAN(">", 13),
    LESS_THAN_OR_EQUAL_TO("<=", 14),
    GREATER_THAN_OR_EQUAL_TO(">=", 15),
    LAST_2_WEEKS("LAST_2_WEEKS", 16),
    NEXT_2_WEEKS("NEXT_2_WEEKS", 17),
    BETWEEN(">=<", 18),
    INCREASE("Increase >", 23),
    DECREASE("Decrease >", 20),
    CHANGE("Change", 21),
    APPROVED_GREATERTHAN_ORDERED("Approved > Ordered", 22),
    CURRENT_DATE("CURRENT_DATE", 24);
	private String code;
	private Integer opCode;
	
	/**
	 * No constant uses this constructor. Any constant that did would have a null opCode, and
	 * fromOpCode would throw NullPointerException when it reached that constant.
	 */
	private LogicalOperator(String value){
		code=value;
	}
	private LogicalOperator(String code, Integer opCode) {
		this.code = code;
		this.opCode = opCode;
	}

	public String getCode() {
		return code;
	}

	public Integer getOpCode() {
		return opCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setOpCode(Integer opCode) {
		this.opCode = opCode;
	}

	/**
	 * Returns null both for a null opCode and for an unused one such as 25, so a null result does
	 * not tell the two cases apart. The search runs in declaration order, which is not opCode
	 * order.
	 */
	public static LogicalOperator fromOpCode(Integer opCode){
		if(opCode == null)
			return null;
		
		for (LogicalOperator operator : LogicalOperator.values()) {
			if(operator.getOpCode().equals(opCode))
				return operator;
		}
		return null;
	}
}
