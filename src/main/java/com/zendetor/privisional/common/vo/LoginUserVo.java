package com.zendetor.privisional.common.vo;

/**
 * 登陆用户
 */
public class LoginUserVo {

}
