package com.zendetor.privisional.common.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.ParameterNameDiscoverer;
import org.springframework.stereotype.Component;

/**
 * Reflection helpers for ValidateAspectHandle.
 */
@Component
public class AopUtils {
	private ParameterNameDiscoverer parameterNameDiscoverer = new DefaultParameterNameDiscoverer();

	/**
	 * The first public method of the class with this name, or null.
	 */
	public Method getMethodByClassAndName(Class<?> clazz, String methodName) {
		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(methodName)) {
				return method;
			}
		}
		return null;
	}

	public Annotation getAnnotationByMethod(Method method, Class<? extends Annotation> annoClass) {
		return method.getAnnotation(annoClass);
	}

	public String[] getParameterNames(Method method) {
		return parameterNameDiscoverer.getParameterNames(method);
	}

	/**
	 * The value of the named property of the object, read through its getter.
	 */
	public Object getFieldByObjectAndFieldName(Object targetObj, String fieldName) throws SecurityException,
			NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		Method getter = targetObj.getClass().getMethod("get" + StringUtils.capitalize(fieldName));
		return getter.invoke(targetObj);
	}
}
