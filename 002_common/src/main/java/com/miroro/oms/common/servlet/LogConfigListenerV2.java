/*
 * Servlet listener that loads a log4j XML file from WEB-INF when the web application starts,
 * picking the file from the com.miroro.platform.config.runOnEnv system property. Shutdown does
 * nothing.
 */
package com.miroro.oms.common.servlet;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.web.util.Log4jWebConfigurer;

/**
 * Configure log4j parameters from the passed in Web App. The config file is
 * chosen by the com.miroro.platform.config.runOnEnv system property:
 * WEB-INF/log4j-local.xml for "local", WEB-INF/log4j-prod.xml for "prod",
 * and WEB-INF/log4j.xml otherwise.
 */

public class LogConfigListenerV2 extends Log4jWebConfigurer implements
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
		String env = System.getProperty("com.miroro.platform.config.runOnEnv");
		// The match ignores case, so "LOCAL" or "Prod" also select their files. An unset property
		// (null) or any other value falls to the last branch, so some file is always loaded, for
		// example log4j.xml when the property is "int".
		if ("local".equalsIgnoreCase(env)) {
			org.apache.log4j.xml.DOMConfigurator.configure(webAppPath
					+ "/WEB-INF/log4j-local.xml");
		} else if ("prod".equalsIgnoreCase(env)) {
			org.apache.log4j.xml.DOMConfigurator.configure(webAppPath
					+ "/WEB-INF/log4j-prod.xml");
		} else {
			org.apache.log4j.xml.DOMConfigurator.configure(webAppPath
					+ "/WEB-INF/log4j.xml");
		}
	}
}
