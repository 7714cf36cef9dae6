/*
 * Collects the order management code's shared constant values in one interface whose fields are
 * implicitly public, static and final, so callers read them as OmsApplicationConstant.NAME or
 * inherit them by implementing it. The values are map and property keys, table and column names,
 * status and reason codes, date patterns, size limits, SQL and XML fragments, and message
 * templates whose ${...} tokens match the *_PLACEHOLDER strings declared here. There are no
 * methods and no mutable state of its own; the one value taken at run time is CREATE_TS, read from
 * the clock when the interface is initialized.
 */
package com.miroro.oms.common.constant;

import java.sql.Timestamp;
import java.util.Calendar;

/**
 * This class contains application wide constants
 *
 */
public interface OmsApplicationConstant {

	/**
	 * Starts with an underscore, so appending it to a name gives a suffixed key: "ORDER" +
	 * _PROCESSED reads "ORDER_PROCESSED". Each String and primitive field here set from a constant
	 * expression is a compile-time constant that javac copies into every class reading it, so a
	 * changed value only takes effect once those classes are recompiled as well.
	 */
	public static final String _PROCESSED = "_PROCESSED";

	/**
	 * Keys in camelCase like this one sit beside upper-case column names; String.equals and
	 * HashMap lookups are case-sensitive, so "asofdate" or "AS_OF_DATE" would not find an entry
	 * stored under this key.
	 */
	public static final String AS_OF_DATE = "asOfDate";

	/**
	 * Match on the value, not the name: it reads ChangeEventStoreRelocationImmutable, and
	 * EXTENDED_STORE_NEW_ITEM further down uses the same ...Immutable ending.
	 */
	public static final String CHNG_EVENT_STORE_LOCATION="ChangeEventStoreRelocationImmutable";

	/**
	 * Declared as the boxed Short, so 800 is autoboxed through Short.valueOf when the interface
	 * initializes; the boxing cache only promises shared instances from -128 to 127, so two Short
	 * objects holding 800 compare correctly with equals or after unboxing, not with ==. Boxed
	 * fields are not compile-time constants, so the first read of any of them initializes the
	 * interface, which is also the moment CREATE_TS takes its time.
	 */
	public static final Short ACTIVATED_PO_LINE_STAT_CD = 800;

	/**
	 * 700 lies between NEW_PO_LINE_STAT_CD (200) and ACTIVATED_PO_LINE_STAT_CD (800), and
	 * CANCELLED_PO_LINE_STAT_CD is 1300, so ordering unboxed codes numerically gives new,
	 * approved, activated, cancelled.
	 */
	public static final Short APPROVED_PO_LINE_STAT_CD = 700;

	/**
	 * Entity names are compared as exact text; ENTITY_NAME_HOST_WO is the mixed-case "HostWO"
	 * while the PO and WO names are upper case.
	 */
	public static final String ENTITY_NAME_PO = "PO";

	public static final String ENTITY_NAME_WO = "WO";

	public static final String ENTITY_NAME_HOST_WO = "HostWO";

	/**
	 * The ${PA_NBR} and ${PA_LINE_NBR} tokens are the same text as PA_NBR_PLACEHOLDER and
	 * PA_LINE_NBR_PLACEHOLDER, so replacing them with 123 and 4 yields "PA 123 ln 4 delinked".
	 * String.replace takes a token literally; as a regex pattern for replaceAll, $ and { carry
	 * special meaning.
	 */
	public static final String BREAK_LINKAGE = "PA ${PA_NBR} ln ${PA_LINE_NBR} delinked";

	/**
	 * Same two tokens as BREAK_LINKAGE, differing only in the last word, so 123 and 4 give "PA 123
	 * ln 4 linked".
	 */
	public static final String COMMENT_LINKAGE = "PA ${PA_NBR} ln ${PA_LINE_NBR} linked";

	/**
	 * Column names are upper case with underscores; TOT_FULFILL_AMT and TOT_FULFILL_QTY further
	 * down are separate columns, not aliases of these two.
	 */
	public static final String COLUMN_FULFILL_AMT = "FULFILL_AMT";

	public static final String COLUMN_FULFILL_QTY = "FULFILL_QTY";

	public static final String COLUMN_NAME_EDIT_REASON_CD = "EDIT_REASON_CD";

	/**
	 * The value begins with "was", not "is", unlike the neighbouring change flags, so only the
	 * constant itself reliably finds the entry.
	 */
	public static final String IS_ALLOW_ADDED_CHANGED= "wasAllowanceAddedOrEdited";

	/**
	 * EDITED_VNPK_COST and IS_VNPK_COST_CHANGED hold the identical literal "isVnpkCostEdited";
	 * equal string literals are interned to one instance, so an entry stored under either constant
	 * is found by the other.
	 */
	public static final String EDITED_VNPK_COST = "isVnpkCostEdited";

	public static final String IS_VNPK_COST_CHANGED = "isVnpkCostEdited";

	/**
	 * Shares its value "isNetVendorPackCostChanged" with MANUAL_EDIT_NET_VNPK_COST, so both
	 * constants address one entry, not two.
	 */
	public static final String IS_NET_VNPK_COST_CHANGED = "isNetVendorPackCostChanged";

	public static final String IS_VNPK_QTY_CHANGED = "isVnpkQtyEdited";

	public static final String MANUAL_EDIT_NET_VNPK_COST = "isNetVendorPackCostChanged";

	public static final String NEW_STORE_QUANTITY = "newStoreQuantity";

	public static final String NEW_STORE_COUNT = "newStoreCount";

	/**
	 * The three threshold outcomes are distinct strings; "notexceeded" is entirely lower case, so
	 * comparisons must match it exactly, and "exceeded" is not a prefix of it, so startsWith
	 * checks tell them apart.
	 */
	public static final String PO_LINE_NO_THRESHOLD = "noThreshold";

	public static final String PO_LINE_THRESHOLD_EXCEEDED = "exceeded";

	public static final String PO_LINE_THRESHOLD_NOT_EXCEEDED = "notexceeded";

	/**
	 * QUANTITY_THRESHOLD and COST_THRESHOLD equal RECEIVING_QUANTITY_THRESHOLD and
	 * RECEIVING_COST_THRESHOLD further down, so either pair addresses the same map entries.
	 */
	public static final String QUANTITY_THRESHOLD = "quantityThreshold";

	public static final String COST_THRESHOLD = "costThreshold";

	public static final String QUANTITY_DIFF = "quantityDifference";

	public static final String COST_DIFF = "costDifference";

	public static final String COMB_ALLOWANCES = "combinedAllowanceAmount";

	public static final String NET_VENDOR_COST = "netVendorPackCost";

	public static final String VENDOR_PACK_COST = "vendorPackCost";

	public static final String WAREHOUSE_PACK_COST = "warehousePackCost";

	public static final String WAREHOUSE_PACK_SELL = "warehousePackSell";

	public static final String FREIGHT_COST_AMOUNT = "freightCostAmount";

	public static final String SB_DIFF_AMOUNT = "sbDifferenceAmount";

    /**
     * Same value "V" as CMNT_TYPE_CODE_VAL and ALPHABET_V.
     */
    public static final String COMMENT_TYPE_CODE = "V";

	/**
	 * YES and NO are single-letter flags; SIGNAL_LIGHT_GREEN and SUBSTN_IND are also "N", so
	 * NO.equals(SIGNAL_LIGHT_GREEN) is true and a value test cannot tell which meaning was meant.
	 */
	public static final String YES = "Y";

	public static final String NO = "N";

	public static final String SIGNAL_LIGHT_GREEN = "N";

	/**
	 * The text "0", not a number; INT_ZERO, zero, START and START_INDEX are the int 0, ZERO_DOUBLE
	 * is the double 0.0, and DOUBLE_ZERO is the text "0.0".
	 */
	public static final String ZERO = "0";

	public static final String DC_NBR = "dcNbr";

	public static final String STR_NBR = "storeNbr";

	public static final String STR_QTY = "storeQty";

	/**
	 * SYSTEM_ID_OMS and CREATE_SYSTEM_ID both hold "OMS".
	 */
	public static final String SYSTEM_ID_OMS = "OMS";

	public static final String CREATE_SYSTEM_ID = "OMS";

	/*
	 * Date format for database
	 */
	public static final String POLINE_DATE_FORMAT_DB = "yyyy-MM-dd";

	/*
	 * Date format for UI
	 */
	public static final String POLINE_DATE_FORMAT_UI = "E MMM dd HH:mm:ss Z yyyy";

	/*
	 * Date format for displays (JSP)
	 */
	public static final String POLINE_DATE_FORMAT_MESG = "MM/dd/yyyy";

	/**
	 * Same value as OMS_PURCHASE_ORDER further down.
	 */
	public static final String TABLE_NAME_OMS_PURCHASE_ORDER = "OMS_PURCHASE_ORDER";

	public static final String TABLE_NAME_OMSPOLINE = "OMS_PO_LINE";

	public static final String TABLE_NAME_PURCH_AGREEMENT = "PURCH AGREEMENT";

	/**
	 * The NUMERIC_* family mixes types: ONE, TWO, THREE, FIVE, SEVEN and FIFTEEN are strings that
	 * Integer.parseInt turns into numbers, ELEVEN, TWELVE and THIRTEEN are int, and NUMERIC_4
	 * through NUMERIC_55 are boxed Integer.
	 */
	public static final String NUMERIC_ONE = "1";

	public static final String NUMERIC_TWO = "2";

	public static final String NUMERIC_THREE = "3";

	public static final String NUMERIC_FIVE = "5";

	/**
	 * Each of these validation keys equals its own name, so a key read back from a message or log
	 * matches the constant directly.
	 */
	public static final String QTY_NOT_MATCH_E110 = "QTY_NOT_MATCH_E110";

	public static final String INVALID_ITEMSTATUS_E110 = "INVALID_ITEMSTATUS_E110";

	public static final String INVALID_STORES_LOCATION = "INVALID_STORES_LOCATION";

	public static final String NON_FULL_NBRS_E110 = "NON_FULL_NBRS_E110";

	public static final String NON_FULL_NBRS_E120 = "NON_FULL_NBRS_E120";

	public static final String INVALID_NODE_DIV_NBR_E110 = "INVALID_NODE_DIV_NBR_E110";

	public static final String INVALID_LOCATIONSTATUS_E110 = "INVALID_LOCATIONSTATUS_E110";

	public static final String INVALID_STORETYPE_E110 = "INVALID_STORETYPE_E110";

	public static final String INVALID_STORES = "INVALID_STORES";

	/**
	 * USER_TYPE_UNKNOWN is "UnKnown" with an upper-case K; equals is case-sensitive, so "Unknown"
	 * does not match, while equalsIgnoreCase would.
	 */
	public static final String USER_TYPE_SUPPLIER = "Supplier";

	public static final String USER_TYPE_UNKNOWN = "UnKnown";

	/**
	 * Same value "U1" as CHANNEL.
	 */
	public static final String USER_KEY = "U1";

	public static final String ALL_VENDOR_NUMBER="ALL";

    public static final String COMMON_VENDOR_NUMBER = "COMMON_VENDOR_NUMBER";

    public static final String OMS_ALLOC_ORDER = "OMS_ALLOC_ORDER";

    public static final String OMS_PO_LINE_DEST = "OMS_PO_LINE_DEST";

    public static final String OMS_WO_LINE_DEST = "OMS_WO_LINE_DEST";

    /**
     * Value equals the name, with an underscore; DISTRIBUTION_LOCATION further down is
     * "Distribution Location" with a space, a different string.
     */
    public static final String Distribution_Location = "Distribution_Location";

    public static final String UPDATE_DISTRIBUTION = "updateDist";

    /**
     * A primitive short, unlike the boxed Short status codes, so it is a compile-time constant and
     * compares with ==; 1000 fits the short range of -32768 to 32767.
     */
    public static final short THROTTLE_PHASE_CD = 1000;

    public static final int VNPK_RCV_QTY = 0;

    /**
     * 300 minutes is five hours; NBR_OF_MINS_NON_PROD is 15, so the production figure is twenty
     * times the other.
     */
    public static final int NBR_OF_MINS_PROD = 300;

    public static final int NBR_OF_MINS_NON_PROD = 15;

    public static final String OMS_RECEIVER_LOCK_IND = "Y";

    public static final String WM_EVENT = "WalmartEvent";
	public static final String SAM_EVENT = "sam_event";
	public static final int INT_NINE = 9;
	public static final int INT_TEN =10;
	public static final int INT_TWO =2;
	public static final int INT_SIX = 6;
	public static final int INT_EIGHT = 8;
	/**
	 * Same value as JNDI_DELIMETER.
	 */
	public static final String FORWARD_SLASH = "/";
	public static final String MASS_UPDATE_IND = "N";
	public static final int INT_ZERO = 0;
	/**
	 * The four-letter text "null", which is also what String.valueOf produces for a null
	 * reference, so it matches text made from null without being null itself.
	 */
	public static final String NULL = "null";
	public static final String ERROR = null;

