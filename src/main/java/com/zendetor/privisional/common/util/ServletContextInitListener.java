/*
 * Stores the web application's root directory on disk in a public static field when the servlet
 * container starts the app, so other code can read it later.
 */
package com.zendetor.privisional.common.util;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

@WebListener
public class ServletContextInitListener implements ServletContextListener {
	/**
	 * Holds an empty string until contextInitialized runs; getRealPath returns null when the
	 * container cannot map the path to a real directory.
	 */
	public static String WEB_CONTEXT_FILE_PATH = "";

	@Override
	public void contextDestroyed(ServletContextEvent event) {

	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		ServletContext sc = event.getServletContext();
		WEB_CONTEXT_FILE_PATH = sc.getRealPath("/");
	}

}
