/*
 * Runtime method annotation listing the ValidateFiled rules that the validation aspect checks, in
 * array order, before the method runs.
 */
package com.zendetor.privisional.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ValidateGroup {
	ValidateFiled[] fileds();
}
