/*
 * Starts the example app's embedded Tomcat on a free port and sends one valid and one invalid
 * employee over HTTP. It checks the plain-text report and the 400 reply carrying the validation
 * message.
 */
package com.zendetor.privisional.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendetor.privisional.common.util.ServletContextInitListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;

class ExampleAppTest {

	private static String read(InputStream in) {
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so the scanner's single token is the whole
			// stream.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void savesAGoodEmployeeAndRefusesABadOne() throws Exception {
		// Port 0 lets the system choose a free port, and the connector's getLocalPort reports the
		// one in use.
		Tomcat tomcat = ExampleApp.start(0);
		try {
			String base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/employee?employeeName=Li&isWork=1&employeeNo=";
			HttpURLConnection good = (HttpURLConnection) new URL(base + "E1001").openConnection();
			assertEquals(200, good.getResponseCode());
			String body = read(good.getInputStream());
			// Cuts the JSESSIONID cookie down to its value, so the body's session line can be
			// compared with the server's session.
			String sessionId = good.getHeaderField("Set-Cookie").replaceAll("JSESSIONID=([^;]+).*", "$1");
			assertTrue(body.contains("employeeName=Li,employeeNo=E1001"), body);
			assertTrue(body.matches("(?s).*\nid: [0-9a-f]{32}\n.*"), body);
			assertTrue(body.contains("\nsession: " + sessionId + "\n"), body);
			assertTrue(body.endsWith("context path: " + ServletContextInitListener.WEB_CONTEXT_FILE_PATH + "\n"), body);
			assertTrue(ServletContextInitListener.WEB_CONTEXT_FILE_PATH.length() > 1);

			HttpURLConnection refused = (HttpURLConnection) new URL(base + "X1").openConnection();
			assertEquals(400, refused.getResponseCode());
			assertEquals("employeeNo must be E and four digits", read(refused.getErrorStream()));
		} finally {
			tomcat.stop();
			tomcat.destroy();
		}
	}
}
