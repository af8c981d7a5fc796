/*
 * Tests the validation aspect through a Spring context with AspectJ proxies on, so calls to
 * Service.save pass the aspect before the body runs. Arguments that break a rule must raise
 * ServiceException with that rule's errMsg, and good ones must return the body's result.
 */
package com.zendetor.privisional.common.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zendetor.commerce.framework.exception.ServiceException;
import com.zendetor.privisional.common.annotation.ValidateFiled;
import com.zendetor.privisional.common.annotation.ValidateGroup;
import com.zendetor.privisional.common.dto.LoginUserInfo;

import javax.validation.constraints.NotBlank;
import javax.validation.groups.Default;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

class ValidateAspectHandleTest {

	@ComponentScan("com.zendetor.privisional.common")
	@EnableAspectJAutoProxy
	static class Config {
	}

	public static class Form {
		@NotBlank(message = "code is blank")
		private String code;

		Form(String code) {
			this.code = code;
		}
	}

	public static class Service {
		@ValidateGroup(fileds = {
				@ValidateFiled(index = 0, clazz = Default.class, notNull = true, maxLen = 5, minLen = 2, errMsg = "bad name"),
				@ValidateFiled(index = 1, clazz = Default.class, maxVal = 10, minVal = 1, errMsg = "bad count"),
				@ValidateFiled(index = 2, clazz = Default.class, fieldName = "employeeNo", regStr = "E\\d+", errMsg = "bad employeeNo"),
				@ValidateFiled(index = 3, clazz = Default.class) })
		public String save(String name, Integer count, LoginUserInfo user, Form form) {
			return "saved " + name;
		}
	}

	private static AnnotationConfigApplicationContext context;
	private static Service service;

	@BeforeAll
	static void start() {
		// Service is registered directly because the scan covers only the common package. getBean
		// then returns the proxied bean.
		context = new AnnotationConfigApplicationContext(Config.class, Service.class);
		service = context.getBean(Service.class);
	}

	@AfterAll
	static void stop() {
		context.close();
	}

	private static LoginUserInfo user(String employeeNo) {
		LoginUserInfo user = new LoginUserInfo();
		user.setEmployeeNo(employeeNo);
		return user;
	}

	private static void assertRefused(String message, String name, Integer count, LoginUserInfo user, Form form) {
		assertEquals(message, assertThrows(ServiceException.class, () -> service.save(name, count, user, form)).getMessage());
	}

	@Test
	void goodArgumentsReachTheMethod() {
		assertEquals("saved abc", service.save("abc", 5, user("E12"), new Form("x")));
		// a null argument skips the checks after notNull
		assertEquals("saved abc", service.save("abc", null, user(null), new Form("x")));
	}

	@Test
	void eachFailedCheckStopsTheMethodWithItsMessage() {
		// Each case breaks one rule and keeps the rest valid. Null, six characters and one
		// character break the name's notNull and its 2 to 5 length. 11 and 0 fall outside 1 to 10,
		// X1 misses E\d+, and a blank code breaks @NotBlank.
		assertRefused("bad name", null, 5, user("E1"), new Form("x"));
		assertRefused("bad name", "abcdef", 5, user("E1"), new Form("x"));
		assertRefused("bad name", "a", 5, user("E1"), new Form("x"));
		assertRefused("bad count", "abc", 11, user("E1"), new Form("x"));
		assertRefused("bad count", "abc", 0, user("E1"), new Form("x"));
		assertRefused("bad employeeNo", "abc", 5, user("X1"), new Form("x"));
		assertRefused("code is blank", "abc", 5, user("E1"), new Form(" "));
	}
}
