package com.zendetor.privisional.example;

import com.zendetor.privisional.common.util.ServletContextInitListener;

import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

/**
 * Example host app: embedded Tomcat with the library's listener and a Spring MVC DispatcherServlet
 * whose configuration is this class. The port is the first argument, 8080 when none is given.
 */
@Configuration
@ComponentScan({ "com.zendetor.privisional.common", "com.zendetor.privisional.example" })
@EnableAspectJAutoProxy
public class ExampleApp {

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getServer().await();
	}

	static Tomcat start(int port) throws Exception {
		String baseDir = Files.createTempDirectory("example-app").toString();
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(baseDir);
		tomcat.setPort(port);
		tomcat.getConnector();
		Context context = tomcat.addContext("", baseDir);
		// lets the web-app class loader see the application's classes under exec:java
		context.setParentClassLoader(ExampleApp.class.getClassLoader());
		context.addApplicationListener(ServletContextInitListener.class.getName());
		AnnotationConfigWebApplicationContext spring = new AnnotationConfigWebApplicationContext();
		spring.register(ExampleApp.class);
		Tomcat.addServlet(context, "dispatcher", new DispatcherServlet(spring)).setLoadOnStartup(1);
		context.addServletMappingDecoded("/", "dispatcher");
		tomcat.start();
		return tomcat;
	}
}
