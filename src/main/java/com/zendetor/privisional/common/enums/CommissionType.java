/*
 * Maps each commission kind to a display label and a numeric code, and turns a code back into its
 * constant through a lookup table built once when the enum class loads.
 */
package com.zendetor.privisional.common.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CommissionType {
	
	
	/**
	 * 库内计提
	 */
	WAREHOUSE("库内计提",12),
	EXPRESS("快件计提",13);


	private String value;

	private Integer code;
	
	private static final Map<Integer, CommissionType> maps = new HashMap<Integer, CommissionType>();

	static {
		for (CommissionType enums : EnumSet
				.allOf(CommissionType.class)) {
			maps.put(enums.code, enums);
		}
	}
	
	private CommissionType(String value, Integer code) {
		this.value=value;
        this.code=code;
    }
	
	

	/**
	 * Returns the constant, not its label; an unmapped code such as 14, or null, yields null.
	 */
	public static CommissionType getValue(Integer code) {
		return maps.get(code);
	}
	
	public String getValue() {
		return value;
	}

	public Integer getCode() {
		return code;
	}
	
	
}
