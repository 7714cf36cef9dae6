package com.miroro.oms.common.domain;

import org.springframework.util.Assert;

/**
 * A class meant to hold information about what is currently on the current thread of the application: the user context,
 * the DBMS identifier and the data source domain identifier. Each value is kept per thread.
 */
public final class DsContextUserHolder {

    private static final ThreadLocal<BaseOmsUserContext> contextHolder = new ThreadLocal<BaseOmsUserContext>();

    private static final ThreadLocal<String> dbmsHolder = new ThreadLocal<String>();

    private static final ThreadLocal<String> domainHolder = new ThreadLocal<String>();

    private DsContextUserHolder() {

    }

    /**
     * Set all user, DBMS, and domain at one time.
     * 
     * @param user BaseOmsUserContext instance to put on thread.
     * @param dbms DBMS identifier to put on thread.
     * @param domain domain identifier to put on thread.
     */
    public static void setAllContext(BaseOmsUserContext user, String dbms, String domain) {
        setUser(user);
        setDbms(dbms);
        setDomain(domain);
    }

    /**
     * Set user and domain at one time.
     * 
     * @param user BaseOmsUserContext instance to put on thread.
     * @param domain domain identifier to put on thread.
     */
    public static void setAllContext(BaseOmsUserContext user, String domain) {
        setUser(user);
        setDomain(domain);
    }

    /**
     * Clears user, domain, and DBMS information from the thread.
     */
    public static void clearAll() {
        clearUser();
        clearDbms();
        clearDomain();
    }

    /**
     * Clears user and domain information from the thread.
     */
    public static void clearUserAndDomain() {
        clearUser();
        clearDomain();
    }

    /**
     * Associate the passed user with the current thread.
     * 
     * @param context BaseOmsUserContext instance to put on thread.
     */
    public static void setUser(BaseOmsUserContext context) {
        Assert.notNull(context, "User cannot be null");
        contextHolder.set(context);
    }

    /**
     * Obtain the user (if any associated) with the current thread.
     * 
     * @return BaseOmsUserContext instance currently on the thread.
     */
    public static BaseOmsUserContext getUser() {
        return contextHolder.get();
    }

    /**
     * Remove the user information from the current thread.
     * 
     */
    public static void clearUser() {
        contextHolder.remove();
    }

    /**
     * Associate the passed DBMS identifier with the current thread.
     * 
     * @param dbms a DBMS identifier.
     */
    public static void setDbms(String dbms) {
        Assert.notNull(dbms, "DBMS cannot be null");
        dbmsHolder.set(dbms);
    }

    /**
     * Obtain the DBMS identifier (if any associated) with the current thread.
     * 
     * @return String DBMS identifier currently on the thread.
     */
    public static String getDbms() {
        return dbmsHolder.get();
    }

    /**
     * Remove the DBMS information from the current thread.
     * 
     */
    public static void clearDbms() {
        dbmsHolder.remove();
    }

    /**
     * Associate the passed data source domain identifier with the current thread.
     * 
     * @param domain a data source domain identifier.
     */
    public static void setDomain(String domain) {
        Assert.notNull(domain, "domain cannot be null");
        domainHolder.set(domain);
    }

    /**
     * Obtain the data source domain identifier (if any associated) with the current thread.
     * 
     * @return String domain identifier currently on the thread.
     */
    public static String getDomain() {
        return domainHolder.get();
    }

    /**
     * Remove the data source domain information from the current thread.
     * 
     */
    public static void clearDomain() {
        domainHolder.remove();
    }

}
