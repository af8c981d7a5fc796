/*
 * Declares a runtime-retained annotation for methods only. Its required affects element is a
 * string array that can be read by reflection.
 */
package com.zendetor.privisional.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据收集
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DataCollect {
    String[] affects();

}
