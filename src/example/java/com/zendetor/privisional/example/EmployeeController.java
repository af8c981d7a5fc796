/*
 * Serves /employee through Spring MVC. The request's employee passes through EmployeeService.save,
 * and the reply goes straight to the response writer: a plain-text report on success, or, when
 * save throws ServiceException, that exception's message with status 400.
 */
package com.zendetor.privisional.example;

import com.zendetor.commerce.framework.exception.ServiceException;
import com.zendetor.privisional.common.controller.AbstractBaseController;
import com.zendetor.privisional.common.dto.LoginUserInfo;
import com.zendetor.privisional.common.util.ServletContextInitListener;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
public class EmployeeController extends AbstractBaseController {
	@Autowired
	private EmployeeService employeeService;

	@RequestMapping("/employee")
	@ResponseStatus(HttpStatus.OK)
	public void save(LoginUserInfo employee) throws IOException {
		// ExampleAppTest reads this report line by line. It expects the saved object's text, an id
		// of 32 hex characters, the session id from the JSESSIONID cookie, and the listener's
		// context path on the last line.
		String answer = "saved: " + employeeService.save(employee) + "\nid: " + get32UUID() + "\nsession: "
				+ getSession().getId() + "\ncontext path: " + ServletContextInitListener.WEB_CONTEXT_FILE_PATH + "\n";
		getWriter().write(answer);
	}

	@ExceptionHandler(ServiceException.class)
	@ResponseStatus(HttpStatus.BAD_REQUEST)
	public void refused(ServiceException e) throws IOException {
		getWriter().write(e.getMessage());
	}
}
