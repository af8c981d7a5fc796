package com.zendetor.privisional.common.util;

import java.util.UUID;

public class UuidUtil {

	/**
	 * A random UUID without its dashes: 32 hex characters.
	 */
	public static String get32UUID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