	/**
	 * SH_ONE to SH_THREE and SH_SEVEN are primitive shorts and so compile-time constants, unlike
	 * the boxed Short fields with the same small numbers.
	 */
	public static final short SH_ONE = 1;
	public static final short SH_TWO = 2;
	public static final short SH_THREE = 3;

	public static final String ITEM_NBR = "ITEM_NBR";
	public static final String BASE_DIV_NBR = "BASE_DIV_NBR";
	public static final String SYSTEMATIC_OMS_PO_CREATION = "SYSTEMATIC_OMS_PO_CREATION";

	public static final String MESSAGE = "MESSAGE";

	public static final String MESSAGE_SENDING_STATUS = "MESSAGE_SENDING_STATUS";

	/**
	 * An int 100, while THROTTLE_PHASE_CD is the short 1000; mixing them in arithmetic promotes
	 * the short to int.
	 */
	public static final int MAX_TRACKER_PHASE_CD = 100;

	public static final String GET = "GET";
	/**
	 * Role ids are kept as strings, so "5" is not equal to the int 5 without parsing; two role
	 * constants in this block both hold "5", so a role id of "5" alone does not say which one was
	 * meant.
	 */
	public static final String CO_MANAGED_SUPPLIER_WM = "25";

	public static final String BUSINESS_ADMIN_WM = "3";
	public static final String ISD_SYSTEM_ADMIN_WM = "2";

	public static final String WM_REPLENISHMENT_MGR_ROLE_ID = "5";

	public static final String CO_MANAGED_SUPPLIER_SAMS = "29";
	public static final String ADMIN_SUPER_USER_SAMS = "8";

	public static final String ISD_SYSTEM_ADMIN_SAMS = "5";

	public static final String SAM_REPLENISHMENT_MGR_ROLE_ID = "522";
	public static final String WM_AUTH_ID = "WM_AUTH_ID";

	public static final String PA_SUPPLIER_WM = "24";
	public static final String PA_SUPPLIER_SAMS = "28";
	/**
	 * COLON is also the joiner inside NAMESPACE, which turns "nsOms" into "nsOms:".
	 */
	public static final String COMMA  = ",";
	public static final String COLON  = ":";

	/**
	 * Matches the token in WARNING_SOME_QLTY_HLD_IND_A, where it appears once.
	 */
	public static final String QLTYHLD_POLINE_PLACEHOLDER = "${QLTYHLD_POLINE}";

	/**
	 * Uses ${PO_LINES} (PO_LINES_PLACEHOLDER); replacing ${PO_LINE} leaves it untouched, because
	 * "${PO_LINE}" is not a substring of "${PO_LINES}" — the closing brace differs from the S.
	 */
	public static final String WARNING_SOME_SUPPLIER_ITEMS_INACTIVE_OR_DELETED="Item Number(s) on PO Line(s) ${PO_LINES} are in an 'Inactive' or 'Deleted' status";
	/**
	 * Carries no tokens, so it is shown as written whatever lines are involved.
	 */
	public static final String WARNING_ALL_SUPPLIER_ITEMS_INACTIVE_OR_DELETED="All Item Number(s) on the PO(s) are in an 'Inactive' or 'Deleted' status";
	/**
	 * ${ITEM_STORE_RESTRICTED} appears twice; String.replace replaces every occurrence, so both
	 * places show the same list, whereas replaceFirst would fill only the first.
	 */
	public static final String WARNING_ALL_SUPPLIER_ITEM_STORE_RESTRICTED="Supplier Item/ store combination(s) ${ITEM_STORE_RESTRICTED} or Supplier Item/ Club combination(s) ${ITEM_STORE_RESTRICTED} on the PO line(s) Distribution Location Fields are a restricted no sale location. Line(s) cannot be reactivated with these locations. Please redistribute to another location.";
	public static final String WARNING_SOME_QLTY_HLD_IND_A = "Supplier Items on PO Line(s) ${QLTYHLD_POLINE} that have a Quality Hold Indicator = 'A'. Those PO Line status cannot be updated.";
	public static final String WARNING_ALL_QLTY_HLD_IND_A = "All Item Number(s) on the PO Line(s) have a Quality Hold Indicator = 'A'. Po Header(s) and PO Line(s) Status can not be updated.";
	/**
	 * No tokens; the text is fixed.
	 */
	public static final String WARNING_PO_TEMP_STATUS = "PO Number is being processed, in order to edit the PO in OMS, proceed to HOST and PAST the PO.";
	public static final String WARNING_PO_ALL_LINE_ACTIVE = "All the selected PO Line(s) are already in Active state.";
	public static final String WARNING_PO_ACTIVE = "Purchase Order(s) selected are already in Active state.";

	public static final String BUSINESS_EXCEPTION_MESSAGE_RECORD_IN_PENDING = "Some Purchase Agreement Change Request Records are in pending state";

	public static final String PAYMENT_TERMS = "PAYMENT_TERMS";

	public static final String OTHER_DATA_NEEDS = "OtherDataNeeds";

	/**
	 * String form of the dot; DOTCHAR further down is the char form for indexOf(char) and
	 * lastIndexOf(char).
	 */
	public static final String DOT = ".";
	public static final String THRESHOLD_CHECK_NEEDED = "THRESHOLD_CHECK_NEEDED";
	/**
	 * Split on COMMA, this gives "GR+" and "44D"; LAST_CHG_USERID splits into "GRS" and "GR+", so
	 * "GR+" is the one entry both lists share.
	 */
	public static final String DD_ALLOWED_LAST_CHG_USERIDS = "GR+,44D";
	/**
	 * These Integer reasons carry the same numbers as the Short PO_*_STATUS_CODE fields, but
	 * Short.equals(Integer) is always false, so
	 * PO_ACTIVE_STATUS_CODE.equals(ACTIVE_HEADER_SEARCH_REASON) is false though both hold 800;
	 * compare them through intValue or shortValue.
	 */
	public static final Integer DRAFT_HEADER_SEARCH_REASON = 200;
	public static final Integer ACTIVE_HEADER_SEARCH_REASON = 800;
	public static final Integer CLOSED_HEADER_SEARCH_REASON = 1200;
	public static final Integer CANCELLED_HEADER_SEARCH_REASON = 1300;

	/**
	 * PO Line Status Indicator
	 */

	public static final Short NEW_PO_LINE_STAT_CD = 200;

	/**
	 * Both this and PO_CANCELLED_STATUS_CODE are Short 1300, so equals between them is true even
	 * though == on the two instances is not guaranteed.
	 */
	public static final Short CANCELLED_PO_LINE_STAT_CD = 1300;

	/**
	 * Begins with a slash so it can follow a directory path; with OMS_LOG_FILE_DATE_FORMAT and
	 * OMS_LOG_FILE_TYPE it supplies a base name, a date part and the ".log" extension.
	 */
	public static final String OMS_LIG_FILE_NAME = "/OmsAppDev";

	public static final String OMS_LOG_FILE_TYPE = ".log";

	/**
	 * In date patterns, MM is the month and mm the minutes, so this gives a four-digit year,
	 * two-digit month and two-digit day joined by underscores.
	 */
	public static final String OMS_LOG_FILE_DATE_FORMAT = "yyyy_MM_dd";

	public static final String OMS_NAMESPACE = "nsOms";

	public static final String NS2_NAMESPACE = "ns2";

	/**
	 * A constant expression of two constants, so it is itself a compile-time constant with the
	 * value "nsOms:"; XMLNS_TAG further down declares the same prefix.
	 */
	public static final String NAMESPACE = OMS_NAMESPACE + COLON;

	/**
	 * Begins with a slash; passed to Class.getResource, a leading slash resolves from the
	 * classpath root rather than the calling class's package.
	 */
	public static final String OMS_INTERFACE = "/OMS Interface XML.xsd";

	public static final String ALPHABET_M = "M";

	/**
	 * OMS_QLTY_HLD_CD_ONE and QLTY_HLD_A both box 1, which lies in the range Short.valueOf caches,
	 * and equals between them is true.
	 */
	public static final Short OMS_QLTY_HLD_CD_ONE = 1;

	/**
	 * Factory names are camel-case strings matched exactly; OMS_SUB_PO_EXT_FACTORY, for example,
	 * is "omsPurchaseOrderSubExtFactory", not a name built from the constant's own words.
	 */
	public static final String OMS_PO_CHG_REC_FACTORY = "omsPoChangeRecordFactory";

	public static final String OMS_PO_CHG_REC_DETAIL_FACTORY = "omsPoChangeRecordDetailFactory";

	public static final String OMS_SUPP_PYMT_FACTORY = "omsSuppPymtTermFactory";

	public static final String OMS_PO_LINE_FACTORY = "omsPoLineFactory";

	public static final String OMS_PO_LINE_DEST_FACTORY = "omsPoLineDestFactory";

	public static final String OMS_PO_LINE_ALLOW_FACTORY = "omsPoLineAllowFactory";

	public static final String OMS_SUB_PO_EXT_FACTORY = "omsPurchaseOrderSubExtFactory";

	public static final String OMS_PO_HEADER_FACTORY = "omsPurchaseOrderFactory";

	public static final String OMS_SUB_PO_LINE_COMMENT_FACTORY = "omsSubPoLineCommentFactory";

	/**
	 * Boxed Integer 100, inside the -128 to 127 range Integer.valueOf caches.
	 */
	public static final Integer ORDER_WELL_CREATED_UNLOCKED_STATUS_CODE = 100;

	/**
	 * Joined with JNDI_DELIMETER and a further name, for example "orders", it reads
	 * "jms/queue/orders".
	 */
	public static final String JMS_QUEUE = "jms/queue";

	/**
	 * OMS Log / Environment Related JNDI Names
	 */
	public static final String OMS_LOG_JNDI_NAME = "jndi/oms/applicationLog";

	/**
	 * Same value as ENVIRONMENT_JNDI further down.
	 */
	public static final String OMS_ENV_JNDI_NAME = "jndi/oms/environment";

	/**
	 * Same value as FORWARD_SLASH.
	 */
	public static final String JNDI_DELIMETER = "/";

	public static final String NATIVE_DATA_SRC_BEAN_PREFIX = "nativeDataSource";

	/**
	 * Data Base Constants
	 */
	public static final String DATA_SOURCE_NAME_FOR_SECURITY1 = "jdbc/oms/db2/ds/global/01";
	/**
	 * The two data source names differ only in the final segment, "01" against "02".
	 */
	public static final String DATA_SOURCE_NAME_FOR_SECURITY2 = "jdbc/oms/db2/ds/global/02";

	/**
	 * Constants for PO Event
	 */
	public static final String PO_EVENT_ABBR = "po_event_abbr";

	public static final String TAB_EVENT_IND = "tab_event_ind";

	public static final String SAMS_EVENT = "SamsEvent";

	public static final String BASE_UNIT_RTL_AMT = "base_unit_rtl_amt";

	/**
	 * Same value "A" as ITEM_ACTIVE_STATUS, QLTY_HLD_TEXT_ONE and ALPHABET_A.
	 */
	public static final String ACTIVE_ITEM_STATUS_CODE = "A";

	public static final String ITEM_STATUS_CODE = "itemStatusCode";

	public static final String RELO_VALIDATION_FAILED = "RELO_VALIDATION_FAILED";

	/**
	 * AUTO_RELO_MAP is a prefix of AUTO_RELO_MAP_MULTILINE, so a startsWith test on the shorter
	 * key matches both; the two are distinct map keys.
	 */
	public static final String AUTO_RELO_MAP = "AUTO_RELO_MAP";

	public static final String AUTO_RELO_MAP_MULTILINE = "AUTO_RELO_MAP_MULTILINE";

	/**
	 * Date format used for the application
	 */
	public static final String APPLICATION_DATE_FORMAT = "yyyyMMdd";

	/**
	 * Date format used for the application yyyy-mm-dd
	 */
	public static final String APPLICATION_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

	/**
	 * Creat User id Column Name
	 */
	public static final  String  CREATE_USERID = "CREATE_USERID";

	/**
	 * DC Number
	 */
	public static final String DC_NUMBERS_KEY = "DC_NUMBERS";

	/**
	 * Store Number
	 */
	public static final String STORE_NUMBERS_KEY = "STORE_NUMBERS";

	/**
	 * Max result set limit for fetching more than 16 number of Item
	 */
	public static final int SYS_MAX_ITEM_RETRIEVAL_LIMIT = 16;

	/**
	 * Cst time zone
	 */
	public static final String CST_TIMEZONE = "CST";

	/**
	 * Department Divisional Code
	 */
	public static final String DEPARTMENT = "DEPT";

