package com.zendetor.privisional.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description: 这是一个请求参数验证工具类
 */

public class RequestParamCheckUtils {


    /**
     * 校验是否为空
     * @param o 进行校验的字符串
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 验证不通过
     */
    public static boolean isNull(Object o, String fieldName, String errMsg){
        // fieldName and errMsg are never used by these overloads; each one only delegates to the
        // two-argument check.
        if(isNull(o)){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否大于最大长度
     * @param o 进行校验的字符串
     * @param maxLength 要小于的长度
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 验证不通过
     */
    public static boolean isGtMaxLength(Object o, int maxLength, String fieldName, String errMsg){
        if(isGtMaxLength(o, maxLength)){
            return true;
        } else {
            return false;
        }
    }
    /**
     * 是否小于最小长度
     * @param o 进行校验的字符串
     * @param minLength 要大于的长度
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 验证不通过
     */
    public static boolean isLtMinLength(Object o, int minLength, String fieldName, String errMsg){
        if(isLtMinLength(o, minLength)){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否大于最大值
     * @param o 进行校验的字符串
     * @param maxVal 要小于的数值
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 验证不通过
     */
    public static boolean isGtMaxValue(Object o, int maxVal, String fieldName, String errMsg){
        if(isGtMaxValue(o, maxVal)){
            return true;
        } else {
            return false;
        }
    }
    /**
     * 是否小于最小值
     * @param o 进行校验的字符串
     * @param minVal 要大于的数值
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 验证不通过
     */
    public static boolean isLtMinValue(Object o, int minVal, String fieldName, String errMsg){
        if(isLtMinValue(o, minVal)){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 进行正则验证
     * @param o
     * @param regStr 正则表达式
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 验证不通过
     */
    public static boolean isNotMatchRegStr(Object o, String regStr, String fieldName, String errMsg){
        if(isNotMatchRegStr(o, regStr)){
            return true;
        }else{
            return false;
        }
    }
    /**
     * 匹配正则
     * @param o
     * @param regStr 正则表达式
     * @param fieldName 进行校验的字段在实体类中的名字
     * @param errMsg 进行校验的字段不合法时的中文提示语句
     * @return 返回 true 匹配正则
     */
    public static boolean isMatchRegStr(Object o, String regStr, String fieldName, String errMsg){
        if(isMatchRegStr(o, regStr)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * 验证是否为空
     * @param o 进行校验的字符串
     * @return 返回 true 是空
     */
    public static boolean isNull(Object o){
        // && binds tighter than ||. This is true for null or "", and false for whitespace-only
        // text and for any non-null non-String.
        if((o instanceof String) && StringUtils.isEmpty((String)o) || o == null){
            return true;
        }else{
            return false;
        }
    }
    /**
     * 是否大于最大长度
     * @param o 进行校验的字符串
     * @param maxLength 要小于的长度
     * @return 返回 true 大于最大长度
     */
    public static boolean isGtMaxLength(Object o, int maxLength){
        // Non-String values, null included, never count as too long. The same holds for the
        // minimum-length check.
        if((o instanceof String) && ((String)o).length() > maxLength){
            return true;
        }else {
            return false;
        }
    }
    /**
     * 是否小于最小长度
     * @param o 进行校验的字符串
     * @param minLength 要大于的长度
     * @return 返回 true 小于最小长度
     */
    public static boolean isLtMinLength(Object o, int minLength){
        if((o instanceof String) && ((String)o).length() < minLength){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 是否大于最大值
     * @param o 进行校验的字符串
     * @param maxVal 要小于的数值
     * @return 返回 true 大于最大值
     */
    public static boolean isGtMaxValue(Object o, int maxVal){
        // Only Strings are parsed. Non-numeric text throws NumberFormatException rather than
        // returning a result. Example: "12.5" with maxVal 12 gives true, and "12" gives false.
        if((o instanceof String) && Double.valueOf(((String)o)) > maxVal){
            return true;
        }else {
            return false;
        }
    }
    /**
     * 是否小于最小值
     * @param o 进行校验的字符串
     * @param minVal 要大于的数值
     * @return 返回 true 小于最小值
     */
    public static boolean isLtMinValue(Object o, int minVal){
        if((o instanceof String) && Double.valueOf(((String)o)) < minVal){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 进行正则验证
     * @param o 进行校验的字符串
     * @param regStr 正则表达式
     * @return 返回 true 不匹配正则或不是字符串
     */
    public static boolean isNotMatchRegStr(Object o, String regStr){
        // String.matches needs the whole string to match. A non-String, null included, counts as
        // not matching.
        if((o instanceof String) && !(((String)o).matches(regStr))){
            return true;
        }else if(o instanceof String){
            return false;
        }else {
            return true;
        }
    }
    /**
     * 是否为某正则
     * @param o 进行校验的字符串
     * @param regStr 正则表达式
     * @return 返回 true  匹配正则
     */
    public static boolean isMatchRegStr(Object o, String regStr){
        // A non-String gives false here and also true from isNotMatchRegStr, so the two are exact
        // opposites only for Strings.
        if((o instanceof String) && (((String)o).matches(regStr))){
            return true;
        }else {
            return false;
        }
    }
}
