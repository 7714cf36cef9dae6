/*
 * Fixed table of display fields, each constant binding a numeric fieldId to a fieldName string,
 * read through two getters and never changed after construction. Constants for several order kinds
 * sit side by side in one list. Every id in the 5000s belongs to a WO_ constant, and most ids in
 * the 6000s belong to STO_ constants. The 2000s and 4000s hold the rest.
 */
package com.miroro.oms.common.enums;

/**
 * Display fields, each pairing a <code>fieldId</code> with a
 * <code>fieldName</code>.
 */
public enum OmsDisplayField {
    /**
     * Ids are unique across the enum but not listed in numeric order (GREGORIAN_OTB, 2155, comes
     * after RECEIVING_NODE, 2251), so iterating values() or relying on ordinal() does not follow
     * the ids.
     */
    PO_NUMBER(2003, "poNumber"),

    /**
     * fieldName values repeat: "status" here also appears on STO_HEADER_STATUS, so a lookup by
     * name alone cannot tell the two apart; only fieldId or the constant itself does.
     */
    PO_HEADER_STATUS(2004, "status"),

    CREATOR_ID(2005, "poCreator"),

    PO_ENTRY_METHOD(2007, "headerEntryMethod"),

    SUPPLIER_NAME(2008, "supplierName"),

    SIX_DIGIT_SUPPLIER_NUMBER(2009, "supplierNumberSixDigit"),

    INDICATOR(2010, "domesticImportIndicator"),

    TRANSMISSION_STATUS(2014, "transmissionStatus"),

    PO_TRANSMISSION_RECEIPT(2017, "poTransmissionReceipt"),

    HOST_PO_NUMBER(2019, "hostPoNumber"),

    PO_LINE_STATUS(2102, "poLineStatus"),

    PO_LINE_NUMBER(2103, "poLineNumber"),

    PO_LINE_ACTIVITY(2105, "poLineActivity"),

    CHANNEL_METHOD(2107, "channelMethod"),

    EVENT_TYPE(2108, "eventType"),

    PO_EVENT(2109, "eventname"),

    PO_FREIGHT_TERM(2110, "poFreightTerm"),

    CREATE_REASON_CODE(2113, "createReason"),

    EDIT_REASON_CODE(2123, "editReason"),

    DNSB(2151, "doNotShipBefore"),

    DNSA(2152, "doNotShipAfter"),

    DNRB(2153, "doNotReceiveBefore"),

    MABD(2154, "mabd"),

    ITEM_NUMBER(2171, "supplierItemNumber"),

    PO_VENDOR_STOCK_NUMBER(2174, "vendorStockNumber"),

    NINE_DIGIT_SUPPLIER_NUMBER(2178, "supplierNumber"),

    DEPARTMENT(2179, "wmOrderDepartment"),

    BUYER_USER_ID(2182, "buyerID"),

    VNPK_ORDERED_QUANTITY(2201, "vnpkOrderedQuantity"),

    VNPK_APPROVED_QUANTITY(2202, "approvedVnpkOrderedQuantity"),

    VNPK_RECEIVED_QUANTITY(2203, "totalVendorPackReceivedQuantity"),

    RECEIVING_NODE(2251, "receivingNodeID"),

    GREGORIAN_OTB(2155, "otbGregorianCalendar"),

    FOUR_FIVE_FOUR_OTB(2156, "otb454calendar"),

    PO_ITEM_DESCRIPTION(2172, "poItemDescription"),

    UPC_GTIN(2175, "upcOrGtin"),

    CATEGORY(2181, "samsCategory"),

    PO_BRAND(2184, "poBrand"),

    FIRMED_ALLOCATION(2281, "firmedAllocation"),

    STORE_CLUB_DISTRIBUTION(2282, "distributionLocation"),

    BACKHAUL_INDICATOR_NO(2323, "backHaulNo"),

    ASSORTMENT(2351, "assortmentYOrN"),

    ITEM_DESCRIPTION(2353, "itemDescription"),

