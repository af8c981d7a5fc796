/*
 * Empty Serializable base that LoginUserInfo extends to become serializable.
 */
package com.zendetor.privisional.common.dto;

import java.io.Serializable;

public class BaseDto implements Serializable {

}
