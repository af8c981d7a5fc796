/*
 * Runtime-retained annotation for a class or field: a label that defaults to "total:", a target
 * title, and a list of column names.
 */
package com.zendetor.privisional.common.util.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ExcelTotal {
	String name() default "total:";
	
	String targetTitle() default "";
	
	String[] column() default {};
}