    PO_HEADER_ACTIVITY(2702, "poActivity"),

    BACKHAUL_INDICATOR(2712, "backHaul"),

    /**
     * Names are case-sensitive and not all camelCase: "PerishableGrocery" here starts upper-case,
     * while STO_GROCERY_INDICATOR uses "perishableGrocery", so the two strings are not equal.
     */
    GROCERY_PO(2703, "PerishableGrocery"),

    PROMO_INDICATOR(2704, "PromoIndicator"),

    CARRIER_CODE(2736, "carrierCode"),

    WORK_ORDER(2036, "tempWorkingPo"),

    NEW_STORE_CLUB_INDICATOR(2285, "newStoreClubIndicator"),

    STO_HEADER_ACTIVITY(6002, "stoHeaderActivity"),

    STO_LINE_ACTIVITY(6151, "stoLineActivity"),

    STO_DNSB(6003, "dnsbStartDate"),

    STO_NUMBER(6004, "stoNbr"),

    HOST_STO_NUMBER(6005, "hostPoNbr"),

    STO_HEADER_STATUS(6006, "status"),

    STO_GROCERY_INDICATOR(6008, "perishableGrocery"),

    STO_CREATOR(6009, "stoCreator"),

    STO_MABD(6010, "mabdStartDate"),

    STO_EVENT(6015, "eventname"),

    STO_TYPE(6018, "stoType"),

    STO_FREIGHT_TERM(6032, "stoFreightTerm"),

    STO_VNPK_ORDERED_QUANTITY(6104, "vnpkORDQty"),

    STO_VNPK_RCD_QUANTITY(6068, "totVNPKRcvQty"),

    STO_LINE_STATUS(6071, "lineStatus"),

    STO_LEVEL(6073, "stoLevel"),

    STO_ITEM_NUMBER(6084, "supplierItemNumber"),

    STO_ITEM_DESCRIPTION(6085, "stoItemDescription"),

    STO_UPC_GTIN(6092, "stoUpcOrGtin"),

    STO_BRAND(6095, "stoBrand"),

    STO_FROM_NODE(6099, "fromNodeId"),

    STO_VENDOR_STOCK_NUMBER(6129, "vendorStockNumber"),

    STO_RECEIVING_NODE(6148, "recevingNode"),

    STO_STORE_CLUB_DISTRIBUTION(6149, "distributionLocations"),

    STO_ENTRY_METHOD(6012, "entryMethod"),

    STO_CREATE_DATE(6171, "stoCreateDate"),

    /**
     * Despite the PO_ prefix, this and HOST_PO_NUMBER_AND_LINE take ids in the 6000 range among
     * the STO_ constants.
     */
    PO_NUMBER_AND_LINE(6160, "poNumberAndLine"),

    HOST_PO_NUMBER_AND_LINE(6170, "hostPoNumberAndLine"),

    STO_CREATE_REASON_CODE(6013, "createReason"),

    STO_NEW_STORE_CLUB_INDICATOR(6101, "newStoreClubIndicator"),

    WO_HEADER_CREATED(5001, "headerCreated"),

    WO_HEADER_STATUS(5002, "headerStatus"),

    WO_DNSB(5003, "dnsb"),

    WO_NUMBER(5005, "woNumber"),

    WO_CREATOR(5006, "woCreator"),

    WO_DNSA(5007, "dnsa"),

    WO_HOST_WO_NBR(5009, "hostWoNumber"),

    /**
     * "mabd" is also the name of MABD, just as WO_DEPARTMENT reuses "wmOrderDepartment" from
     * DEPARTMENT; only fieldId separates each pair.
     */
    WO_MABD(5011, "mabd"),

    WO_QUOTE_ID(5014, "poQuoteId"),

    WO_SIX_DIGIT_SUPPLIER_NUMBER(5017, "supplierNumberSixDigit"),

    WO_TOTAL_VNPK_QTY(5021, "totalVNPKOrdQty"),

    WO_LINE_STATUS(5031, "woLineStatus"),

    WO_EVENT(5033, "event"),

