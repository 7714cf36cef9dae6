/*
 * Maps one ASN PO line exception record to the Cassandra table asn_po_line_exception through
 * Spring Data annotations, keyed by a time-based UUID made when the object is built. Callers fill
 * it through setters, and the two date setters accept java.sql.Timestamp while their getters
 * return java.util.Date. toString gives a log line holding only the fields that are set.
 * toSqlInsert renders the same values, without the UUID, as the text of a SQL INSERT statement.
 */
package com.miroro.oms.asn.model;

import com.datastax.driver.core.utils.UUIDs;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table(value="asn_po_line_exception")
public class AsnPoLineException implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is assigned on construction from UUIDs.timeBased(), a version 1 UUID that embeds the
     * creation time, so each new instance gets a distinct key. This class declares no getter or
     * setter for it.
     */
    @PrimaryKey
    private UUID id = UUIDs.timeBased();
    @Column("env")
    private String    env;
    @Column("oms_po_nbr")
    private BigDecimal omsPoNbr;
    @Column("oms_po_line_nbr")
    private Integer    omsPoLineNbr;
    @Column("base_div_nbr")
    private Integer    baseDivNbr;
    @Column("exception_type")
    private String     exceptionType;
    @Column("exception_ts")
    private Date       exceptionTs;
    @Column("asn_doc_id")
    private String     asnDocId;
    @Column("asn_doc_date")
    private Date       asnDocDate;
    @Column("shipped_qty")
    private Integer    shippedQty;
    @Column("shipped_diff_qty")
    private Double     shippedDiffQty;
    @Column("message")
    private String     message;
    
    public BigDecimal getOmsPoNbr() {
        return omsPoNbr;
    }

    public void setOmsPoNbr(BigDecimal omsPoNbr) {
        this.omsPoNbr = omsPoNbr;
    }

    public Integer getOmsPoLineNbr() {
        return omsPoLineNbr;
    }

    public void setOmsPoLineNbr(Integer omsPoLineNbr) {
        this.omsPoLineNbr = omsPoLineNbr;
    }

    public Integer getBaseDivNbr() {
        return baseDivNbr;
    }

    public void setBaseDivNbr(Integer baseDivNbr) {
        this.baseDivNbr = baseDivNbr;
    }

    public Date getExceptionTs() {
        return exceptionTs;
    }

    /**
     * The setter takes a Timestamp and stores it in the Date field, which works because Timestamp
     * extends Date. setAsnDocDate below works the same way.
     */
    public void setExceptionTs(Timestamp exceptionTs) {
        this.exceptionTs = exceptionTs;
    }

    public String getAsnDocId() {
        return asnDocId;
    }

    public void setAsnDocId(String asnDocId) {
        this.asnDocId = asnDocId;
    }

    public Date getAsnDocDate() {
        return asnDocDate;
    }

    public void setAsnDocDate(Timestamp asnDocDate) {
        this.asnDocDate = asnDocDate;
    }

    public Integer getShippedQty() {
        return shippedQty;
    }

    public void setShippedQty(Integer shippedQty) {
        this.shippedQty = shippedQty;
    }

    public Double getShippedDiffQty() {
        return shippedDiffQty;
    }

    public void setShippedDiffQty(Double shippedDiffQty) {
        this.shippedDiffQty = shippedDiffQty;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // A field is appended only when it is non-null, so an object with nothing set prints just
        // the type entry.
        StringBuilder out = new StringBuilder()
            .append(" { type : \"").append(AsnPoLineException.class.getSimpleName()).append("\"");
        if(null != this.getEnv()) {
            out.append(", env:").append(this.getEnv());
        }
        if(null != this.getOmsPoNbr()) {
            out.append(", omsPoNbr:").append(this.getOmsPoNbr());
        }
        if(null != this.getOmsPoLineNbr()) {
            out.append(", omsPoLineNbr:").append(this.getOmsPoLineNbr());
        }
        if(null != this.getBaseDivNbr()) {
            out.append(", baseDivNbr:").append(this.getBaseDivNbr());
        }
        if(null != this.getExceptionTs()) {
            // SimpleDateFormat formats in the JVM default zone and this pattern drops
            // milliseconds, so two times within the same second print alike.
            out.append(", exceptionTs:")
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this.getExceptionTs()));
        }
        if(null != this.getAsnDocId()) {
            out.append(", asnDocId:").append(this.getAsnDocId());
        }
        if(null != this.getAsnDocDate()) {
            out.append(", asnDocDate:")
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(this.getAsnDocDate()));
        }
        if(null != this.getShippedQty()) {
            out.append(", shippedQty:").append(this.getShippedQty());
        }
        if(null != this.getShippedDiffQty()) {
            out.append(", shippedDiffQty:").append(this.getShippedDiffQty());
        }
        if(null != this.getExceptionType()) {
            out.append(", exceptionType:").append(this.getExceptionType());
        }
        if(null != this.getMessage()) {
            out.append(", message:").append(this.getMessage());
        }
        out.append(" }");
        return out.toString();
    }
    
    
    
    /**
     * Only the statement text is returned, and nothing is executed. The eleven values follow the
     * column list in order, any null becomes an unquoted SQL null, and the id field has no column
     * here.
     */
    public String toSqlInsert() {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO OMS.ASN_PO_LINE_EXCEPTION ");
        sql.append("(ENV, OMS_PO_NBR, OMS_PO_LINE_NBR,");
        sql.append(" BASE_DIV_NBR, EXCEPTION_TS, ASN_DOC_ID, ASN_DOC_DATE,");
        sql.append(" SHIPPED_QTY, SHIPPED_DIFF_QTY, EXCEPTION_TYPE, MESSAGE");
        sql.append(" ) VALUES (");
        
        // Text values are quoted as SQL literals with embedded quotes doubled
        if(null != this.getEnv()) {sql.append("'").append(this.getEnv().replace("'", "''")).append("',");}
        else sql.append("null,");  
        // Numbers are written unquoted, in their Java toString form.
        if(null != this.getOmsPoNbr()) {sql.append(this.getOmsPoNbr()).append(",");}
        else sql.append("null,");
        if(null != this.getOmsPoLineNbr()) {sql.append(this.getOmsPoLineNbr()).append(",");}
        else sql.append("null,");
        if(null != this.getBaseDivNbr()) {sql.append(this.getBaseDivNbr()).append(",");}
        else sql.append("null,"); 
        // Rewrapping the Date as a Timestamp gives quoted text in Timestamp.toString form, with
        // fractional seconds, in the JVM default zone.
        if(null != this.getExceptionTs()) {sql.append("'").append(new Timestamp(this.getExceptionTs().getTime())).append("',");}
        else sql.append("null,"); 
        if(null != this.getAsnDocId()) {sql.append("'").append(this.getAsnDocId().replace("'", "''")).append("',");}
        else sql.append("null,"); 
        if(null != this.getAsnDocDate()) {sql.append("'").append(new Timestamp(this.getAsnDocDate().getTime())).append("',");}
        else sql.append("null,"); 
        if(null != this.getShippedQty()) {sql.append(this.getShippedQty()).append(",");}
        else sql.append("null,");
        // The value uses Double.toString form, so 2.5 prints as 2.5, while magnitudes of 10^7 or
        // more use E notation, such as 1.0E7.
        if(null != this.getShippedDiffQty()) {sql.append(this.getShippedDiffQty()).append(",");}
        else sql.append("null,");   
        if(null != this.getExceptionType()) {sql.append("'").append(this.getExceptionType().replace("'", "''")).append("',");}
        else sql.append("null,");
        // The last value takes no trailing comma, so this branch differs from the others.
        // Reordering columns means moving that rule to whichever value ends up last.
        if(null != this.getMessage()) {sql.append("'").append(this.getMessage().replace("'", "''")).append("'");}
        else sql.append("null");
        sql.append(")");
        
        return sql.toString();
    }

    
    
}
