/*
 * Runtime-retained annotation holding spreadsheet column settings for a class or field: a required
 * title, plus a defaulted order, date pattern and key-to-value text.
 */
package com.zendetor.privisional.common.util.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ExcelResources {
	 String title();

	  int order() default 9999;

	  String dateFormat() default "yyyy-MM-dd HH:mm:ss";
	  
	  String keyToValue() default "";
}
