package com.zendetor.privisional.common.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Only code is unique, and each code equals its constant's name. type groups constants: 0 for ALL,
 * 1 for the KYE_* entries and 2 for the ZENDETOR_* entries.
 */
public enum MarkerType {


	/**
	 * 全部
	 */
	ALL("全部","ALL",0),
	/**
	 * 跨越市场
	 */
	KYE_MEMBER("跨越市场","KYE_MEMBER",1),
	/**
	 * 跨越助理
	 */
	KYE_ASSISTANT("跨越助理","KYE_ASSISTANT",1),
	/**
	 * 跨越高经
	 */
	KYE_HIGH_MEMBER("跨越高经","KYE_HIGH_MEMBER",1),
	/**
	 * 跨越经理
	 */
	KYE_MANAGE("跨越经理","KYE_MANAGE",1),
	/**
	 * 跨越协助
	 */
	KYE_ASSIST("跨越协助","KYE_ASSIST",1),
	/**
	 * 跨越离职
	 */
	KYE_LEAVE("跨越离职","KYE_LEAVE",1),
	/**
	 * 跨越助理长
	 */
	KYE_SENIORS("跨越助理长","KYE_SENIORS",1),

	/**
	 * 启海市场
	 */
	ZENDETOR_MEMBER("启海市场","ZENDETOR_MEMBER",2),
	/**
	 * 启海助理
	 */
	ZENDETOR_ASSISTANT("启海助理","ZENDETOR_ASSISTANT",2),
	/**
	 * 启海高经
	 */
	ZENDETOR_HIGH_MEMBER("启海高经","ZENDETOR_HIGH_MEMBER",2),
	/**
	 * 启海总裁
	 */
	ZENDETOR_MANAGE("启海总裁","ZENDETOR_MANAGE",2);


	private String value;

	private String code;

	private Integer type;

	private static final Map<String, MarkerType> maps = new HashMap<String, MarkerType>();

	static {
		for (MarkerType enums : EnumSet
				.allOf(MarkerType.class)) {
			// Keyed by code, not type, because type repeats across constants.
			maps.put(enums.code, enums);
		}
	}
	
	private MarkerType(String value, String code, Integer type) {
		this.value=value;
        this.code=code;
        this.type=type;
    }
	
	

	/**
	 * Returns null for an unknown or null code.
	 */
	public static MarkerType getValue(String code) {
		return maps.get(code);
	}

	public String getValue() {
		return value;
	}

	public String getCode() {
		return code;
	}

	public Integer getType() {
		return type;
	}
}
