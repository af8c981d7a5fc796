/*
 * Lists the handling operations, each paired with a display label and a numeric code, and turns
 * either key back into its constant through two maps that separate static blocks fill when the
 * class loads.
 */
package com.zendetor.privisional.common.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HandleTypeEnum {
	/**
	 * 代贴码
	 */
	BARCODE("代贴条码",0),
	/**
	 * 更换包装
	 */
	REPLACEPACKING("更换包装",1),
	/**
	 * 覆盖异常
	 */
	OVERLAYEXCEPTIONTAG("覆盖异常标签",2),
	/**
	 * 挂吊牌/防伪码
	 */
	HANGINGTAG("挂吊牌/防伪码",3),
	/**
	 * 撕额外标签
	 */
	TEARINGEXTRALABELS("撕额外标签",4),
	/**
	 * 污迹清理
	 */
	STAINCLEANING("污迹清理",5),
	/**
	 * 整烫
	 */
	BLANCHING("整烫",6),
	/**
	 * 无法修复
	 */
	UNABLETOREPAIR("无法修复",7),
	/**
	 * 无需修复
	 */
	NONEEDTOREPAIR("无需修复",8),
	/**
	 * 已结单
	 */
	KNOTORDER("已结单",9),
	/**
	 * 无效
	 */
	INVALID("无效",10),
	/**
	 * 不良品
	 */
	TEJECTS("不良品（C类品）",100),
	/**
	 * 擦鞋底
	 */
	WIPETHESOLE("擦鞋底",101),
	/**
	 * 换标
	 */
	INTHE("换标",102),
	/**
	 * 组合1（换鞋盒）
	 */
	INSHOE("组合1（换鞋盒）",103),
	/**
	 * 组合2（合格证三包卡）
	 */
	QUALIFIED3PACKCARD("组合2（合格证三包卡）",104),
	/**
	 * 打印、贴合格证
	 */
	STICKACERTIFICATE("打印、贴合格证",105),
	/**
	 * 放三包卡
	 */
	PUTTHREEPACKSOFCARDS("放三包卡",106),
	/**
	 * 剪吊牌
	 */
	CUTTAGS("剪吊牌",107),
	/**
	 * 打印条码
	 */
	PRINTTHEBARCODE("打印条码",108),
	/**
	 * 打印合格证
	 */
	PRINTTHECERTIFICATEOFCONFORMITY("打印合格证",109),
	/**
	 * 贴箱贴
	 */
	POSTBOXCONTENT("贴箱贴",110),
	/**
	 * 全检是否有合格证
	 */
	ISFORCERTIFICATE("全检是否有合格证",111);

	private String value;

	private Integer code;
	
	/**
	 * Codes run 0 to 10 and 100 to 111, so a lookup for a gap value such as 50 finds nothing and
	 * returns null.
	 */
	private static final Map<Integer, HandleTypeEnum> maps = new HashMap<Integer, HandleTypeEnum>();
	/**
	 * Keyed by the exact label text; a repeated label would overwrite the earlier constant, so
	 * labels must stay distinct.
	 */
	private static final Map<String, HandleTypeEnum> mapVals = new HashMap<String, HandleTypeEnum>();

	static {
		for (HandleTypeEnum enums : EnumSet
				.allOf(HandleTypeEnum.class)) {
			maps.put(enums.code, enums);
		}
	}
	static {
		for (HandleTypeEnum enums : EnumSet
				.allOf(HandleTypeEnum.class)) {
			mapVals.put(enums.value, enums);
		}
	}
	
	private HandleTypeEnum(String value, Integer code) {
		this.value=value;
        this.code=code;
    }
	
	

	public static HandleTypeEnum getValue(Integer code) {
		return maps.get(code);
	}
	/**
	 * Matches the whole label string exactly with no trimming, so a label with extra spaces
	 * returns null.
	 */
	public static HandleTypeEnum getHandleTypeByValue(String value) {
		return mapVals.get(value);
	}
	
	public String getValue() {
		return value;
	}

	public Integer getCode() {
		return code;
	}
	
	
}
