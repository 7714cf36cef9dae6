/*
 * Servlet listener that loads a log4j XML file when the web application starts, choosing the
 * folder from the env system property. Shutdown does nothing.
 */
package com.miroro.oms.common.servlet;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.xml.DOMConfigurator;
import org.springframework.web.util.Log4jWebConfigurer;

/**
 * Configure log4j parameters from the passed in Web App. The environment is
 * read from the system property "env" (e.g. -Denv=int) and should match the
 * folder under WEB-INF in which log4j.xml is located. If the property is not
 * set, nothing is configured.
 */

public class LogConfigListener extends Log4jWebConfigurer implements
		ServletContextListener {

	@Override
	public void contextDestroyed(ServletContextEvent paramServletContextEvent) {

	}

	@Override
	public void contextInitialized(ServletContextEvent arg0) {
		ServletContext servletContext = arg0.getServletContext();
		configureLogging(servletContext);
	}

	private void configureLogging(ServletContext servletContext) {
		String webAppPath = servletContext.getRealPath("/");
		String env = System.getProperty("env");
		// With -Denv=int the file read is the web root's WEB-INF/int/log4j.xml; when env is unset,
		// this listener loads no configuration.
		if (env != null) {
			DOMConfigurator.configure(webAppPath + "/WEB-INF/" + env
					+ "/log4j.xml");
		}
	}
}
