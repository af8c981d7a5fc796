/*
 * Declares the employee rules on save's first argument. Save returns that argument unchanged, so a
 * call that returns has passed the checks, and a broken rule reaches the caller as
 * ServiceException.
 */
package com.zendetor.privisional.example;

import com.zendetor.privisional.common.annotation.ValidateFiled;
import com.zendetor.privisional.common.annotation.ValidateGroup;
import com.zendetor.privisional.common.dto.LoginUserInfo;

import javax.validation.groups.Default;

import org.springframework.stereotype.Service;

@Service
public class EmployeeService {

	/**
	 * Each rule reads one property of argument 0 by name. ExampleAppTest shows employeeNo X1
	 * refused with the first rule's message and E1001 accepted.
	 */
	@ValidateGroup(fileds = {
			@ValidateFiled(index = 0, clazz = Default.class, fieldName = "employeeNo", notNull = true, regStr = "E\\d{4}", errMsg = "employeeNo must be E and four digits"),
			@ValidateFiled(index = 0, clazz = Default.class, fieldName = "employeeName", notNull = true, maxLen = 20, errMsg = "employeeName is required, at most 20 characters"),
			@ValidateFiled(index = 0, clazz = Default.class, fieldName = "isWork", minVal = 0, maxVal = 1, errMsg = "isWork must be 0 or 1") })
	public LoginUserInfo save(LoginUserInfo employee) {
		return employee;
	}
}
