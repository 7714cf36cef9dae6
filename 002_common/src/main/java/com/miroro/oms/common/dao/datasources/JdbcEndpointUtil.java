/*
 * Builds data source lookup names from a country and a division code by lowercasing both and
 * joining them with dots ahead of a fixed suffix. For example, "US" and "X" give
 * "us.x.oms.datasource".
 */
package com.miroro.oms.common.dao.datasources;

public class JdbcEndpointUtil {
  
  /**
   * Only this variant adds query options. "US" and "X" yield
   * "jdbc:us.x.oms.datasource?statement.queryTimeout=300&useHeadersAsParameters=true".
   */
  public static String lookupDatasource(String country, String division) {
    StringBuilder uri = new StringBuilder("jdbc:");
    uri.append(country.toLowerCase()).append(".");
    uri.append(division.toLowerCase()).append(".");
    uri.append("oms.datasource");
    uri.append("?statement.queryTimeout=300");
    uri.append("&useHeadersAsParameters=true");
    return uri.toString();
  }
  
  /**
   * Same name as above but without the "jdbc:" prefix or options. In every method here, a null
   * country or division throws NullPointerException from toLowerCase.
   */
  public static String lookUpDatasourceForSql(String country, String division) {
    StringBuilder uri = new StringBuilder();
    uri.append(country.toLowerCase()).append(".");
    uri.append(division.toLowerCase()).append(".");
    uri.append("oms.datasource");
    return uri.toString();
  }
  
  public static String lookupDatasourceInformix(String country, String division) {
    StringBuilder uri = new StringBuilder("jdbc:");
    uri.append(country.toLowerCase()).append(".");
    uri.append(division.toLowerCase()).append(".");
    uri.append("oms.informix.datasource");
    return uri.toString();
  }
  
  public static String lookupDatasourceForOtherDB2(String country, String division) {
    StringBuilder uri = new StringBuilder("jdbc:");
    uri.append(country.toLowerCase()).append(".");
    uri.append(division.toLowerCase()).append(".");
    uri.append("otherdb2.datasource");
    return uri.toString();
  }

}
