package com.zendetor.commerce.framework.exception;

/**
 * Stand-in for the company's shared framework class of this name, which no registry serves:
 * an unchecked exception carrying a message for the caller.
 */
public class ServiceException extends RuntimeException {

	public ServiceException(String message) {
		super(message);
	}
}