    WO_ITEM_NBR(5044, "itemNumber"),

    WO_DISTRIBUTION_LOCATION(5084, "distributionLocation"),

    WO_STORE_TRAIT(5090, "storeTrait"),

    WO_NINE_DIGIT_SUPPLIER_NUMBER(5113, "supplierNumberNineDigit"),

    WO_DEPARTMENT(5114, "wmOrderDepartment"),

    WO_VENDOR_STOCK_NUMBER(5050, "vendorStockNumber"),

    SUB_CATEGORY(4000, "poWmSubCategory"),

    FINELINE(4001, "poWmFineline"),

    JOBDESCRIPTION(4002, "jobDescription"),

    PO_CREATE_DATE(4003, "poCreateDate"),

    PURCHASE_COMPANY(4004, "PurchaseCompany"),

    WALMART_CATEGORY_GROUP(4005, "poWalmartCategoryGroup"),

    WALMART_CATEGORY(4006, "poWalmartCategory"),

    SAMS_SUB_CATEGORY_GROUP(4007, "poSamsSubCategoryGroup"),

    SAMS_SUB_CATEGORY(4008, "poSamsSubCategory"),

    SEARCH_LABEL(4009, "SearchLabel"),

    SEARCH_REASON(4010, "searchReason"),

    FIRMED_ALLOCATION_NO(4011, "firmedAllocNo"),

    PO_ENTRY_METHOD_NO(4013, "poEntryMthdSys"),

    IMPORT_INDICATOR(4014, "importIndImp"),

    SEARCH_BY_NO_LINES(4015, "searchByNoLines"),

    FREIGHT_PAYMENT_TYPE_CODE(4016, "freightPaymentTypeCode"),

    PART_D_ORDER(4017, "partDOrder"),

    PA_NUMBER(4018, "paNumber"),

    PO_LINES_LINKED_TO_ANY_PA(4019, "poLinesLinkedToAnyPa"),

    VIEW_TOTALS(4021, "viewPOTotalsHeader"),

    ITEM_NOT_EQUAL(4022, "itemNotEqual"),

    SUPPLIER_NOT_EQUAL(4031, "suppNotEqual"),

    TRANSMISSION_NOT_RCVD(4023, "transmissionNotReceived"),

    PO_WITHOUT_APP_DT(4024, "poWithoutApptDt"),

    TRAITS(4025, "Traits"),

    CO_MAN_VENDOR(4028, "coManagedVendor"),

    CO_MAN_CREATOR(4027, "coManagedCreator"),

    ORDER_TYPE(4030, "orderType"),

    QUOTE_ID(2759, "quoteId"),

    MADE_IN_COUNTRY(2760, "madeInCountry"),

    MAPP(2761, "mapp"),

    IN_STORE_DATE(2762, "inStoreDate"),

    ORIGIN_DNSB(2763, "originDnsb"),

    ORIGIN_DNSA(2764, "originDnsa"),

    LOADING_PORT(2765, "loadingPort"),

    CREDIT_OFFICE(2766, "creditOffice"),

    LOGISTICS_OFFICE(2767, "logisticsOffice"),

    IMPORT_SUPPLIER_ID(2774, "importSupplierID"),

    /**
     * The comma before the semicolon is legal Java; further constants go between it and the
     * semicolon.
     */
    DEST_COMPANY_ID(2779, "destination"),;

    /**
     * Set once by the constructor and exposed with no setter, so each constant's id and name stay
     * fixed for the life of the program.
     */
    private Integer fieldId;

    private String fieldName;

    /**
     * Stores the arguments as given; every declared constant passes literals, so neither getter
     * returns null for them.
     */
    private OmsDisplayField(Integer aFieldId, String aFieldName) {
        this.fieldId = aFieldId;
        this.fieldName = aFieldName;
    }

    /**
     * Returns the boxed id; compare it with equals rather than ==, since Integer caching only
     * covers -128 to 127 and every id here is larger.
     */
    public Integer getFieldId() {
        return this.fieldId;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