	/**
	 * Line Divisional Code
	 */
	public static final String LINE = "line";

	/**
	 * Subcategory Divisional Code
	 */
	public static final String SUBCATEGORY = "SUBCAT";

	/**
	 * Fineline Divisional Code
	 */
	public static final String FINELINE = "FL";

	/**
	 * OMS Chg Type
	 */
	public static final String OMS_CHG_TYPE = "I";

	/** Open Bracket */
	public static final String OPEN_BRACE = "[";

	/** CLOSE Bracket */
	public static final String CLOSE_BRACE = "]";

	/**
	 * For Date Creation
	 */
	public static final String TIMESTAMP_PATTERN = "yyyy-MM-dd HH:mm:ss.SS";

	/**
	 * Lower-case int constants zero, one and three hold 0, 1 and 3, the same values as INT_ZERO,
	 * ONE and NUMERIC_THREE parsed.
	 */
	public static final int zero = 0;

	public static final String SUB_PO_LINE_NBR = "SUB_PO_LINE_NBR";

	public static final String SUPPLIER_NBR = "SUPPLIER_NBR";

	public static final String DISPOSITION = "disposition";

	/**
	 * Same value "V" as COMMENT_TYPE_CODE.
	 */
	public static final String CMNT_TYPE_CODE_VAL = "V";

	/**
	 * Ends with a space and three asterisks, one asterisk more than CMT_TXT_END and
	 * COMMENT_TXT_END.
	 */
	public static final String CMT_TXT_END_FOR_VNDR_POOL_ID = " ***";
	/**
	 * Concatenating COMMENT_TXT_START, a value, COMMENT_TXT_MID, a second value and
	 * COMMENT_TXT_END in that order gives, for 12 and 345, "***TRUCK# 12 FOR 345  **"; this start
	 * has no space before #, while COMMENT_TXT_START_FOR_VENDOR_POOL_ID has one.
	 */
	public static final String COMMENT_TXT_START = "***TRUCK# ";

	public static final String COMMENT_TXT_START_FOR_VENDOR_POOL_ID = "***TRUCK # ";

	public static final String COMMENT_TXT_MID = " FOR ";

	/**
	 * Surrounded by spaces, so it can sit directly between two values, as " VNDRPL # " does
	 * between a truck number and a pool id.
	 */
	public static final String VENDOR_POOL_CMT_MID = " VNDRPL # ";

	/**
	 * Two spaces before the asterisks here and one in CMT_TXT_END, so the two endings make texts
	 * of different length; COMMENT_MAX_LENGHT caps such text at 510 characters.
	 */
	public static final String COMMENT_TXT_END = "  **";

	public static final String CMT_TXT_END = " **";

	public static final String COMMENT_TXT_BLANK = "==============================";

	/**
	 * OMS PO Line Dest Constants
	 */

	public static final String STORE_ALLOWANCE = "SA";

    /**
     * Same value "VN" as SOURCE_VENDOR, and SOURCE_TYPE_DC equals DEST_DC.
     */
    public static final String SOURCE_TYPE_VN = "VN";

    public static final String SOURCE_TYPE_DC = "DC";

    /**
     * ONE, one, SH_ONE and NUMERIC_ONE share the value 1 in three types: int, short and String.
     */
    public static final int ONE = 1;

    /**
     * The empty string, so BLANK.isEmpty() is true; EMPTY and SPACE are a single space each, which
     * has length 1.
     */
    public static final String BLANK = "";

    public static final String SUPPLIER_SERVICE = "SupplierService";

    public static final String SYNC_PURCHASE_ORDER = "SyncPurchaseOrder";

    /**
     * This constant holds the base Divisional Id
     */

    public static final Integer BASE_DIVISION_NUMBER_WALMART = 1;

    /**
     * This constant holds Parent company name
     */

    public static final String PARENT_COMPANY_LOGO_WALMART = "Example Retail";

    public static final String PARENT_COMPANY_LOGO_WALMART_INC = "Example Retail Corp.";

    public static final String TYPE = null;

    /**
     * This constant holds WHPK order quantity threshold for non dsd items
     */

    public static final Integer NON_DSD_THRSHLD_WHPK_ORD_QTY = 99999;

    /**
     * This constant holds WHPK order quantity threshold for dsd items
     */
    public static final Integer DSD_THRSHLD_WHPK_ORD_QTY = 999999;

    /**
     * This constant holds method name to be fetched from business interface for
     * get store traits service
     */

    public static final String METHOD_NAME_RETRIEVE_STORE_TRAITS = "getStoreTraitInfo";

    /**
     * The Java literal is a backslash followed by a dollar sign, a regex that matches a literal $,
     * so "ITEMNBR$BASEDIVNBR".split(DELIMETER) gives "ITEMNBR" and "BASEDIVNBR".
     */
    public static final String DELIMETER = "\\$";

    public static final String OUT_OF_STOCK_E110 = "OUT_OF_STOCK_E110";

    /**
     * This constant hold the enterprise service messgage bundle path
     */
    public static final String ENTERPRISE_SERVICES_MESSAGES = "exception/resources/EnterpriseServiceMessages";

    public static final String XREF_PO_NBR = "XREF_PO_NBR";

    /**
     * "hierarchy" here equals PRODUCT_HIERARCHY.
     */
    public static final String DEPT_INFO_ITEM_FILE_SERVICE_URL_DEPT = "dept";
    public static final String DEPT_INFO_ITEM_FILE_SERVICE_URL_HIERARCHY = "hierarchy";
    public static final String DEPT_INFO_ITEM_FILE_RESP_LANG_ENG = "ENG";

    public static final String SUB_PO_LINE_NBR_SHORT_NAME = "SPO_LNBR";

    /**
     * "PrintMail" differs from PRINT ("Print") and PYMNT_METHOD_TXT ("Print and mail"); PRINT is a
     * prefix of this value, so startsWith("Print") matches both.
     */
    public static final String TRNS_MTHD_PRINT = "PrintMail";
    /**
     * RECEIVE_ORDER_REQUEST_PO equals ENTITY_NAME_PO; "None" and "All" below are mixed case, so
     * "All" does not equal ALL_VENDOR_NUMBER ("ALL") except under equalsIgnoreCase.
     */
    public static final String RECEIVE_ORDER_REQUEST_OMPB = "OMPB";
    public static final String RECEIVE_ORDER_REQUEST_DD = "DD";
    public static final String RECEIVE_ORDER_REQUEST_PO = "PO";

    public static final String RECEIVE_ORDER_REQUEST_NONE = "None";
    public static final String RECEIVE_ORDER_REQUEST_ALL = "All";

    /**
     * Vendor Number
     */
    public static final String VENDOR_NBR = "VENDOR_NBR";

    public static final String IS_COPIED_LINE = "isCopiedLine";

    public static final String OMS_SUB_ORDER_NBR = "OMS_SUB_ORDER_NBR";

    public static final int WM_SPECIAL_EVENT_PARSER  = 10;
   public static final String SEMI_COLON = ";";

    public static final String WEBSERVICE_CHANNEL_INDICATOR = "WS";

    public static final String UNDERSCORE = "_";

    /**
     * A String.format template: String.format(CDATA_TAG, "abc") gives "<![CDATA[abc]]>"; XML ends
     * a CDATA section at the first "]]>", so the inserted text must not contain that sequence.
     */
    public static final String CDATA_TAG = "<![CDATA[%s]]>";

    /**
     * A constant expression, so it is a compile-time constant: "_" followed by "WS", that is
     * "_WS".
     */
    public static final String WEBSERVICE_CHANNEL_INDICATOR_SUFFIX = UNDERSCORE + WEBSERVICE_CHANNEL_INDICATOR;

    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";

    public static final String ACTIVE_DATE = "ACTIVE_DATE";

    /**
     * An algorithm name for SecureRandom.getInstance, which throws NoSuchAlgorithmException if no
     * installed provider offers it.
     */
    public static final String PRNG_ALGORITHM = "SHA1PRNG";

    /**
     * Appended to MULTI_COUNTRY_URL_PREFIX it reads "/orderofficeid/2".
     */
    public static final int ORDER_OFFICE_ID_US = 2;

    public static final int one = 1;

    public static final int three = 3;

    /**
     * "updated" is in past tense while "add" and "remove" are base forms; matching is exact, so
     * "update" would match none of them.
     */
    public static final String METHOD_ADD = "add";

    public static final String METHOD_UPDATED = "updated";

    public static final String METHOD_REMOVE = "remove";

    public static final String MULTI_COUNTRY_URL_PREFIX = "/orderofficeid/";

    public static final String LIST = "list";

    public static final int SUPPLIER_SEQ_NBR = 0;

    public static final int TWO = 2;

    /**
     * Kept as the text "100" rather than a number.
     */
    public static final String ITEM_DEC_LEVEL_DATA_NA_STATUS_CD = "100";

    /**
     * Begins with a space so it can be appended straight after the last token of a query; in DB2,
     * WITH UR selects uncommitted-read isolation, which lets a read see rows other transactions
     * have not yet committed.
     */
    public static final String WITH_UR_FOR_SELECT_QUERY = " with ur";

    public static final String ITEM_DEC_LEVEL_DATA_NA_TEXT = "ITM NOTFND ON VSAM FILE R";

    public static final int SUPPLIER_ACTIVE_STATUS = 1;

    public static final String COLUMN_COMMENT_TXT = "COMMENT_TXT";

    public static final String PO_TRANS_CD_PREFIX = "ST";

    public static final String COLUMN_TOT_FULFILL_QTY = "TOT_FULFILL_QTY";

    public static final String COLUMN_TOT_FULFILL_AMT = "TOT_FULFILL_AMT";

    public static final String COLUMN_NAME_WHPK_SELL_COST_AMT = "WHPK_SELL_COST_AMT";

    public static final String COLUMN_NAME_FREIGHT_COST_AMT = "FREIGHT_COST_AMT";

    public static final String COLUMN_NAME_NET_FIRST_COST_AMT = "NET_FIRST_COST_AMT";

    public static final String COLUMN_NAME_PO_ALLOW_TYPE_CD = "PO_ALLOW_TYPE_CD";

    public static final String COLUMN_NAME_PA_STATUS_CODE = "PA_STATUS_CD";

    public static final String BYPASSSUPPLIERAPPROVAL = "Suppl Approval Bypassed";

    public static final String FINAL_APPROVAL = "PA Status";

    /**
     * Boxed Integer 810, outside the range Integer.valueOf caches, so compare it with equals or
     * after unboxing.
     */
    public static final Integer CHANGE_REC_STATUS_CD = 810;

    public static final String COLUMN_NAME_TRANSMIT_STAT_CD = "TRANSMIT_STAT_CD";

    public static final String COLUMN_VNPK_QTY = "VNPK_QTY";

    public static final String COLUMN_VNPK_WEIGHT_QTY = "VNPK_WEIGHT_QTY";

    public static final String COLUMN_VNPK_ORD_QTY = "VNPK_ORD_QTY";

    public static final String COLUMN_VNPK_COST_AMT = "VNPK_COST_AMT";

    public static final String COLUMN_PO_STATUS_CD = "PO_STATUS_CD";

    public static final String COLUMN_PO_LINE_STATUS_CD = "PO_LINE_STATUS_CD";

    /**
     * Each of these keys equals its own name.
     */
    public static final String PURCHASE_AGREEMENT_NUMBER = "PURCHASE_AGREEMENT_NUMBER";

    public static final String PURCHASE_AGREEMENT_EXP_DATE = "PURCHASE_AGREEMENT_EXP_DATE";

    public static final String COST_AND_ALLOWANCE = "COST_AND_ALLOWANCE";

    public static final String SUPPLIER_ASSOCIATION = "SUPPLIER_ASSOCIATION";

    public static final String NODE_TYPE_ASSOCIATION = "NODE_TYPE_ASSOCIATION";

    public static final String ITEM_HIERARCHY_ASSOCIATION = "ITEM_HIERARCHY_ASSOCIATION";

    /**
     * Primitive short 7, a compile-time constant like SH_ONE to SH_THREE.
     */
    public static final short SH_SEVEN = 7;

    public static final Short STORE_DIV_NBR = null;

    public static final String RECV_NODE_TYPE = "recievingNodeType";

    /**
     * "notAppliedSupplierAllowances" has "Applied" with a capital A, so contains("applied")
     * matches the applied keys but neither not-applied key.
     */
    public static final String COLL_SUPP_ALLOW = "appliedSupplierAllowances";

    public static final String COLL_SUPP_ALLOW_NOT_APPLIED = "notAppliedSupplierAllowances";

    public static final String COLL_ITEM_ALLOW = "appliedItemAllowances";

    public static final String COLL_ITEM_ALLOW_NOT_APPLIED = "notAppliedItemAllowances";

