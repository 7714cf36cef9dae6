/*
 * Checks that each endpoint name builder lower-cases the country and division codes, whatever case
 * they arrive in, and wraps them in its own prefix and suffix.
 */
package com.miroro.oms.common.dao.datasources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JdbcEndpointUtilTest {

    @Test
    public void namesTheEndpointsOfACountryAndDivisionInLowerCase() {
        assertEquals("jdbc:us.wm.oms.datasource?statement.queryTimeout=300&useHeadersAsParameters=true",
                JdbcEndpointUtil.lookupDatasource("US", "Wm"));
        // Unlike the other three names, the SQL name carries no jdbc: prefix.
        assertEquals("ca.sams.oms.datasource", JdbcEndpointUtil.lookUpDatasourceForSql("Ca", "SAMS"));
        assertEquals("jdbc:mx.wm.oms.informix.datasource", JdbcEndpointUtil.lookupDatasourceInformix("mX", "WM"));
        assertEquals("jdbc:uk.wm.otherdb2.datasource", JdbcEndpointUtil.lookupDatasourceForOtherDB2("UK", "wM"));
    }
}
