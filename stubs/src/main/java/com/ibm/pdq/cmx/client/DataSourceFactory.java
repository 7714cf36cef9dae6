/*
 * Stand-in for IBM's pureQuery client runtime, which no registry serves. The DB2 driver hands every
 * data source it builds to createDataSourceProxy and answers the result from getDataSourceProxy();
 * here that result is a plain DataSource whose connections are the pooled connections of the
 * ConnectionPoolDataSource it was handed. The driver's calls back into the proxy pass straight through.
 */
package com.ibm.pdq.cmx.client;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.CommonDataSource;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;
import javax.transaction.xa.XAResource;

public class DataSourceFactory implements DataSource {

	private final CommonDataSource pool;

	private DataSourceFactory(CommonDataSource pool) {
		this.pool = pool;
	}

	public static Object createDataSourceProxy(Object dataSource) {
		return new DataSourceFactory((CommonDataSource) dataSource);
	}

	public Object invokeGetConnection(Method m, Object[] args, String user) throws Exception {
		try {
			return m.invoke(pool, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Exception) {
				throw (Exception) e.getCause();
			}
			throw e;
		}
	}

	public Connection createConnectionProxy(Connection c, String user, XAResource xa) {
		return c;
	}

	public XAResource createXAResourceProxy(XAResource xa) {
		return xa;
	}

	@Override
	public Connection getConnection() throws SQLException {
		return ((ConnectionPoolDataSource) pool).getPooledConnection().getConnection();
	}

	@Override
	public Connection getConnection(String username, String password) throws SQLException {
		return ((ConnectionPoolDataSource) pool).getPooledConnection(username, password).getConnection();
	}

	@Override
	public PrintWriter getLogWriter() throws SQLException {
		return pool.getLogWriter();
	}

	@Override
	public void setLogWriter(PrintWriter out) throws SQLException {
		pool.setLogWriter(out);
	}

	@Override
	public void setLoginTimeout(int seconds) throws SQLException {
		pool.setLoginTimeout(seconds);
	}

	@Override
	public int getLoginTimeout() throws SQLException {
		return pool.getLoginTimeout();
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		return pool.getParentLogger();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		if (iface.isInstance(pool)) {
			return iface.cast(pool);
		}
		throw new SQLException("not a wrapper for " + iface.getName());
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) {
		return iface.isInstance(pool);
	}
}
