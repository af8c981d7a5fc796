package com.zendetor.commerce.framework.utils;

import com.zendetor.commerce.framework.exception.ServiceException;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Stand-in for the company's shared framework class of this name, which no registry serves:
 * JSR303 checks handed on to Hibernate Validator.
 */
public class ValidatorUtils {
	private static Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Checks the object's constraints of the given groups; the first violation's message is thrown
	 * as a ServiceException. A null object has nothing to check.
	 */
	public static void validateEntity(Object object, Class<?>... groups) {
		if (object == null) {
			return;
		}
		Set<ConstraintViolation<Object>> violations = validator.validate(object, groups);
		if (!violations.isEmpty()) {
			throw new ServiceException(violations.iterator().next().getMessage());
		}
	}
}
