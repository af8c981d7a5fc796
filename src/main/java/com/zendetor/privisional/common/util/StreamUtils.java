/*
 * Closes any number of resources in one call, skipping nulls and logging an IOException instead of
 * throwing, so one failure still lets the rest close.
 */
package com.zendetor.privisional.common.util;

import java.io.Closeable;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamUtils {
	private static Logger logger = LoggerFactory.getLogger(StreamUtils.class);

	/**
	 * 批量关闭资源
	 */
	public static void close(Closeable... closeable) {
		for (Closeable cab : closeable) {
			if (null != cab) {
				try {
					cab.close();
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
			}
		}
	}
}
