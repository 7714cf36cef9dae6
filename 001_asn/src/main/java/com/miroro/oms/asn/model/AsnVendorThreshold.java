/*
 * Maps one row of the Cassandra table asn_vendor_threshold, keyed by a UUID. Each row holds a
 * threshold amount and minimum and maximum guardrail percentages for an env, vendor and vendor
 * department, along with who last changed it and when. Apart from plain accessors and two
 * constructors, the getter for includeOnlySystematicOrders reports an unset flag as false, and
 * toString prints every field, nulls included.
 */
package com.miroro.oms.asn.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "asn_vendor_threshold")
public class AsnVendorThreshold implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Neither constructor nor any method in this class sets or returns id, and it has no getter or
	 * setter.
	 */
	@PrimaryKey
	private UUID id;
	
	@Column(value = "env")
	private String env;
	
	@Column(value = "vendor_nbr")
	private Integer vendorNbr;
	
	@Column(value = "vendor_dept_nbr")
	private Integer vendorDeptNbr;
	
	@Column(value = "threshold_amt")
	private BigDecimal thresholdAmt;
	
	@Column(value = "last_change_ts")
	private Date lastChangeTimestamp;
	
	@Column(value = "last_change_userid")
	private String lastChangeUserid;
	
	@Column(value = "min_guardrail_pct")
	private BigDecimal minGuardrailPct;
	
	@Column(value = "max_guardrail_pct")
	private BigDecimal maxGuardrailPct;

	@Column(value = "include_only_systematic_orders")
	private Boolean includeOnlySystematicOrders;

	public Date getLastChangeTimestamp() {
		return lastChangeTimestamp;
	}

	public void setLastChangeTimestamp(Date lastChangeTimestamp) {
		this.lastChangeTimestamp = lastChangeTimestamp;
	}

	/**
	 * Leaves every field null, including id; setters fill it afterwards.
	 */
	public AsnVendorThreshold() {}

	public String getEnv() {
		return env;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public Integer getVendorNbr() {
		return vendorNbr;
	}

	public void setVendorNbr(Integer vendorNbr) {
		this.vendorNbr = vendorNbr;
	}

	public Integer getVendorDeptNbr() {
		return vendorDeptNbr;
	}

	public void setVendorDeptNbr(Integer vendorDeptNbr) {
		this.vendorDeptNbr = vendorDeptNbr;
	}

	public BigDecimal getThresholdAmt() {
		return thresholdAmt;
	}

	public void setThresholdAmt(BigDecimal thresholdAmt) {
		this.thresholdAmt = thresholdAmt;
	}

	public String getLastChangeUserid() {
		return lastChangeUserid;
	}

	public void setLastChangeUserid(String lastChangeUserid) {
		this.lastChangeUserid = lastChangeUserid;
	}

	public BigDecimal getMinGuardrailPct() {
		return minGuardrailPct;
	}

	public void setMinGuardrailPct(BigDecimal minGuardrailPct) {
		this.minGuardrailPct = minGuardrailPct;
	}

	public BigDecimal getMaxGuardrailPct() {
		return maxGuardrailPct;
	}

	public void setMaxGuardrailPct(BigDecimal maxGuardrailPct) {
		this.maxGuardrailPct = maxGuardrailPct;
	}

	public Boolean getIncludeOnlySystematicOrders() {
		// An unset flag reads as false, so callers never unbox a null, while the field itself, and
		// so the mapped column, stays null until a setter assigns a value.
		if(includeOnlySystematicOrders == null) return false;
		return includeOnlySystematicOrders;
	}

	public void setIncludeOnlySystematicOrders(Boolean includeOnlySystematicOrders) {
		this.includeOnlySystematicOrders = includeOnlySystematicOrders;
	}

	/**
	 * Parameter order differs from field order: includeOnlySystematicOrders comes before the two
	 * guardrails, and swapping the min and max arguments still compiles because both are
	 * BigDecimal. This constructor does not set id.
	 */
	public AsnVendorThreshold( String env, Integer vendorNbr,
			Integer vendorDeptNbr, BigDecimal thresholdAmt,
			Date lastChangeTimestamp, String lastChangeUserid, Boolean includeOnlySystematicOrders, BigDecimal minGuardrailPct, BigDecimal maxGuardrailPct) {
		this.env = env;
		this.vendorNbr = vendorNbr;
		this.vendorDeptNbr = vendorDeptNbr;
		this.thresholdAmt = thresholdAmt;
		this.lastChangeTimestamp = lastChangeTimestamp;
		this.lastChangeUserid = lastChangeUserid;
		this.includeOnlySystematicOrders = includeOnlySystematicOrders;
		this.minGuardrailPct = minGuardrailPct;
		this.maxGuardrailPct = maxGuardrailPct;
	}

	/**
	 * Unlike AsnPoLineLog.toString, nulls print as "null". includeOnlySystematicOrders goes
	 * through its getter, so an unset flag shows as false. lastChangeTimestamp is formatted in the
	 * default time zone, or printed as "null" when unset.
	 */
	public String toString() {
		StringBuilder mystring = new StringBuilder()
			.append(" { type : ").append("\"AsnVendorThreshold\"")
			.append(", env:").append(getEnv())
			.append(", vendorNbr:").append(getVendorNbr())
			.append(", vendorDeptNbr:").append(getVendorDeptNbr())
			.append(", thresholdAmt:").append(getThresholdAmt())
			.append(", includeOnlySystematicOrders:").append(getIncludeOnlySystematicOrders())
			.append(", minGuardrailPct:").append(getMinGuardrailPct())
			.append(", maxGuardrailPct:").append(getMaxGuardrailPct())
			.append(", lastChangeTimestamp:").append(null == getLastChangeTimestamp() ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(getLastChangeTimestamp()))
			.append(", lastChangeUserid:").append(getLastChangeUserid())
			.append(" }");
		return mystring.toString();
	}
}
