/*
 * Maps one row of the Cassandra table asn_po_line_log through Spring Data Cassandra annotations:
 * the PO number is the partition key, and the line number, log type code and log timestamp are
 * clustering columns in that order. The getters and setters only store and return values. toString
 * renders just the non-null fields. toInsertSql turns the same fields into a literal CQL INSERT
 * statement. Null key parts become defaults, other nulls become CQL null, and every string value
 * passes through quote.
 */
package com.miroro.oms.asn.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * Instances are mutable and unvalidated, so any field may be null until a setter fills it.
 */
@Table(value = "asn_po_line_log")
public class AsnPoLineLog implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Partition key, so every log row for one PO number lands in the same partition; its accessors
	 * are getOmsPoNbr and setOmsPoNbr despite the underscore field name.
	 */
	@PrimaryKeyColumn(name = "oms_po_nbr", ordinal = 0, type = PrimaryKeyType.PARTITIONED)
	private BigDecimal oms_po_nbr;

	/**
	 * First clustering column, so rows in a partition sort by line number, then log type code,
	 * then timestamp; two writes with the same four key values address the same row.
	 */
	@PrimaryKeyColumn(name = "oms_po_line_nbr", ordinal = 1)
	private Integer omsPoLineNbr;

	@Column(value = "item_nbr")
	private Integer itemNbr;

	@Column(value = "shipped_qty")
	private Integer shippedQty;

	@Column(value = "channel_mthd_cd")
	private Integer channelMthdCd;

	@Column(value = "vendor_nbr")
	private Integer vendorNbr;

	@Column(value = "vendor_dept_nbr")
	private Integer vendorDeptNbr;

	@Column(value = "vendor_seq_nbr")
	private Integer vendorSeqNbr;

	@Column(value = "base_div_nbr")
	private Integer baseDivNbr;

	@Column(value = "asn_host_po_nbr")
	private String asnHostPoNbr;

	@Column(value = "env")
	private String env;

	/**
	 * Clustering column at position 2, so filtering on it in a query needs the line number fixed
	 * as well.
	 */
	@PrimaryKeyColumn(name = "log_type_cd", ordinal = 2)
	private Integer logTypeCd;

	@Column(value = "log_type_txt")
	private String logTypeTxt;

	@Column(value = "log_processed_ind")
	private String logProcessedInd;

	/**
	 * Last clustering column, which lets repeated logs of one type for one line coexist as long as
	 * their timestamps differ.
	 */
	@PrimaryKeyColumn(name = "log_ts", ordinal = 3)
	private Date logTs;

	public BigDecimal getOmsPoNbr() {
		return oms_po_nbr;
	}

	public void setOmsPoNbr(BigDecimal omsPoNbr) {
		this.oms_po_nbr = omsPoNbr;
	}

	public Integer getOmsPoLineNbr() {
		return omsPoLineNbr;
	}

	public void setOmsPoLineNbr(Integer omsPoLineNbr) {
		this.omsPoLineNbr = omsPoLineNbr;
	}

	public Integer getItemNbr() {
		return itemNbr;
	}

	public void setItemNbr(Integer itemNbr) {
		this.itemNbr = itemNbr;
	}

	public Integer getShippedQty() {
		return shippedQty;
	}

	public void setShippedQty(Integer shippedQty) {
		this.shippedQty = shippedQty;
	}

	public Integer getChannelMthdCd() {
		return channelMthdCd;
	}

	public void setChannelMthdCd(Integer channelMthdCd) {
		this.channelMthdCd = channelMthdCd;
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

	public Integer getVendorSeqNbr() {
		return vendorSeqNbr;
	}

	public void setVendorSeqNbr(Integer vendorSeqNbr) {
		this.vendorSeqNbr = vendorSeqNbr;
	}

	public Integer getBaseDivNbr() {
		return baseDivNbr;
	}

	public void setBaseDivNbr(Integer baseDivNbr) {
		this.baseDivNbr = baseDivNbr;
	}

	public String getAsnHostPoNbr() {
		return asnHostPoNbr;
	}

	public void setAsnHostPoNbr(String asnHostPoNbr) {
		this.asnHostPoNbr = asnHostPoNbr;
	}

	public String getEnv() {
		return env;
	}

	public void setEnv(String env) {
		this.env = env;
	}

	public Integer getLogTypeCd() {
		return logTypeCd;
	}

	public void setLogTypeCd(Integer logTypeCd) {
		this.logTypeCd = logTypeCd;
	}

	public String getLogTypeTxt() {
		return logTypeTxt;
	}

	public void setLogTypeTxt(String logTypeTxt) {
		this.logTypeTxt = logTypeTxt;
	}

	public Date getLogTs() {
		return logTs;
	}

	public void setLogTs(Date logTs) {
		this.logTs = logTs;
	}

	public String getLogProcessedInd() {
		return logProcessedInd;
	}

	public void setLogProcessedInd(String logProcessedInd) {
		this.logProcessedInd = logProcessedInd;
	}

	/**
	 * Skips null fields instead of printing "null"; for example, omsPoNbr 5 and itemNbr 7 give ` {
	 * type : "AsnPoLineLog", oms_po_nbr:5, itemNbr:7 }` with a leading space.
	 */
	public String toString() {
		StringBuilder mystring = new StringBuilder().append(" { type : ").append("\"AsnPoLineLog\"");
		if (null != getOmsPoNbr()) {
			mystring.append(", oms_po_nbr:").append(getOmsPoNbr());
		}
		if (null != getOmsPoLineNbr()) {
			mystring.append(", omsPoLineNbr:").append(getOmsPoLineNbr());
		}
		if (null != getItemNbr()) {
			mystring.append(", itemNbr:").append(getItemNbr());
		}
		if (null != getShippedQty()) {
			mystring.append(", shippedQty:").append(getShippedQty());
		}
		if (null != getChannelMthdCd()) {
			mystring.append(", channelMthdCd:").append(getChannelMthdCd());
		}
		if (null != getVendorNbr()) {
			mystring.append(", vendorNbr:").append(getVendorNbr());
		}
		if (null != getVendorDeptNbr()) {
			mystring.append(", vendorDeptNbr:").append(getVendorDeptNbr());
		}
		if (null != getVendorSeqNbr()) {
			mystring.append(", vendorSeqNbr:").append(getVendorSeqNbr());
		}
		if (null != getBaseDivNbr()) {
			mystring.append(", baseDivNbr:").append(getBaseDivNbr());
		}
		if (null != getAsnHostPoNbr()) {
			mystring.append(", asnHostPoNbr:").append(getAsnHostPoNbr());
		}
		if (null != getEnv()) {
			mystring.append(", env:").append(getEnv());
		}
		if (null != getLogTypeCd()) {
			mystring.append(", logTypeCd:").append(getLogTypeCd());
		}
		// Formatted in the JVM default time zone, with seconds precision only.
		if (null != getLogTs()) {
			mystring.append(", logTs:")
					.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(getLogTs()));
		}
		if (null != getLogTypeTxt()) {
			mystring.append(", logTypeTxt:").append(getLogTypeTxt());
		}
		if (null != getLogProcessedInd()) {
			mystring.append(", logProcessedInd:").append(getLogProcessedInd());
		}
		mystring.append(" }");
		return mystring.toString();
	}

	// Doubles single quotes so a value can sit safely inside a quoted CQL literal.
	private static String quote(String value) {
		// Callers check for null first, because value must be non-null here; for example, O'Neil
		// becomes 'O''Neil'.
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * The column list and the VALUES list are matched by position, so any column added, removed or
	 * reordered must change both lists in step.
	 */
	public String toInsertSql() {
		StringBuilder sql = new StringBuilder();

		sql.append("INSERT INTO oms.asn_po_line_log (");

		sql.append("oms_po_nbr,");
		sql.append("oms_po_line_nbr,");
		sql.append("log_type_cd,");
		sql.append("log_ts,");
		sql.append("asn_host_po_nbr,");
		sql.append("base_div_nbr,");
		sql.append("channel_mthd_cd,");
		sql.append("env,");
		sql.append("item_nbr,");
		sql.append("log_processed_ind,");
		sql.append("log_type_txt,");
		sql.append("shipped_qty,");
		sql.append("vendor_nbr,");
		sql.append("vendor_dept_nbr,");
		sql.append("vendor_seq_nbr");

		sql.append(") VALUES (");

		sql.append(null == getOmsPoNbr() ? "0" : getOmsPoNbr()).append(",");
		sql.append(null == getOmsPoLineNbr() ? "0" : getOmsPoLineNbr()).append(",");
		sql.append(null == getLogTypeCd() ? "0" : getLogTypeCd()).append(",");
		// A null logTs falls back to the current time. Timestamp.toString renders yyyy-mm-dd
		// hh:mm:ss.f in the default time zone, for example 2000-01-01 10:00:00.0, and the value is
		// wrapped in single quotes as a timestamp literal.
		sql.append("'")
				.append(null == getLogTs() ? new Timestamp(Calendar.getInstance().getTime().getTime()) : new Timestamp(getLogTs().getTime()))
				.append("',");
		// Strings go through quote, numbers are appended bare, and nulls become the bare word
		// null, which writes that column as null.
		sql.append(null == getAsnHostPoNbr() ? "null" : quote(getAsnHostPoNbr())).append(",");
		sql.append(null == getBaseDivNbr() ? "null" : getBaseDivNbr()).append(",");
		sql.append(null == getChannelMthdCd() ? "null" : getChannelMthdCd()).append(",");
		sql.append(null == getEnv() ? "null" : quote(getEnv())).append(",");
		sql.append(null == getItemNbr() ? "null" : getItemNbr()).append(",");
		sql.append(null == getLogProcessedInd() ? "null" : quote(getLogProcessedInd())).append(",");
		sql.append(null == getLogTypeTxt() ? "null" : quote(getLogTypeTxt())).append(",");
		sql.append(null == getShippedQty() ? "null" : getShippedQty()).append(",");
		sql.append(null == getVendorNbr() ? "null" : getVendorNbr()).append(",");
		sql.append(null == getVendorDeptNbr() ? "null" : getVendorDeptNbr()).append(",");
		// The last value has no trailing comma, matching vendor_seq_nbr as the last column.
		sql.append(null == getVendorSeqNbr() ? "null" : getVendorSeqNbr());

		sql.append(");");

		return sql.toString();
	}
}