    /**
     * PO_LINE_DEST and COLL_PO_LINE_DESTS share the value "DestinationsSet" and so address the
     * same entry.
     */
    public static final String PO_LINE_DEST = "DestinationsSet";

    public static final String COLL_PO_LINE_DESTS = "DestinationsSet";

    public static final String ITEM_ALLOW_SET = "ItemAllowancesSet";

    public static final String SUPP_ALLO_IMMU = "SupplierAllowanceSet";

    public static final String PO_LINE_IMMU = "poLine";

    /**
     * Boxed Integer 200; like the other boxed codes it compares with equals rather than ==.
     */
    public static final Integer STORE_DIV_NOTFOUND = 200;

    public static final String PO = "purchaseOrder";

    public static final String THRESHOLD = "dnrbThreshold";

    public static final String STORE = "store";

    public static final String THRESHOLDS = "thresholdSet";

    /**
     * Same value as ABBR_RELO.
     */
    public static final String RELO_EVENT = "RELO";

    /**
     * FIXIT_LEGACY_SYNC_ON_FLY "F", LARGE_PO_FINISH_IND "L" and LEGACY_SYNC_ON_FLY "B" are
     * distinct single letters, so one field can hold any of them without clashing.
     */
    public static final String FIXIT = "Fixit";
    public static final String FIXIT_LEGACY_SYNC_ON_FLY = "F";
    public static final String LARGE_PO_FINISH_IND = "L";

    public static final String PO_STOP_PRCSS_IND_Y = "Y";

    public static final String PO_STOP_PRCSS_IND_N = "N";

    public static final String LARGE_PO = "LGPO";
    public static final String ORG_TXN_LRG_PO_LAST = "LGPL";

    /**
     * Lower-case "vnpk_ord_qty" differs from COLUMN_VNPK_ORD_QTY ("VNPK_ORD_QTY") under equals and
     * matches it only under equalsIgnoreCase.
     */
    public static final String VNPK_ORD_QTY = "vnpk_ord_qty";

    /**
     * Same value "O" as ITEM_STATUS_O.
     */
    public static final String ALPHABET_O = "O";

    /**
     * Change-record keys; each equals its own name, the same pattern as PA_NBR and PO_LINE_NBR.
     */
    public static final String PROCESSED_INDICATOR = "PROCESSED_INDICATOR";

    public static final String NEW_VALUE = "NEW_VALUE";

    public static final String PO_LINE_NBR = "PO_LINE_NBR";

    public static final String CR_TYPE = "CR_TYPE";

    public static final String OLD_VALUE = "OLD_VALUE";
    /**
     *
     * This constants holds the Constants ueed while making use of Node Qualification service
     *
     */

    public final static String SOURCE_SAMS = "SAM";
    public final static String SOURCE_VENDOR = "VN";

    /**
     * Two-letter destination codes: "CL" here, and DEST_DC equals SOURCE_TYPE_DC ("DC").
     */
    public final static String DEST_CLUB = "CL";

    public final static String DEST_DC = "DC";

    public final static String NETWORK_SOURCE = "source";

    public final static String NETWORK_DEST = "dest";

    public final static String NETWORK_TRANSLEADTIME = "leadtime";

    /**
     * Static Variable MINUTES_TO_DAYS_CONVERSION_VALUES.
     *
     */
    public static final Integer MINUTES_TO_DAYS_CONVERSION_VALUES = 60 * 24;

    public static final String MAIL = "mail";

    /**
     * Success is 0 and failure 1, the same split as the int CA7 success code 0 further down.
     */
    public static final int SUCCESS_RESULTCODE   = 0;
    public static final int FAILURE_RESULTCODE   = 1;

    /**
     * The property name the JAXB reference implementation reads for a custom namespace prefix
     * mapper via Marshaller.setProperty; a JAXB implementation that does not know it throws
     * PropertyException.
     */
    public static final String NAME_SPACE_PREFIX_MAPPER = "com.sun.xml.bind.namespacePrefixMapper";
    /**
     * Item Property Keys
     */
    public static final String MDSE_DIV_NBR = "mdse_div_nbr";

    /**
     * Effective Date in yyyy-MM-dd'T'HH:mm:ss format
     */
    public static final String ITEM_EFFE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * "U" is also the value of LOG_CHG_TYPE_CD, PA_POST_IND_VALUE,
     * DEFAULT_VALUE_SYS_CALCULATED_IND and ALPHABET_U, so searching by value mixes these meanings.
     */
    public static final String STORE_TYPE = "U";

    /**
     * MSG_REACT_01 to MSG_REACT_40 are forty consecutive keys, each equal to its own name, so a
     * key read back from text maps to a constant by name.
     */
    public static final String MSG_REACT_01 = "MSG_REACT_01";

    public static final String MSG_REACT_02 = "MSG_REACT_02";

    public static final String MSG_REACT_03 = "MSG_REACT_03";

    public static final String MSG_REACT_04 = "MSG_REACT_04";

    public static final String MSG_REACT_05 = "MSG_REACT_05";

    public static final String MSG_REACT_06 = "MSG_REACT_06";

    public static final String MSG_REACT_07 = "MSG_REACT_07";

    public static final String MSG_REACT_08 = "MSG_REACT_08";

    public static final String MSG_REACT_09 = "MSG_REACT_09";

    public static final String MSG_REACT_10 = "MSG_REACT_10";

    public static final String MSG_REACT_11 = "MSG_REACT_11";

    public static final String MSG_REACT_12 = "MSG_REACT_12";

    public static final String MSG_REACT_13 = "MSG_REACT_13";

    public static final String MSG_REACT_14 = "MSG_REACT_14";

    public static final String MSG_REACT_15 = "MSG_REACT_15";

    public static final String MSG_REACT_16 = "MSG_REACT_16";

    public static final String MSG_REACT_17 = "MSG_REACT_17";

    public static final String MSG_REACT_18 = "MSG_REACT_18";

    public static final String MSG_REACT_19 = "MSG_REACT_19";

    public static final String MSG_REACT_20 = "MSG_REACT_20";

    public static final String MSG_REACT_21 = "MSG_REACT_21";

    public static final String MSG_REACT_22 = "MSG_REACT_22";

    public static final String MSG_REACT_23 = "MSG_REACT_23";

    public static final String MSG_REACT_24 = "MSG_REACT_24";

    public static final String MSG_REACT_25 = "MSG_REACT_25";

    public static final String MSG_REACT_26 = "MSG_REACT_26";

    public static final String MSG_REACT_27 = "MSG_REACT_27";

    public static final String MSG_REACT_28 = "MSG_REACT_28";

    public static final String MSG_REACT_29 = "MSG_REACT_29";

    public static final String MSG_REACT_30 = "MSG_REACT_30";

    public static final String MSG_REACT_31 = "MSG_REACT_31";

    public static final String MSG_REACT_32 = "MSG_REACT_32";

    public static final String MSG_REACT_33 = "MSG_REACT_33";

    public static final String MSG_REACT_34 = "MSG_REACT_34";

    public static final String MSG_REACT_35 = "MSG_REACT_35";

    public static final String MSG_REACT_36 = "MSG_REACT_36";

    public static final String MSG_REACT_37 = "MSG_REACT_37";

    public static final String MSG_REACT_38 = "MSG_REACT_38";

    public static final String MSG_REACT_39 = "MSG_REACT_39";

    public static final String MSG_REACT_40 = "MSG_REACT_40";

    /**
     * Each of the two exceeded keys equals its own name.
     */
    public static final String VNPK_COST_EXCEEDED = "VNPK_COST_EXCEEDED";

    public static final String VNPK_ORD_QTY_EXCEEDED = "VNPK_ORD_QTY_EXCEEDED";

    /**
     * Lower-case "dc", not equal to SOURCE_TYPE_DC ("DC") under equals.
     */
    public static final String DC_ITEM = "dc";

    /**
     * Item statuses are single letters A, I, O, D and S; ITEM_STATUS_O equals ALPHABET_O, and
     * ITEM_STATUS_SPECIAL shares "S" with SYS_CALCULATED_IND.
     */
    public static final String ITEM_ACTIVE_STATUS = "A";

    public static final String ITEM_INACTIVE_STATUS = "I";

    public static final String ITEM_STATUS_O = "O";

    public static final String ITEM_STATUS_DELETED = "D";

    public static final String ITEM_STATUS_SPECIAL = "S";

    public static final String DC_OP_CODE_TYPE = "dcOpCodeType";
    /**
     * Constants For Filters
     */
    public static final String FILTERED_HEADER_STATUSES = "FILTERED_HEADER_STATUSES";

    /**
     * Same form as FILTERED_HEADER_STATUSES; the two keys differ only in HEADER against LINE.
     */
    public static final String FILTERED_LINE_STATUSES = "FILTERED_LINE_STATUSES";

    /**
     * Same value "Y" as YES and PA_LOCK_IND_Y.
     */
    public static final String NONE_DELINKED= "Y";

    /**
     * Yes and no come in several spellings here: "Yes"/"No", yes_string/no_string in lower case,
     * and YES/NO as "Y"/"N"; equals tells all of them apart.
     */
    public final static String IS_YES_STRING = "Yes";

    public final static String IS_No_STRING = "No";

    /**
     * Double.parseDouble of this text gives 0.0, equal to ZERO_DOUBLE, but as text it differs from
     * ZERO ("0") and from the "0.00" that DECIMAL_FORMAT produces for zero.
     */
    public static final String DOUBLE_ZERO = "0.0";

    /**
     * 100 is exactly two chunks of LINKED_PO_LINE_CHUNK_SIZE; a list of 120 splits into 50, 50 and
     * 20.
     */
    public static final int LINKED_PO_LINE_JPQL_TO_NATIVE_CHANGE_THRESHOLD = 100;
    public static final int LINKED_PO_LINE_CHUNK_SIZE = 50;

	public static final String DAS = "-";
	public static final String PLSM = "PLSM";
	public static final String POCR = "POCR";

	/**
	 *  DNRB related Constants
	 */
    public static final String DNSA = "DNSA";
    /**
     * DNSA, DNSB and DNRB are distinct four-letter codes; "DNRB" also starts DNRB_RULE_KEY
     * ("DNRBTHRESHOLD"), so a startsWith test on it matches both.
     */
    public static final String DNSB = "DNSB";

    public static final String DNRB = "DNRB";

    /**
     * Two-letter link codes "NL" and "DL", separate from the one-letter LINK ("L") and DELINK
     * ("D").
     */
    public static final String NEW_LINK = "NL";

    public static final String DE_LINK = "DL";
    /**
     * Same form as COLUMN_NAME_PA_NBR; LINKED_PA_NBR and LINKED_PA_LINE_NBR carry a LINKED_ prefix
     * and so differ from PA_NBR and PA_LINE_NBR.
     */
    public static final String LINKED_PA_NBR = "LINKED_PA_NBR";

    public static final String LINKED_PA_LINE_NBR = "LINKED_PA_LINE_NBR";

    /**
     * "Approved" and "Rejected" are mixed case, unlike APPROVE and REJECT, so they do not match
     * those under equals.
     */
    public static final String CRF_APPROVED = "Approved";

    public static final String CRF_REJECTED = "Rejected";

    public static final String CR_DETAILS = "CR_DETAILS";

    /**
     * Upper bound of 510 characters for comment text.
     */
    public static final int  COMMENT_MAX_LENGHT = 510;

	/**
	 * "LB" here equals UOM_CD_POUND; VNPK_COST_UOM_CD_CA and VNPK_COST_UOM_CD_SC are two-letter
	 * case codes.
	 */
	public final static String VNPK_COST_UOM_IND_POUND = "LB";

	public static final String VNPK_COST_UOM_CD_CA = "CA";

	public static final String VNPK_COST_UOM_CD_SC = "SC";
	
	/**
	 * An int 39, stored under COLUMN_NAME_EDIT_REASON_CD if that column is written.
	 */
	public static final int WO_SPLIT_EDIT_REASON_CD = 39;

	/**
	 * A long, so comparisons with int counts widen the int rather than narrowing this.
	 */
	public static final long maxThreasoldLmtForErrNotification = 50000L;

	/**
	 * Three different strings stand for this amount: "vnpkCostAmt" here, COLUMN_VNPK_COST_AMT
	 * ("VNPK_COST_AMT") and VNPK_COST_AMOUNT ("VNPK_COST_AMOUNT").
	 */
	public static final String VNPK_COST_AMT = "vnpkCostAmt";

