/*
 * Describes one validation rule, applied either to a method argument or to one named field of it.
 * The validation aspect reads these elements, and -1 or empty values turn a check off.
 */
package com.zendetor.privisional.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ValidateFiled {
	int index() default -1;
	String validType() default "JSR303";
	Class clazz();
	String fieldName() default "";
	String regStr() default "";
	boolean notNull() default false;
	int  maxLen() default -1;
	int minLen() default -1;
	int maxVal() default -1;
	int minVal() default -1;
	String errMsg() default "";

	/**
	 * 是否为Emoji表情
	 */
	boolean isContainsEmoji() default false;

}
