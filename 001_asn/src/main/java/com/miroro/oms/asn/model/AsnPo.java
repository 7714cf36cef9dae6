/*
 * Holds one PO line together with the ASN document fields reported against it, as a plain JAXB
 * bean whose getters and setters only copy values in and out. It also carries four quantity bounds
 * and an optional nested line exception, but nothing here checks them. toString renders the fields
 * for logging. generateMockAsnPoFromLiveData turns a list of these beans into Java source that
 * rebuilds them, so a captured list can be replayed as test data.
 */
package com.miroro.oms.asn.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class AsnPo {

    /**
     * This is a BigDecimal, unlike the Integer numbers in this class. toString and the mock
     * generator both print it in its BigDecimal toString form.
     */
    @XmlElement(name="omsPoNbr")
    private BigDecimal omsPoNbr;
    @XmlElement(name="manualCreateInd")
    private String manualCreateInd;
    @XmlElement(name="createSystemId")
    private String createSystemId;
    @XmlElement(name="dcs2000Ind")
    private String dcs2000Ind;
    @XmlElement(name="poLineNbr")
    private Integer poLineNbr;
    @XmlElement(name="itemNbr")
    private Integer itemNbr;
    @XmlElement(name="channelMthd")
    private Integer channelMthd;
    @XmlElement(name="vendorNbr")
    private Integer vendorNbr;
    @XmlElement(name="vendorDeptNbr")
    private Integer vendorDeptNbr;
    @XmlElement(name="vendorSeqNbr")
    private Integer vendorSeqNbr;
    @XmlElement(name="poLineStatusCd")
    private Integer poLineStatusCd;
    @XmlElement(name="baseDivNbr")
    private Integer baseDivNbr;
    @XmlElement(name="vnpkOrdQty")
    private Integer vnpkOrdQty;
    @XmlElement(name="vnpkQty")
    private Integer vnpkQty;
    @XmlElement(name="poLineLastChgUserid")
    private String poLineLastChgUserid;
    @XmlElement(name="poLinelastChgTs")
    private Date poLineLastChgTs;
    @XmlElement(name="omsSubPo")
    private String omsSubPo;
    @XmlElement(name="asnHostPoNbr")
    private String asnHostPoNbr;
    @XmlElement(name="asnDocId")
    private String asnDocId;
    /**
     * This is the only Calendar field, so it carries its own time zone. Both toString and the mock
     * generator handle it separately from the Date fields.
     */
    @XmlElement(name="asnDocDate")
    private Calendar asnDocDate;
    @XmlElement(name="mailboxVendorNbr")
    private Integer mailboxVendorNbr;
    @XmlElement(name="asnShippedQty")
    private Integer asnShippedQty;
    @XmlElement(name="shippedQtyUom")
    private String shippedQtyUom;
    /**
     * It defaults to false, so a new instance reports false rather than null until a caller or the
     * unmarshaller sets it. The same holds for processedInd below.
     */
    @XmlElement(name="partialInd")
    private Boolean partialInd = false;
    @XmlElement(name="processedInd")
    private Boolean processedInd = false;
    @XmlElement(name="asnDocUpdTs")
    private Date asnDocUpdTs;
    /**
     * The four bounds on vnpkOrdQty are only carried here. No code in this class compares them
     * with each other or with the ordered quantity.
     */
    @XmlElement(name="minGuardRailVnpkOrdQty")
    private Integer  minGuardRailVnpkOrdQty;
    @XmlElement(name="maxGuardRailVnpkOrdQty")
    private Integer  maxGuardRailVnpkOrdQty;
    @XmlElement(name="minThresholdVnpkOrdQty")
    private Integer  minThresholdVnpkOrdQty;
    @XmlElement(name="maxThresholdVnpkOrdQty")
    private Integer  maxThresholdVnpkOrdQty;
    /**
     * The exception is nested as a child element and may be null. toString prints a null one as
     * the word null, and the mock generator leaves it out entirely.
     */
    @XmlElement(name="asnPoLineException")
    private AsnPoLineException asnPoLineException;
    
 
    public Boolean getProcessedInd() {
		return processedInd;
	}

    public void setProcessedInd(Boolean processedInd) {
		this.processedInd = processedInd;
	}

    public BigDecimal getOmsPoNbr() {
        return omsPoNbr;
    }

    public void setOmsPoNbr(BigDecimal omsPoNbr) {
        this.omsPoNbr = omsPoNbr;
    }

    public Integer getPoLineNbr() {
        return poLineNbr;
    }

    public void setPoLineNbr(Integer poLineNbr) {
        this.poLineNbr = poLineNbr;
    }

    public Integer getItemNbr() {
        return itemNbr;
    }

    public void setItemNbr(Integer itemNbr) {
        this.itemNbr = itemNbr;
    }

    public Integer getChannelMthd() {
        return channelMthd;
    }

    public void setChannelMthd(Integer channelMthd) {
        this.channelMthd = channelMthd;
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

    public Integer getPoLineStatusCd() {
        return poLineStatusCd;
    }

    public void setPoLineStatusCd(Integer poLineStatusCd) {
        this.poLineStatusCd = poLineStatusCd;
    }

    public Integer getBaseDivNbr() {
        return baseDivNbr;
    }

    public void setBaseDivNbr(Integer baseDivNbr) {
        this.baseDivNbr = baseDivNbr;
    }

    public Integer getVnpkOrdQty() {
        return vnpkOrdQty;
    }

    public void setVnpkOrdQty(Integer vnpkOrdQty) {
        this.vnpkOrdQty = vnpkOrdQty;
    }

    public Integer getVnpkQty() {
		return vnpkQty;
	}

    public void setVnpkQty(Integer vnpkQty) {
		this.vnpkQty = vnpkQty;
	}

    public String getPoLineLastChgUserid() {
        return poLineLastChgUserid;
    }

    public void setPoLineLastChgUserid(String poLineLastChgUserid) {
        this.poLineLastChgUserid = poLineLastChgUserid;
    }

    public String getOmsSubPo() {
        return omsSubPo;
    }

    public void setOmsSubPo(String omsSubPo) {
        this.omsSubPo = omsSubPo;
    }

    public String getAsnDocId() {
        return asnDocId;
    }

    public void setAsnDocId(String asnDocId) {
        this.asnDocId = asnDocId;
    }

    public Calendar getAsnDocDate() {
        return asnDocDate;
    }

    public void setAsnDocDate(Calendar asnDocDate) {
        this.asnDocDate = asnDocDate;
    }

    public Integer getMailboxVendorNbr() {
        return mailboxVendorNbr;
    }

    public void setMailboxVendorNbr(Integer mailboxVendorNbr) {
        this.mailboxVendorNbr = mailboxVendorNbr;
    }

    public Integer getAsnShippedQty() {
        return asnShippedQty;
    }

    public void setAsnShippedQty(Integer asnShippedQty) {
        this.asnShippedQty = asnShippedQty;
    }

    public String getShippedQtyUom() {
        return shippedQtyUom;
    }

    public void setShippedQtyUom(String shippedQtyUom) {
        this.shippedQtyUom = shippedQtyUom;
    }

    public String getAsnHostPoNbr() {
        return asnHostPoNbr;
    }

    public void setAsnHostPoNbr(String asnHostPoNbr) {
        this.asnHostPoNbr = asnHostPoNbr;
    }

    public Boolean getPartialInd() {
        return partialInd;
    }

    public void setPartialInd(Boolean partialInd) {
        this.partialInd = partialInd;
    }

    public String getManualCreateInd() {
        return manualCreateInd;
    }

    public void setManualCreateInd(String manualCreateInd) {
        this.manualCreateInd = manualCreateInd;
    }

    public String getCreateSystemId() {
        return createSystemId;
    }

    public void setCreateSystemId(String createSystemId) {
        this.createSystemId = createSystemId;
    }

    public String getDcs2000Ind() {
        return dcs2000Ind;
    }

    public void setDcs2000Ind(String dcs2000Ind) {
        this.dcs2000Ind = dcs2000Ind;
    }

    public Date getPoLineLastChgTs() {
        return poLineLastChgTs;
    }

    public void setPoLineLastChgTs(Date poLineLastChgTs) {
        this.poLineLastChgTs = poLineLastChgTs;
    }

    public Date getAsnDocUpdTs() {
        return asnDocUpdTs;
    }

    public void setAsnDocUpdTs(Date asnDocUpdTs) {
        this.asnDocUpdTs = asnDocUpdTs;
    }

    public AsnPoLineException getAsnPoLineException() {
        return asnPoLineException;
    }

    public void setAsnPoLineException(AsnPoLineException asnPoLineException) {
        this.asnPoLineException = asnPoLineException;
    }

    public Integer getMinGuardRailVnpkOrdQty() {
        return minGuardRailVnpkOrdQty;
    }

    public void setMinGuardRailVnpkOrdQty(Integer minGuardRailVnpkOrdQty) {
        this.minGuardRailVnpkOrdQty = minGuardRailVnpkOrdQty;
    }

    public Integer getMaxGuardRailVnpkOrdQty() {
        return maxGuardRailVnpkOrdQty;
    }

    public void setMaxGuardRailVnpkOrdQty(Integer maxGuardRailVnpkOrdQty) {
        this.maxGuardRailVnpkOrdQty = maxGuardRailVnpkOrdQty;
    }

    public Integer getMinThresholdVnpkOrdQty() {
        return minThresholdVnpkOrdQty;
    }

    public void setMinThresholdVnpkOrdQty(Integer minThresholdVnpkOrdQty) {
        this.minThresholdVnpkOrdQty = minThresholdVnpkOrdQty;
    }

    public Integer getMaxThresholdVnpkOrdQty() {
        return maxThresholdVnpkOrdQty;
    }

    public void setMaxThresholdVnpkOrdQty(Integer maxThresholdVnpkOrdQty) {
        this.maxThresholdVnpkOrdQty = maxThresholdVnpkOrdQty;
    }

    @Override
    public String toString() {
    	// Produces a brace-wrapped, JSON-like line for logs with unquoted values. A null field
    	// prints as the word null, because StringBuilder.append renders a null reference that way.
    	StringBuilder out = new StringBuilder()
            	.append(" { type : \"").append(AsnPo.class.getSimpleName()).append("\"");
    	out.append(", omsPoNbr:").append(this.getOmsPoNbr());
    	out.append(", poLineNbr:").append(this.getPoLineNbr());
    	out.append(", itemNbr:").append(this.getItemNbr());
    	out.append(", channelMthd:").append(this.getChannelMthd());
    	out.append(", vendorNbr:").append(this.getVendorNbr());
    	out.append(", vendorDeptNbr:").append(this.getVendorDeptNbr());
    	out.append(", vendorSeqNbr:").append(this.getVendorSeqNbr());
    	out.append(", dcs2000Ind:").append(this.getDcs2000Ind());
    	out.append(", poLineStatusCd:").append(this.getPoLineStatusCd());
    	out.append(", baseDivNbr:").append(this.getBaseDivNbr());
    	out.append(", vnpkOrdQty:").append(this.getVnpkOrdQty());
    	out.append(", vnpkQty:").append(this.getVnpkQty());
    	out.append(", poLineLastChgUserid:").append(this.getPoLineLastChgUserid());
    	out.append(", poLineLastChgTs:").append(this.getPoLineLastChgTs());
    	out.append(", omsSubPo:").append(this.getOmsSubPo());
    	out.append(", asnHostPoNbr:").append(this.getAsnHostPoNbr());
    	out.append(", asnDocId:").append(this.getAsnDocId());
    	// A null asnDocDate is left out of the output rather than printed as null. Otherwise
    	// Calendar.getTime().getTime() yields epoch milliseconds, and wrapping them in a Timestamp
    	// prints the instant in the JVM default zone, in Timestamp.toString form with fractional
    	// seconds.
    	if(null != this.getAsnDocDate()) {
    	    out.append(", asnDocDate:").append( 
    	        new Timestamp(this.getAsnDocDate().getTime().getTime()));
    	}
    	out.append(", mailboxVendorNbr:").append(this.getMailboxVendorNbr());
    	out.append(", asnShippedQty:").append(this.getAsnShippedQty());
    	out.append(", shippedQtyUom:").append(this.getShippedQtyUom());
    	out.append(", partialInd:").append(this.getPartialInd());
    	out.append(", processedInd:").append(this.getProcessedInd());
    	out.append(", asnDocUpdTs:").append(this.getAsnDocUpdTs());
    	out.append(", manualCreateInd:").append(this.getManualCreateInd());
    	out.append(", createSystemId:").append(this.getCreateSystemId());
    	out.append(", minGuardRailVnpkOrdQty:").append(this.getMinGuardRailVnpkOrdQty());
    	out.append(", maxGuardRailVnpkOrdQty:").append(this.getMaxGuardRailVnpkOrdQty());
    	out.append(", minThresholdVnpkOrdQty:").append(this.getMinThresholdVnpkOrdQty());
    	out.append(", maxThresholdVnpkOrdQty:").append(this.getMaxThresholdVnpkOrdQty());
    	// The nested exception's own toString lists only its non-null fields. The null check is
    	// needed because calling toString on a missing exception would throw a
    	// NullPointerException.
    	out.append(", asnPoLineException:").append(null  == this.getAsnPoLineException() ? null : this.getAsnPoLineException().toString());
        out.append(" }");
        return out.toString();
    }

    // Prints Java statements that rebuild the given list, for use as mock data; line exceptions are not printed.
    public void generateMockAsnPoFromLiveData(List<AsnPo> asnPoList) {
        // Output goes only to standard output, and nothing is read from this instance, so any
        // AsnPo can be used to make the call. An empty list prints just this declaration line.
        System.out.println("List<AsnPo>asnPoList = new ArrayList<>();");
        // The counter i numbers the generated variables asnPo0, asnPo1 and so on in list order.
        // For example, a two-entry list yields two blocks, each ending in its own add call.
        int i = 0;
        for(AsnPo asnPo : asnPoList) {
            // Each entry opens with its own declaration, so variable names never clash within one
            // printed list.
            System.out.println( "AsnPo asnPo" + i +" = new AsnPo();");
            System.out.println("asnPo" + i + ".setAsnHostPoNbr(\"" + asnPo.getAsnHostPoNbr() +"\");" );
            // The BigDecimal's toString goes inside new BigDecimal(...), so a value of 123 becomes
            // new BigDecimal(123).
            System.out.println("asnPo" + i + ".setOmsPoNbr(new BigDecimal(" + asnPo.getOmsPoNbr() +"));" );
            System.out.println("asnPo" + i + ".setPoLineNbr(" + asnPo.getPoLineNbr() +");" );
            System.out.println("asnPo" + i + ".setItemNbr(" + asnPo.getItemNbr() +");" );
            System.out.println("asnPo" + i + ".setChannelMthd(" + asnPo.getChannelMthd() +");" );
            System.out.println("asnPo" + i + ".setVendorNbr(" + asnPo.getVendorNbr() +");" );
            System.out.println("asnPo" + i + ".setVendorDeptNbr(" + asnPo.getVendorDeptNbr() +");" );
            System.out.println("asnPo" + i + ".setVendorSeqNbr(" + asnPo.getVendorSeqNbr() +");" );
            System.out.println("asnPo" + i + ".setDcs2000Ind(\"" + asnPo.getDcs2000Ind() +"\");" );
            System.out.println("asnPo" + i + ".setPoLineStatusCd(" + asnPo.getPoLineStatusCd() +");" );
            System.out.println("asnPo" + i + ".setBaseDivNbr(" + asnPo.getBaseDivNbr() +");" );
            System.out.println("asnPo" + i + ".setVnpkOrdQty(" + asnPo.getVnpkOrdQty() +");" );
            System.out.println("asnPo" + i + ".setVnpkQty(" + asnPo.getVnpkQty() +");" );
            System.out.println("asnPo" + i + ".setPoLineLastChgUserid(\"" + asnPo.getPoLineLastChgUserid() +"\");" );
            // A null date becomes a literal null argument. Otherwise the epoch milliseconds are
            // written as a long literal with an L suffix, since such values exceed the int range,
            // and new java.util.Date rebuilds the same instant.
            System.out.println("asnPo" + i + ".setPoLineLastChgTs(" + (asnPo.getPoLineLastChgTs() == null ? null : "new java.util.Date("
                    + asnPo.getPoLineLastChgTs().getTime() + "L)") + ");" );
            System.out.println("asnPo" + i + ".setOmsSubPo(\"" + asnPo.getOmsSubPo() +"\");" );
            System.out.println("asnPo" + i + ".setAsnDocId(\"" + asnPo.getAsnDocId() +"\");" );
            // The Calendar is written as an xsd:dateTime string with
            // DatatypeConverter.printDateTime and read back in the generated code with
            // parseDateTime. This restores both the instant and its zone offset.
            System.out.println("asnPo" + i + ".setAsnDocDate(" + (asnPo.getAsnDocDate() == null ? null : "javax.xml.bind.DatatypeConverter.parseDateTime(\""
                    + javax.xml.bind.DatatypeConverter.printDateTime(asnPo.getAsnDocDate()) + "\")") + ");" );
            System.out.println("asnPo" + i + ".setMailboxVendorNbr(" + asnPo.getMailboxVendorNbr() +");" );
            System.out.println("asnPo" + i + ".setShippedQtyUom(\"" + asnPo.getShippedQtyUom() +"\");" );
            System.out.println("asnPo" + i + ".setAsnShippedQty(" + asnPo.getAsnShippedQty() +");" );
            // A Boolean field prints as true, false or null, and each of these is a valid Java
            // argument to the Boolean setters.
            System.out.println("asnPo" + i + ".setPartialInd(" + asnPo.getPartialInd() +");" );
            System.out.println("asnPo" + i + ".setProcessedInd(" + asnPo.getProcessedInd() +");" );
            System.out.println("asnPo" + i + ".setAsnDocUpdTs(" + (asnPo.getAsnDocUpdTs() == null ? null : "new java.util.Date("
                    + asnPo.getAsnDocUpdTs().getTime() + "L)") + ");" );
            System.out.println("asnPo" + i + ".setManualCreateInd(\"" + asnPo.getManualCreateInd() +"\");" );
            System.out.println("asnPo" + i + ".setCreateSystemId(\"" + asnPo.getCreateSystemId() +"\");" );
            System.out.println("asnPo" + i + ".setMinGuardRailVnpkOrdQty(" + asnPo.getMinGuardRailVnpkOrdQty() +");" );
            System.out.println("asnPo" + i + ".setMaxGuardRailVnpkOrdQty(" + asnPo.getMaxGuardRailVnpkOrdQty() +");" );
            System.out.println("asnPo" + i + ".setMinThresholdVnpkOrdQty(" + asnPo.getMinThresholdVnpkOrdQty() +");" );
            System.out.println("asnPo" + i + ".setMaxThresholdVnpkOrdQty(" + asnPo.getMaxThresholdVnpkOrdQty() +");" );
            System.out.println("asnPoList.add(asnPo" + i +");" );
            i++;
        }
        
    }
       
}