	/**
	 * Char form of DOT; for "1113.overrideDcStoreAlignment", indexOf(DOTCHAR) is 4, substring(0,
	 * 4) is "1113" and substring(5) is "overrideDcStoreAlignment".
	 */
	public static final char DOTCHAR = '.';
	public static final String ABBR_RELO = "RELO";
	/**
	 * Each activity id is a number, a dot and a name, so splitting at the first DOTCHAR separates
	 * them; OMS_ACTIVITY_ID_APPR_REJ_PA further down is a bare number with no dot.
	 */
	public static final String ACTIVITY_ID_OVERRIDEDCSTOREALIGNMENT = "1113.overrideDcStoreAlignment";
	public static final String ACTIVITY_ID_OVERRIDEITEMSTOREVALIDITY = "1112.overrideStoreItemValidity";
	public static final String ACTIVITY_ID_OVERRIDERELO = "1120.overrideRelocation";
	public static final String ACTIVITY_ID_UNLOCK_PO = "1114.unlockPoFromEditing";
	public static final String ACTIVITY_ID_UNLOCK_WO = "1314.unlockWoFromEditing";
	public static final String ACTIVITY_ID_OVERRIDERELO_WO = "1315.overrideStoreRelo";
	public static final String ACTIVITY_ID_OVERRIDEITEMSTOREVALIDITY_WO = "1316.overrideItemStoreValidity";
	/**
	 * The multiline entries use numbers 1121 to 1125 with names that begin "skip".
	 */
	public static final String ACTIVITY_ID_VALIDATE_COST_CALC_FOR_MULTILINE = "1125.skipCostCalculation";
	public static final String ACTIVITY_ID_VALIDATE_ITEM_MARKDOWN_FOR_MULTILINE = "1123.skipStoreMarkdown";
	public static final String ACTIVITY_ID_VALIDATE_ITEM_RESTRICTION_FOR_MULTILINE = "1121.skipItemRestriction";
	public static final String ACTIVITY_ID_VALIDATE_ITEM_VALIDITY_FOR_MULTILINE = "1122.skipItemStoreValidity";
	public static final String ACTIVITY_ID_VALIDATE_STORE_ALIGN_FOR_MULTILINE = "1124.skipStoreDCAlignment";
	/**
	 * Begins with a space, so a "yyyy-MM-dd" date string followed by it reads as that date at
	 * midnight in "yyyy-MM-dd HH:mm:ss" form.
	 */
	public static final String ACTIVITY_TS = " 00:00:00";
	/**
	 * ${STORES} appears twice and ${PO_LINE} once; replacing with String.replace fills both store
	 * tokens with the same list.
	 */
	public static final String ALERT_ALIGNMENT_CANCELLED = "Store(s) ${STORES} or Club(s) ${STORES} on PO Line(s) ${PO_LINE} are no longer aligned to Receiving Node ID. Please redistribute to another location.";
	public static final String ALERT_ALIGNMENT_CLOSED = "Store(s) ${STORES} or Club(s) ${STORES} on PO Line(s) ${PO_LINE} are no longer aligned to Receiving Node ID. If addition distribution is needed for this Supplier Item a new PO Line need to be added.";
	/**
	 * Tokens ${ITEM_NBR} and ${PO_LINE} match ITEM_NBR_PLACEHOLDER and PO_LINE_PLACEHOLDER.
	 */
	public static final String ALERT_CORPORATE_MARKDOWN = "Supplier Item ${ITEM_NBR} on PO Line ${PO_LINE} is on Markdown, Markdown may need to be removed.";
	public static final String ALERT_INVALID_STORES_CANCELLED = "Item number on PO Line(s) ${PO_LINE} is not valid for the displayed store(s) ${STORES}. Would you like to override?";
	/**
	 * Only ${PO_LINE} is replaced; the rest of the text is fixed.
	 */
	public static final String ALERT_MABD_DATE = "PO Line(s) ${PO_LINE} have a MABD < current Date.";
	public static final String ALERT_OUT_OF_STOCK_DATE = "Supplier Item/Club Combination(s) on PO Line(s) ${PO_LINE} is past the Out of Stock Date.";
	/**
	 * No tokens; the text is fixed.
	 */
	public static final String ALERT_OVERRIDE_STORE_DC_ALIGNMENT = "Receiving Node ID does not service the store. Would you like to override?";
	public static final String ALERT_PO_SHIPPING = "'PO's to be shipping with' fields on PO Lines ${PO_LINE} are no longer shipping with PO's originally populated. PO Numbers have been removed.";
	/**
	 * Three tokens, ${ITEM_NBR}, ${STORE} and ${PO_LINE}; ${STORE} is not a substring of
	 * ${STORES}, so the two store tokens are replaced independently.
	 */
	public static final String ALERT_STORE_MARKDOWN = "Supplier Item ${ITEM_NBR} for Store ${STORE} on PO Line ${PO_LINE} is on Markdown. Markdown may need to be removed.";
	public static final String ALPHABET_A = "A";
	public static final String ALPHABET_C = "C";
	public static final String ALPHABET_D = "D";
	public static final String ALPHABET_E = "E";
	public static final String ALPHABET_G = "G";
	public static final String ALPHABET_I = "I";
	public static final String ALPHABET_K = "K";
	public static final String ALPHABET_L = "L";
	public static final String ALPHABET_Q = "Q";
	public static final String ALPHABET_R = "R";
	public static final String ALPHABET_S = "S";
	public static final String ALPHABET_T = "T";
	public static final String ALPHABET_U = "U";
	public static final String ALPHABET_V = "V";
	public static final String ALPHABET_W = "W";
	public static final String ALPHABET_X = "X";
	public static final String ALPHABET_Y = "Y";
	public static final String RELO_STORE_NBR = "RELO_STORE_NBR";
	/**
	 * Starts with a space and ends with "::", so a store number appended right after reads " and
	 * store nbr::123".
	 */
	public static final String AND_STORE_NBR = " and store nbr::";
	public static final String APPROVE = "APPROVE";
	public static final String APPV_BYPASS_IND = "APPV_BYPASS_IND";
	/**
	 * Rule keys are upper case with no separators; EDITCOSTANDALLO_RULE_KEY ends with
	 * COSTANDALLO_RULE_KEY, so an endsWith or contains test on the shorter key matches both.
	 */
	public static final String ASN_RULE_KEY = "ASNSUBSTHRESHOLD";
	public static final String ASN_SUBS_THRESHOLD = "asnSubsThreshold";
	public static final Integer BASE_DIVISION_NUMBER_SAMS = 18;
	public static final String SAMS_CLEAR_EVENT = "ClearEvent";
	/**
	 * "CATGRP" is contained in SUBCATEGORYGROUP ("SUBCATGRP"), and "CAT" in all four category
	 * codes, so only exact equals tells them apart.
	 */
	public static final String CATEGORY = "CAT";
	public static final String CATEGORYGROUP = "CATGRP";
	/**
	 * Same value "Supplier" as USER_TYPE_SUPPLIER.
	 */
	public static final String CHANGE_REQUESTED_BY_SUPPLIER = "Supplier";
	public static final String CHANNEL = "U1";
	public static final String COSTANDALLO_RULE_KEY = "COSTANDALLO";
	public static final Integer COUNT_OF_FIXED_CRS = 5;
	public static final Short DC_OP_TYPE_CODE = 4;
	/**
	 * "U" against SYS_CALCULATED_IND "S".
	 */
	public static final String DEFAULT_VALUE_SYS_CALCULATED_IND = "U";
	public static final String DISTRIBUTION = "Distribution";
	public static final String DNRB_CREATE_FAILED = "Can not create DnrbThreshold";
	public static final String DNRB_RULE_KEY = "DNRBTHRESHOLD";
	/**
	 * Form id and field id joined by a colon; both DNRB field ids share the "frmDnrbThreshold:"
	 * prefix.
	 */
	public static final String DNRB_THRESHOLD_END_DATE_FIELD = "frmDnrbThreshold:endDateTime";
	public static final String DNRB_THRESHOLD_START_DATE_FIELD = "frmDnrbThreshold:startDateTime";
	public static final String DUPLIST_110 = "Dup_List-E110";
	public static final String EDITCOSTANDALLO_RULE_KEY = "EDITCOSTANDALLO";
	/**
	 * 56 days is 8 × 7.
	 */
	public static final Integer EIGHT_WEEKS_DAY = 56;
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String EXTENDED_STORE_NEW_ITEM = "ExpandedStoreNewItemImmutable";
	public static final Integer FIELD_ID_PO_SEARCH_LABEL = 4009;
	public static final String FREIGHT_AMOUNT = "freightAmount";
	public static final String FREIGHT_PERCENT = "freightPercent";
	public static final String FREIGHT_TERMS = "FreightTerms";
	public static final String FREIGHT_TERMS_PMNT_TYPE_CD = "freightTermsPaymentTypeCode";
	/**
	 * Short 1, within the Short.valueOf cache.
	 */
	public static final Short FRT_COLLECT_PYMNT_TYPE_CODE = 1;
	/**
	 * Prefixed with FRT_PYMNT_PREFIX these read "FRT1", "FRT2" and "FRT9".
	 */
	public static final String FRT_NINE = "9";
	public static final String FRT_ONE = "1";
	public static final String FRT_PYMNT_PREFIX = "FRT";
	public static final String FRT_TWO = "2";
	public static final String FULFILLMENT_METHOD_CURRENCY = "currency";
	public static final String FULFILLMENT_METHOD_EACHES = "eaches";
	public static final String FULFILLMENT_METHOD_POUND = "pound";
	/**
	 * Codes kept as two-character text, so the leading zero of "02" and "01" survives;
	 * Integer.parseInt gives 2 and 1.
	 */
	public static final String FULFILLMENT_MTHD_CURRENCY_CD = "02";
	public static final String FULFILLMENT_MTHD_UOM_CD = "01";
	/**
	 * Same value "ERROR" as TXN_ERR; the soft counterpart is SOFT_STOP_WARNING ("WARNING").
	 */
	public static final String HARD_STOP_ERROR = "ERROR";
	/**
	 * Ends with " ::: " so an item number appended directly follows the separator; the linked-item
	 * message further down ends the same way.
	 */
	public static final String HAWAII_ITEM_NOT_EXIST_FOR_BOTTLE_DEPOSIT_SCENARIO_FOR_ITEM_NBR = "HAWAII item not exist for bottle deposit scenario for item nbr ::: ";
	public static final String INFO_EXCEPTION_LIST = "exceptionsList";
	public static final String INFORMATIONAL_EXCEPTION = "informational";
	public static final String INFORMATIONAL_EXCEPTION_LOW = "low";
	public static final String INVALID = "INVALID";
	public static final String INVALIDDATA = "invalidData";
	public static final String ITEM_NBR_PLACEHOLDER = "${ITEM_NBR}";
	public static final String ITEM_STORE_RESTRICTED_PLACEHOLDER = "${ITEM_STORE_RESTRICTED}";
	public static final int NUMERIC_ELEVEN = 11;
	public static final String NUMERIC_SEVEN = "7";
	public static final int NUMERIC_THIRTEEN = 13;
	public static final int NUMERIC_TWELVE = 12;
	public static final String NUMERIC_FIFTEEN = "15";
	/**
	 * A bare number, unlike the dotted ACTIVITY_ID_* values.
	 */
	public static final String OMS_ACTIVITY_ID_APPR_REJ_PA = "1013";
	/**
	 * Boxed Integer 101, inside the Integer.valueOf cache range.
	 */
	public static final Integer LANG_CODE = 101;
	public static final String LEGACY_CREATE_USER = "legacy";
	public static final String LINKED_ITEM_NOT_EXIST_FOR_BOTTLE_DEPOSIT_SCENARIO_FOR_ITEM_NBR = "Linked item not exist for bottle deposit scenario for item nbr ::: ";
	public static final String MABD = "MABD";
	/**
	 * 99.99 has no exact binary double form, so the stored value is the nearest double, not
	 * exactly 99.99.
	 */
	public static final Double MAX_ALLOW_PCT = 99.99;
	public static final Integer MAX_ALLOWANCES_ALLOWED = 10;
	/**
	 * Upper bounds of 24 hours and 60 minutes; with the defaults THRESHOLD_DFLT_HOUR 6 and
	 * THRESHOLD_DFLT_MIN 30, the default time is 6 × 60 + 30 = 390 minutes after midnight.
	 */
	public static final Integer MAX_DNRB_THRESHOLD_HOURS = 24;
	public static final Integer MAX_DNRB_THRESHOLD_MINS = 60;
	public static final int MAX_ITEM_RETRIEVAL_LIMIT_FOR_GUI = 100;
	public static final Integer MIN_DNRB_THRESHOLD_DAYS = 0;
	public static final String NO_DATA_FOUND_EXCEPTION = "No data found for Input.";
	/**
	 * 90 days is 90 × 1440 = 129600 minutes, using MINUTES_TO_DAYS_CONVERSION_VALUES.
	 */
	public static final int NUMBER_OF_DAYS_FOR_CLEAN_UP_USER = 90;
	/**
	 * All of these boxed numbers lie within -128 to 127, the Integer.valueOf cache range.
	 */
	public static final Integer NUMERIC_19 = 19;
	public static final Integer NUMERIC_28 = 28;
	public static final Integer NUMERIC_38 = 38;
	public static final Integer NUMERIC_4 = 4;
	public static final Integer NUMERIC_40 = 40;
	public static final Integer NUMERIC_52 = 52;
	public static final Integer NUMERIC_55 = 55;
	public static final Integer NUMERIC_6 = 6;
	public static final String SOFT_STOP_WARNING = "WARNING";
	public static final String PROCESS_SHIP_WITH = "PROCESS_SHIP_WITH";
	/**
	 * Same value "1" as NUMERIC_ONE, FRT_ONE and UNIQUE_NBR_INCREMENT.
	 */
	public static final String OMS_PO_LINE_NBR = "1";
	public static final String OMS_PURCHASE_ORDER = "OMS_PURCHASE_ORDER";
	/**
	 * Token text matching the ${PA_LINE_NBR} in BREAK_LINKAGE and COMMENT_LINKAGE.
	 */
	public static final String PA_LINE_NBR_PLACEHOLDER = "${PA_LINE_NBR}";
	public static final String PA_NBR_PLACEHOLDER = "${PA_NBR}";
	public static final String PA_POST_IND_VALUE = "U";
	public static final String PARENT_COMPANY_LOGO_SAMS = "Example Wholesale";
	/**
	 * PARM followed by an index gives the indexed keys: PARM + 3 is "parm3", equal to PARM3, and
	 * PARM + 15 equals PARM15.
	 */
	public static final String PARM = "parm";
	public static final String PARM_ITEM = "PARM_ITEM";
	public static final String PARM_LINE = "PARM_LINE";
	public static final String PARM_STORE = "PARM_STORE";
	public static final String PARM0 = "parm0";
	public static final String PARM1 = "parm1";
	public static final String PARM2 = "parm2";
	public static final String PARM3 = "parm3";
	public static final String PARM15 = "parm15";
	/**
	 * Scales a fraction to a percent: 0.25 × 100 is 25.
	 */
	public static final int PERCENT_FACTOR = 100;
	public static final String PIPE_DELIM = "||";
	/**
	 * 200, 800, 1200 and 1300 all lie outside the Short.valueOf cache range, so these codes
	 * compare with equals or after unboxing.
	 */
	public static final Short PO_ACTIVE_STATUS_CODE = 800;
	public static final Short PO_CANCELLED_STATUS_CODE = 1300;
	public static final Short PO_CLOSED_STATUS_CODE = 1200;
	public static final Short PO_DRAFT_STATUS_CODE = 200;
	/**
	 * Singular and plural tokens are independent: ${PO_LINE} is not a substring of ${PO_LINES}.
	 */
	public static final String PO_LINE_PLACEHOLDER = "${PO_LINE}";
	public static final String PO_LINES_PLACEHOLDER = "${PO_LINES}";
	public static final String PO_RULE_KEY = "POTHRESHOLD";
	public static final String PRODUCT_HIERARCHY = "hierarchy";
	public static final String PYMNT_FREQ_PREFIX = "PY_FREQ";
	/**
	 * "Print and mail" differs from TRNS_MTHD_PRINT ("PrintMail").
	 */
	public static final String PYMNT_METHOD_TXT = "Print and mail";
	public static final String PYMNT_MTHD_PREFIX = "PY_METHOD";
	/**
	 * The numeric code 1 here and the text "A" in QLTY_HLD_TEXT_ONE are two forms used in the same
	 * area; the warning texts above show the letter "A".
	 */
	public static final Short QLTY_HLD_A = 1;
	public static final String QLTY_HLD_CD = "QLTY_HLD_CD";
	public static final String QLTY_HLD_TEXT_ONE = "A";
	/**
	 * sysibm.sysdummy1 is the DB2 catalog table with exactly one row, so this query returns a
	 * single row whenever the connection works.
	 */
	public static final String QUERY_FOR_TESTING_CONNECTIVITY = "select 1 from sysibm.sysdummy1";
	/**
	 * Same values as COST_THRESHOLD and QUANTITY_THRESHOLD.
	 */
	public static final String RECEIVING_COST_THRESHOLD = "costThreshold";
	/**
	 * This and the similarly named receiving id constant a few lines down both hold "0000"; as
	 * text the leading zeros survive, while Integer.parseInt gives 0.
	 */
	public static final String RECEIVING_ID_WALMART_DSD = "0000";
	public static final String RECEIVING_QUANTITY_THRESHOLD = "quantityThreshold";
	public static final String RECEIVING_RULE_KEY = "ASNQUANTITYTHRESHOLD";
	public static final String RECIEVING_ID_WALMART_DSD = "0000";
	/**
	 * REJECT_USER_AS_SYSTEM is "System" and USER_ID_SYSTEM is "SYSTEM", equal only under
	 * equalsIgnoreCase.
	 */
	public static final String REJECT = "REJECT";
	public static final String REJECT_USER_AS_SYSTEM = "System";
	public static final String RESTRICTION_110 = "Restriction_110";
	/**
	 * Boxed Integer 1000, outside the Integer.valueOf cache range.
	 */
	public static final Integer ROW_COUNT_TO_DISPLAY_ALL_RECORDS = 1000;
	public static final String SAM_EVENT_E120 = "SAM_EVENT-E120";
	public static final String SAM_EVENT_W110 = "SAM_EVENT-W110";
	public static final String SAM_MARKDOWN_E110 = "SAM_MARKDOWN_E110";
	public static final int START_INDEX = 0;
	public static final String STORE_PLACEHOLDER = "${STORE}";
	public static final String STORE_TYPE_DC = "W";
	public static final String STORE_TYPE_SAMS_CLUB = "S";
	public static final String STORES_PLACEHOLDER = "${STORES}";
	public static final String SUBCATEGORYGROUP = "SUBCATGRP";
	/**
	 * Begins with an underscore, so appending it gives keys such as "VENDOR_NBR_SUPPLIER".
	 */
	public static final String SUFFIX_SUPPLIER = "_SUPPLIER";
	/**
	 * TABLE_NAME_OMS_PO_LINE_DEST further down equals OMS_PO_LINE_DEST.
	 */
	public static final String TABLE_NAME_PA_LINE = "PA_LINE";
	public static final String TABLE_NAME_PA_LN_PO_LN_LINK = "PA_LN_PO_LN_LINK";
	public static final String TABLE_NAME_OMS_PO_LINE_DEST = "OMS_PO_LINE_DEST";
	public static final String TABLE_NAME_OMS_PO_LINE_ALLOW = "OMS_PO_LINE_ALLOW";
	public static final String TABLE_NAME_SUB_PO_LINE_CMT = "SUB_PO_LINE_CMT";
	/**
	 * TEMPSTORE_110 is a prefix of TEMPSTORE_110_PRCD, so only equals, not startsWith, separates
	 * them.
	 */
	public static final String TEMPSTORE_110 = "TempStore_110";
	public static final String TEMPSTORE_110_PRCD = "TempStore_110_PRCD";
	public static final String TEMPSTORE_115 = "TempStore_115";
	public static final String TEMPSTORE_120 = "TempStore_120";
	public static final String TEMPSTORE_125 = "TempStore_125";
	public static final String TEMPSTORE_130 = "TempStore_130";
	public static final String TEMPSTORE_140 = "TempStore_140";
	public static final String TEMPSTORE_145 = "TempStore_145";
	public static final String TEMPSTORE_160 = "TempStore_160";
	public static final String TEMPSTORE_165 = "TempStore_165";
	public static final Integer THRESHOLD_DFLT_HOUR = 6;
	public static final Integer THRESHOLD_DFLT_MIN = 30;
	/**
	 * HH is the 24-hour field, so a quarter past three in the afternoon prints as 15:15; hh would
	 * be the 12-hour field.
	 */
	public static final String TIMESTAMP_TO_STRING_PATTERN = "MM/dd/yyyy HH:mm";
	public static final String TOT_NET_VENDOR_COST = "totalNetVendorPackCost";
	public static final String TOTAL_ASN_QUANTITY = "totalAsnQuantity";
	/**
	 * Same value "SUCCESS" as SUCCESS_MESSAGE.
	 */
	public static final String TXN_SUCCESS = "SUCCESS";
	public static final String UOM_CD_EACHES = "EA";
	public static final String UOM_CD_POUND = "LB";
	public static final String VNPK_COST_AMOUNT = "VNPK_COST_AMOUNT";
	public static final String VNPK_ORD_QTY_E1 = "VNPK_Ord_Qty-E1##";
	public static final String WHPK_ORD_QTY_E110 = "WHPK_ORD_QTY_E110";
	public static final int ADVANCED_SEARCH_MAX_FIELD_VAL_LIMIT = 20;
	/**
	 * Lower-case field names with upper-case values; quantityOverage and quantityUnderage further
	 * down follow the same form.
	 */
	public static final String amountOverage = "AMT_OVERAGE";
	public static final String amountUnderage = "AMT_UNDERAGE";
	public static final String BASE_DIV_CODE_FOR_STORE_TRAIT = "wm";
	/**
	 * 100.0 marks a full batch and COMPLETE_PCT_THRESHOLD sits at 95.0, five points below it.
	 */
	public static final double BATCH_PROCESS_COMPLETE_PERCENTAGE = 100.0;
	public static final String BUSINESS_ENTITY = "BusinessEntity";
	public static final int CA7_ALREADY_CATALOGUED = 20;
	/**
	 * The error code here is the string "99", while the success and already-catalogued codes
	 * around it are the ints 0 and 20, so an int result has to be converted before comparing with
	 * the error code.
	 */
	public static final String CA7_ERROR_CODE = "99";
	public static final String CA7_REQUEST_DS_NAME = "N01.AC.CA7.OMS.OUTBOUND.TRIGGER.FILE";
	public static final String CA7_REQUEST_TYPE = "T";
	public static final int CA7_SUCCESS_CODE = 0;
	public static final String OPEN_PARENTHESIS = "(";
	public static final String CLOSE_PARENTHESIS = ")";
	/**
	 * AND carries spaces on both sides while OR further down is the bare "OR", so OR needs spaces
	 * added when joined: "A" + AND + "B" gives "A AND B".
	 */
	public static final String AND = " AND ";
	public static final String SINGLE_QUOTE = "'";
	/**
	 * 2700000 milliseconds is 2700 seconds, which is 45 minutes.
	 */
	public static final long COMPLETE_MILLI_SECS_THRESHOLD = 2700000L;
	public static final double COMPLETE_PCT_THRESHOLD = 95.0;
	public static final String CONTRACT_VALIDATION_EXCEPTION = "Contract validation exception";
	/**
	 * Split with DELIMETER, this key name gives two parts and the _MODIFIED form three, the last
	 * being "CHANNELMETHOD".
	 */
	public static final String COUNT_VALIDATION_KEY_NAME = "ITEMNBR$BASEDIVNBR";
	public static final String COUNT_VALIDATION_KEY_NAME_MODIFIED = "ITEMNBR$BASEDIVNBR$CHANNELMETHOD";
	public static final String COUNTRY_CODE_FOR_STORE_TRAIT = "us";
	/** Evaluated once, when the interface is initialized */
	public static final Timestamp CREATE_TS = new Timestamp(Calendar.getInstance().getTime().getTime());
	/**
	 * Three characters, the length of an ISO 4217 currency code such as "USD".
	 */
	public static final int CURRENCY_CODE_LENGTH = 3;
	/**
	 * The pattern puts the year first, the same as APPLICATION_DATE_FORMAT_YYYY_MM_DD.
	 */
	public static final String DATE_FORMAT_MM_DD_YYYY = "yyyy-MM-dd";
	public static final short DEMAND_RSN_CD = 5;
	public static final Double DISCOUNT_DAYS_PCT = 24.0;
	public static final String DISCOUNT_TYPE_PCT = "P1";
	public static final String DNRB_DATE = "DNRB_Date";
	/**
	 * Same pattern as POLINE_DATE_FORMAT_MESG: two-digit month, day, then four-digit year,
	 * separated by slashes.
	 */
	public static final String DNRB_DATE_FORMAT = "MM/dd/yyyy";
	public static final int DNRB_DAY = 31;
	public static final int DNRB_MONTH = 11;
	public static final String DOLLAR = "$";
	public static final String DYNAMIC_DISTRIBUTION = "DYNAMIC_DISTRIBUTION";
	/**
	 * EFFECTIVE 0:00 and EXPIRATION 23:59 span 23 × 60 + 59 = 1439 minutes, one less than
	 * MINUTES_TO_DAYS_CONVERSION_VALUES.
	 */
	public static final int EFFECTIVE_HOUR = 0;
	public static final int EFFECTIVE_MINUTE = 0;
	/**
	 * A single space, equal to SPACE, not the empty BLANK.
	 */
	public static final String EMPTY = " ";
	/**
	 * Environment names are lower case, so compare with equals against "cert" and "prod" exactly.
	 */
	public static final String ENVIRONMENT_CERT = "cert";
	public static final String ENVIRONMENT_JNDI = "jndi/oms/environment";
	public static final String ENVIRONMENT_PROD = "prod";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final int EXPIRATION_HOUR = 23;
	public static final int EXPIRATION_MINUTE = 59;
	public static final String FAILED_FORCEFULLY = "Failed Forcefully";
	/**
	 * Boolean.parseBoolean ignores case and returns true only for "true", so it turns this text
	 * into false.
	 */
	public static final String FALSE = "FALSE";
	public static final String FIXIT_CREATE_PO_SYNC = "FIXIT_CREATE_PO_SYNC";
	public static final String FIXIT_UPDATE_DD_SYNC = "FIXIT_UPDATE_DD_SYNC";
	public static final String GROCERY_PO_INDICATOR = "groceryPoIndicator";
	/**
	 * "GRS" is the first entry of LAST_CHG_USERID.
	 */
	public static final String GRS = "GRS";
	/**
	 * A compile-time constant boolean, so javac may drop code guarded by its negation in classes
	 * that read it, and a changed value needs those classes recompiled.
	 */
	public static final boolean HIERARCHY_RETRIEVAL_FROM_CACHE = true;
	/**
	 * Same value as PERCENT_FACTOR and MAX_TRACKER_PHASE_CD.
	 */
	public static final int HUNDRED = 100;
	public static final String INVALID_BUYER_USERID = "unassigned";
	public static final String INVALID_USER = "INVALID_USER";
	public static final String ITEM_TYPE_CODE = "item_type_code";
	/**
	 * Three parts split by DELIMETER, in the order channel, item, division, unlike
	 * COUNT_VALIDATION_KEY_NAME_MODIFIED, which puts the channel last.
	 */
	public static final String ITEM_VALIDATION_KEY_NAME = "CHANNELMETHOD$ITEMNUMBER$BASEDIVISIONNUMBER";
	/**
	 * Lengths 2 and 6, the same as VENDOR_DEPT_NBR_LENGTH and VENDOR_NUMBER_LENGTH.
	 */
	public static final int ITEM_VENDOR_DEPT_NBR_SIZE = 2;
	public static final int ITEM_VENDOR_NBR_SIZE = 6;
	public static final String LEGACY_SYNC_NOT_ALLOWED = "The Normal Legacy Sync cannot be processed due to the fact that the PO_FINISH_IND = Y";
	public static final String LEGACY_SYNC_NOT_ALLOWED_FOR_FIXIT = "The O2LFIXCR message cannot be processed due to the fact that the PO_FINISH_IND = Y";
	public static final String LEGACY_SYNC_NOT_ALLOWED_FOR_RESUBMIT = "The Resubmit of Legacy Sync cannot be processed due to the fact that the PO_FINISH_IND = Y";
	public static final String LEGACY_SYNC_ON_FLY = "B";
	public static final String LINE_BREAK = "'<br>'";
	/**
	 * The log change codes U, I, P, T and X are five distinct letters; LOG_CHG_TYPE_CD_FOR_INSERT
	 * equals OMS_CHG_TYPE ("I").
	 */
	public static final String LOG_CHG_TYPE_CD = "U";
	public static final String LOG_CHG_TYPE_CD_FOR_INSERT = "I";
	/**
	 * Split on COMMA, this gives "GRS" and "GR+"; "+" is not special to that split because the
	 * pattern is only the comma.
	 */
	public static final String LAST_CHG_USERID = "GRS,GR+";
	public static final String DD_FIXIT_MANUAL = "MANUAL";
	public static final String LOG_CHG_TYPE_CD_FOR_LINKAGE = "P";
	public static final String LOG_CHG_TYPE_CD_FOR_PART_DELETE = "T";
	public static final String LOG_CHG_TYPE_CD_FOR_PART_INSERT = "X";
	public static final int MAX_ITEM_DC_RETRIEVAL_LIMIT = 50;
	public static final int MAX_ITEM_RETRIEVAL_LIMIT = 1;
	public static final int MAX_BASIC_ITEM_RETRIEVAL_LIMIT = 50;
	public static final int MAX_LOCATION_RETRIEVAL_LIMIT = 1;
	public static final int MAX_PARAM_FOR_ALLOC_ORDER = 140;
	public static final int MAX_PARAM_FOR_CREATE_PO_IN = 10;
	/**
	 * Values split into lists of at most 60: for 130 values, (130 + 59) / 60 in int arithmetic
	 * gives 3 lists of 60, 60 and 10.
	 */
	public static final int MAX_PARAM_FOR_IN = 60;
	public static final int MAX_PARAM_FOR_ITEM_IN = 10;
	public static final int MAX_PARAM_FOR_LOCATION_IN = 10;
	public static final int MAX_PARAM_FOR_MASTER_DATA_COMPLETION_IN = 1;
	public static final int MAX_PARAM_FOR_NINE_DIGIT_VENDOR_IN = 1;
	public static final int MAX_PARAM_FOR_REJECT_BY_NO_STORE = 20;
	public static final int MAX_PARAM_FOR_SIX_DIGIT_VENDOR_IN = 1;
	public static final int MAX_PARAM_FOR_ITEM_AND_NINE_DIGIT_VENDOR_IN = 10;
	public static final int MAX_REJECTION_LIMIT = 50;
	public static final int MAX_SUPPLIER_RETRIEVAL_LIMIT = 1;
	/**
	 * 18 weeks is 126 days; WEEK_DIFFERENCE_ZERO is the lower end at 0.
	 */
	public static final int MAXIMUM_WEEK_DIFFERENCE = 18;
	public static final String MESG_CODE_BUYER_REQ = "10";
	public static final String NAME_SPACE_URI = "http://www.retailer.example/oms/messages/request/";
	public static final int NO_OF_ALL_SAMS = 24;
	public static final int NO_OF_ALL_WMART = 9;
	public static final int NO_OF_ITEM_ALL_SAMS = 30;
	public static final int NO_OF_ITEM_ALL_WMART = 10;
	public static final int NO_OF_ITEM_ALL_WMART_SA = 9;
	public static final String no_string = "no";
	public static final String OMS_DATABASE_AREA = "OMS_DATABASE_AREA";
	public static final String ORDER_OFFICE_ID = "ORDER_OFFICE_ID";
	public static final int ORDER_REQUEST_SIZEFOR_POTENCY2 = 10;
	public static final String ORDER_RQST_QUERY_STRING = "retriveOrderRequestDetails";
	public static final String P1 = "P1";
	/**
	 * PAYMENT_FREQ_CODE and PYMNT_FREQ_CODE are different strings, as are PYMNT_MTHD_CD and
	 * PYMNT_MTHD_CODE, so each pair names two separate keys.
	 */
	public static final String PAYMENT_FREQ_CODE = "PAYMENT_FREQ_CODE";
	public static final Integer PAYMENT_TERM_CODE_3 = 3;
	public static final Integer PAYMENT_TERM_CODE_4 = 4;
	public static final String PEND_TASK_ASSIGN_IND = "PEND_TASK_ASSIGN_IND";
	public static final int PMT_METHOD1 = 1;
	public static final String PO_AND_LINE_CHARGES = "PO_AND_LINE_CHARGES";
	/**
	 * Each builder user code is three characters.
	 */
	public static final String PO_BUILDER_CREATE_USER_I81 = "I81";
	public static final String PO_BUILDER_CREATE_USER_I83 = "I83";
	public static final String PO_BUILDER_CREATE_USER_I87 = "I87";
	public static final String PO_BUILDER_CREATE_USER_PART = "PRT";
	public static final String PO_BUILDER_CREATE_USER_V45 = "V45";
	public static final String PO_BUILDER_CREATE_USER_V47 = "V47";
	public static final String PO_BUILDER_CREATE_USER_V49 = "V49";
	public static final String PO_BUILDER_CREATE_USER_V4J = "V4J";
	/**
	 * Distinct long results, 0 when the line is found, 160 for a missing order and 180 for a
	 * missing line, so a caller can tell which lookup failed.
	 */
	public static final long PO_LINE_FOUND = 0L;
	public static final long PO_LINE_NOT_FOUND = 180L;
	public static final long PO_NOT_FOUND = 160L;
	/**
	 * MAX_PO_DETAILS_RETRIEVAL_LIMIT of 2000 equals ten chunks of 200.
	 */
	public static final int PO_LINE_NUMBER_SEARCH_CHUNK_SIZE = 200;
	public static final int PO_NUMBER_SEARCH_CHUNK_SIZE = 50;
	public static final String PRINT = "Print";
	public static final short PRIORITY_NBR = 0;
	public static final String PYMNT_FREQ_CODE = "PYMNT_FREQ_CODE";
	public static final String PYMNT_MTHD_CD = "PYMNT_MTHD_CD";
	public static final String PYMNT_MTHD_CODE = "PYMNT_MTHD_CODE";
	public static final String QUANTITY_COUNT_VALIDATION_ERROR_STATUS_MSG = "Just for information &#45 All Order Requests for a 9 digit vendor has been rejected";
	public static final String quantityOverage = "QTY_OVERAGE";
	public static final String quantityUnderage = "QTY_UNDERAGE";
	/**
	 * The int 4, separate from the text RECEIVE_ORDER_REQUEST_OMPB ("OMPB").
	 */
	public static final int OMPB_REQ_BATCH_SOURCE = 4;
	public static final String REQUEST_TAG = "request/";
	public static final String RESUBMIT_PO_SYNC = "RESUBMIT_PO_SYNC";
	public static final String SAMS_BASE_DIV_FOR_ITEM_FILE_SERVICE = "sams";
	/**
	 * As BigDecimal scales, 2 keeps hundredths (0.01 is 1/100) and 4 keeps ten-thousandths (0.0001
	 * is 1/10000).
	 */
	public static final int SCALE_100 = 2;
	public static final int SCALE_10000 = 4;
	public static final String SPACE = " ";
	public static final int START = 0;
	/**
	 * Upper-case "STORE_NBR" differs from STR_NBR ("storeNbr") and REQUEST_STORE_NBR.
	 */
	public static final String STORE_NBR = "STORE_NBR";
	public static final String STORE_NUMBER = "6061";
	public static final String STORE_TYPE_SAMS_CLUB_DSD = "S";
	public static final String STORE_TYPE_SAMS_CLUB_NON_DSD = "W";
	public static final String STORES = "stores";
	public static final String SUBCLASS_NBR = "SUBCLASS_NBR";
	public static final String SUBSTN_IND = "N";
	public static final int SUPPLIER_DEPT_NBR = 64;
	public static final int CHANNEL_MTHD_CD_DSD = 3;
	public static final String SYS_CALCULATED_IND = "S";
	public static final String TASK_ASSIGN_USERID = "TASK_ASSIGN_USERID";
	public static final String TASK_RCV_USERID = "TASK_RCV_USERID";
	/**
	 * The text "15", which Integer.parseInt turns into the same 15 as NBR_OF_MINS_NON_PROD.
	 */
	public static final String TECH_EXCEPTION_NOTIFICATION_TIME_INTERVAL = "15";
	public static final String TIME = "TIME";
	public static final String TIMESTAMP = "TIMESTAMP";
	public static final String TRAIT = "trait";
	public static final String TRAITS = "traits";
	public static final String TXN_ERR = "ERROR";
	public static final String UNIQUE_NBR_INCREMENT = "1";
	public static final String USER_AREA = "UserArea";
	public static final String USER_ID_SYSTEM = "SYSTEM";
	/**
	 * A charset name for Charset.forName; String.getBytes(String) with it declares the checked
	 * UnsupportedEncodingException.
	 */
	public static final String UTF8 = "UTF-8";
	public static final String VENDOR_DEPT_NBR = "VENDOR_DEPT_NBR";
	public static final int VENDOR_DEPT_NBR_LENGTH = 2;
	public static final int VENDOR_NUMBER_LENGTH = 6;
	public static final String VENDOR_SEQ_NBR = "VENDOR_SEQ_NBR";
	public static final int WEEK_DIFFERENCE_ZERO = 0;
	public static final String WL_BASE_DIV_FOR_ITEM_FILE_SERVICE = "wm";
	public static final int WM_WK_DIGIT = 2;
	public static final String BASE_DIV_CODE_FOR_WM_STORE_TRAIT = "wm";
	public static final String BASE_DIV_CODE_FOR_SAMS_STORE_TRAIT = "sams";
	/**
	 * Begins with a space so it can follow an element name inside a start tag, then an equals sign
	 * and a quoted namespace; the prefix matches OMS_NAMESPACE, and XMLNS_TAG_NS2 pairs with
	 * NS2_NAMESPACE.
	 */
	public static final String XMLNS_TAG = " xmlns:nsOms";
	public static final String XMLNS_TAG_NS2 = " xmlns:ns2";
	public static final String DELINK = "D";
	public static final String LINK = "L";
	public static final String yes_string = "yes";
	/**
	 * A primitive double and so a compile-time constant; 99999.99 has no exact binary form and is
	 * stored as the nearest double.
	 */
	public static final double VNPK_COST_CAP = 99999.99;
	public static final double ZERO_DOUBLE = 0.0;
	/**
	 * Each work order type has four messages, for create, update, delete and find, in that order.
	 */
	public static final String LOG_MSG_CAN_NOT_CREATE_SUB_WO = "Can not create OmsSubWorkOrder";
	public static final String LOG_MSG_CAN_NOT_UPDATE_SUB_WO = "Can not update OmsSubWorkOrder";
	public static final String LOG_MSG_CAN_NOT_DELETE_SUB_WO = "Can not delete OmsSubWorkOrder";
	public static final String LOG_MSG_CAN_NOT_FIND_SUB_WO = "Can not find OmsSubWorkOrder";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO = "Can not create OmsWorkOrder";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO = "Can not update OmsWorkOrder";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO = "Can not delete OmsWorkOrder";
	public static final String LOG_MSG_CAN_NOT_FIND_WO = "Can not find OmsWorkOrder";
	public static final String COLUMN_NAME_PA_NBR = "PA_NBR";
	public static final String COLUMN_NAME_PA_LINE_NBR = "PA_LINE_NBR";
	public static final String COLUMN_NAME_AVAILABLE_COST = "AVAILABLE_COST";
	public static final String COLUMN_NAME_LINKED_COST = "LINKED_COST";
	public static final String COLUMN_NAME_OMS_PO_NBR = "OMS_PO_NBR";
	/**
	 * Two different negotiated cost columns exist, NGTD_ITM_COST_AMT and NEGOTIATED_ITEM_COST_AMT,
	 * and each constant names one.
	 */
	public static final String COLUMN_NAME_NGTD_ITM_COST_AMT = "NGTD_ITM_COST_AMT";
	public static final String COLUMN_NAME_NEGOTIATED_ITEM_COST_AMT = "NEGOTIATED_ITEM_COST_AMT";
	public static final String COLUMN_NAME_IMPORT_IND = "IMPORT_IND";
	public static final String COLUMN_NAME_GROCERY_IND = "GROCERY_IND";
	/**
	 * Four consecutive ints from 0 to 3, which fit the indexes of a four-element array with no
	 * gaps.
	 */
	public static final int PA_LOCK_DETAILS_ZERO = 0;
	public static final int PA_LOCK_DETAILS_ONE = 1;
	public static final int PA_LOCK_DETAILS_TWO = 2;
	public static final int PA_LOCK_DETAILS_THREE = 3;
	public static final int PA_NBR_INDEX = 1;
	public static final String HASH = "#";
	public static final int VSN_LINE_STATUS = 3;
	public static final int ITEM_LINE_STATUS = 2;
	public static final String PA_LOCK_IND_Y = "Y";
	/**
	 * Ranks run from 1 to MAX_AVAILABLE_PA_TO_LINK (2), the same as
	 * REACTIVATE_MAX_BEST_FIT_PA_COUNT.
	 */
	public static final Integer FIRST_BEST_FIT_PA = 1;
	public static final Integer SECOND_BEST_FIT_PA = 2;
	public static final int MAX_AVAILABLE_PA_TO_LINK = 2;
	/**
	 * PA_NBR, COLUMN_NAME_PA_NBR and LINKAGE_VALIDATION_PA_NBR all hold "PA_NBR".
	 */
	public static final String PA_NBR = "PA_NBR";
	public static final String PA_LINE_NBR = "PA_LINE_NBR";
	public static final String EVENT = "EVENT";
	public static final String VENDOR_STOCK_NUMBER = "VENDOR_STOCK_NUMBER";
	public static final int INTERNAL_TRACKING = 4;
	public static final Integer ASSORTMENT_TYPE_CD_2 = 2;
	public static final String LINKAGE_VALIDATION_PA_NBR = "PA_NBR";
	public static final String LINKAGE_VALIDATION_PA_LINE_NBR = "PA_LINE_NBR";
	public static final String LINKAGE_VALIDATION_PA_LINE_VNPK_COST = "PA_LINE_VNPK_COST";
	/**
	 * The value is "EXCEEDS_QTY", not a name built from the constant.
	 */
	public static final String LINKAGE_VALIDATION_EXCEEDS_BY = "EXCEEDS_QTY";
	public static final String POLINES_TO_BE_LINKED = "POLINES_TO_BE_LINKED";
	public static final String LINKAGE_VALIDATION_PO_LINE_VNPK_COST = "PO_LINE_VNPK_COST";
	public static final String LINKAGE_VALIDATION_AVAILABLE_QUANTITY = "PA_LINE_AVAILABLE_QUANTITY";
	/**
	 * Display labels with spaces, unlike the underscore keys around them.
	 */
	public static final String VNPK_ORDER_QUANTITY = "VNPK Ordered Quantity";
	public static final String WHPK_ORDER_QUANTITY = "WHPK Ordered Quantity";
	public static final String DISTRIBUTION_LOCATION = "Distribution Location";
	/**
	 * Ends with a colon so a list of field names can be appended after it.
	 */
	public static final String AUTHENTICATION_ERROR_MESSAGE = "Insufficient authority to edit the following field(s):";
	public static final String SUCCESS_MESSAGE = "SUCCESS";
	public static final int MAX_CHUNK_LIMIT_FOR_SPREAD_SHEET = 100;
	/**
	 * 1, 0 and -1 order the three cases like a compareTo sign: fully, partly and not available.
	 */
	public static final int REACTIVATE_MAX_BEST_FIT_PA_COUNT = 2;
	public static final int REACTIVATE_LINK_QTY_AMT_AVAILABLE = 1;
	public static final int REACTIVATE_LINK_QTY_AMT_PARTIALLY_AVAILABLE = 0;
	public static final int REACTIVATE_LINK_QTY_AMT_NOT_AVAILABLE = -1;
	public static final int MAX_PO_DETAILS_RETRIEVAL_LIMIT = 2000;
	/**
	 * Same four-message pattern as the other work order groups: create, update, delete, find.
	 */
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_LINE_ALLOWANCE = "Can not create OmsWorkOrderLineAllowance";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_LINE_ALLOWANCE = "Can not update OmsWorkOrderLineAllowance";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_LINE_ALLOWANCE = "Can not delete OmsWorkOrderLineAllowance";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_LINE_ALLOWANCE = "Can not find OmsWorkOrderLineAllowance";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_COMMENT = "Can not create OmsWorkOrderComment";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_COMMENT = "Can not update OmsWorkOrderComment";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_COMMENT = "Can not delete OmsWorkOrderComment";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_COMMENT = "Can not find OmsWorkOrderComment";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_AGR_ALLOW = "Can not create OmsWorkOrderAgrAllow";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_AGR_ALLOW = "Can not update OmsWorkOrderAgrAllow";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_AGR_ALLOW = "Can not delete OmsWorkOrderAgrAllow";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_AGR_ALLOW = "Can not find OmsWorkOrderAgrAllow";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_LINE_COMMENT = "Can not create OmsWorkOrderLineComment";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_LINE_COMMENT = "Can not update OmsWorkOrderLineComment";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_LINE_COMMENT = "Can not delete OmsWorkOrderLineComment";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_LINE_COMMENT = "Can not find OmsWorkOrderLineComment";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_LINE = "Can not create OmsWorkOrderLine";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_LINE = "Can not update OmsWorkOrderLine";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_LINE = "Can not delete OmsWorkOrderLine";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_LINE = "Can not find OmsWorkOrderLine";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_LINE_DEST = "Can not create OmsWorkOrderLineDest";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_LINE_DEST = "Can not update OmsWorkOrderLineDest";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_LINE_DEST = "Can not delete OmsWorkOrderLineDest";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_LINE_DEST = "Can not find OmsWorkOrderLineDest";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_PO_HIST = "Can not create OmsWorkOrderPOHistory";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_PO_HIST = "Can not update OmsWorkOrderPOHistory";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_PO_HIST = "Can not delete OmsWorkOrderPOHistory";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_PO_HIST = "Can not find OmsWorkOrderPOHistory";
	public static final String LOG_MSG_CAN_NOT_CREATE_WO_SUPPL_PAYMNT_TERM = "Can not create OmsWorkOrderSupplierPaymentTerm";
	public static final String LOG_MSG_CAN_NOT_UPDATE_WO_SUPPL_PAYMNT_TERM = "Can not update OmsWorkOrderSupplierPaymentTerm";
	public static final String LOG_MSG_CAN_NOT_DELETE_WO_SUPPL_PAYMNT_TERM = "Can not delete OmsWorkOrderSupplierPaymentTerm";
	public static final String LOG_MSG_CAN_NOT_FIND_WO_SUPPL_PAYMNT_TERM = "Can not find OmsWorkOrderSupplierPaymentTerm";
	/**
	 * Lower case, unlike the other column names; unquoted SQL identifiers are case-insensitive, so
	 * they refer to the same column as "WORK_ORDER_NBR".
	 */
	public static final String COLUMN_NAME_WO_LINE_WO_NUMBER = "work_order_nbr";
	public static final String COLUMN_NAME_WO_LINE_WO_LINE_NUMBER = "work_order_line_nbr";
	public static final String COLUMN_NAME_WO_WO_NUMBER = "work_order_nbr";
	/**
	 * A DecimalFormat pattern with at least one integer digit and exactly two fraction digits and
	 * no grouping: 5 formats as "5.00", 0.5 as "0.50" and 1234.567 as "1234.57".
	 */
	public static final String DECIMAL_FORMAT = "#0.00";
	public static final String RE_SUBMIT_SUCCESSFUL_MSG = "RE-SUBMIT SUCCESSFUL";
	public static final String PO_MASS_EDIT_TYPE_HEADER = "HEADER";
	public static final String PO_MASS_EDIT_TYPE_LINE = "LINE";
	public static final String JOB_DESC_PO_HEADER = "PO Header Job Description";
	public static final String JOB_DESC_PO_LINE = "PO Line Job Description";
	public static final String SERVICE_NAME_PO_HEADER = "updatePoHeader";
	public static final String SERVICE_NAME_PO_LINE = "updatePoLine";
	public static final String PO_HEADER_VIEW = "PO HeaderView";
	public static final String PO_LINE_VIEW = "PO LineVew";
	/**
	 * The _C fragments carry the "V." alias and end in "=" with no spaces, so VNDR_NBR_C + 123
	 * reads "V.VENDOR_NBR=123"; DC_NBR_IN, DC_NBR_ZERO and DC_NBR_1 have no alias, and EQUALS is "
	 * = " with spaces.
	 */
	public static final String VNDR_NBR_ALIAS = "V.";
	public static final String VNDR_NBR_C = "V.VENDOR_NBR=";
	public static final String DC_NBR_C = "V.DC_NBR=";
	/**
	 * Has no trailing space, so DC_NBR_IN + OPEN_PARENTHESIS + "1,2" + CLOSE_PARENTHESIS reads
	 * "DC_NBR in(1,2)".
	 */
	public static final String DC_NBR_IN = "DC_NBR in";
	public static final String DC_NBR_ZERO = "DC_NBR=0";
	public static final String OR = "OR";
	public static final String DC_NBR_1 = "DC_NBR";
	public static final String SHIP_DAYS = "SHIP_DAYS";
	public static final String CANCEL_DAYS = "CANCEL_DAYS";
	public static final String ORDER_BOOK = "ORDER_BOOK";
	public static final String EQUALS = " = ";
	public static final String WHS_NBR_C = "V.WHS_NBR=";
	public static final String REVIEW_C = "V.REVIEW_DOW_CD=";
	/**
	 * Lower-case "lead_time_cnt", unlike the upper-case keys beside it.
	 */
	public static final String LEAD_TIME = "lead_time_cnt";
	public static final String REQUEST_STORE_NBR = "REQUEST_STORE_NBR";
	public static final String STORE_RELO_NBR = "STORE_RELO_NBR";
	/**
	 * Seven boxed values from 0 to 6, all within the Integer.valueOf cache range.
	 */
	public static final Integer SEQUENCE_ZERO = 0;
	public static final Integer SEQUENCE_ONE = 1;
	public static final Integer SEQUENCE_TWO = 2;
	public static final Integer SEQUENCE_THREE = 3;
	public static final Integer SEQUENCE_FOUR = 4;
	public static final Integer SEQUENCE_FIVE = 5;
	public static final Integer SEQUENCE_SIX = 6;
	/**
	 * An int; adding it to any int above 2147383647 (Integer.MAX_VALUE minus 100000) overflows and
	 * wraps to a negative number.
	 */
	public static final int TRUCK_NO_ADDER_FOR_1LOCPERPO = 100000;

}
