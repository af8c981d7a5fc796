/*
 * Checks that ContextSlf4jUtil copies the three ServiceContext values into the SLF4J MDC under
 * zendetor-prefixed keys, removes them again, and ignores a null context.
 */
package com.zendetor.privisional.common.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

class ContextSlf4jUtilTest {

	@AfterEach
	void clear() {
		// MDC values are held per thread, so clearing after each test keeps one test's keys out of
		// the next.
		MDC.clear();
	}

	@Test
	void putsTheThreeKeysIntoTheMdcAndRemovesThem() {
		ServiceContext context = new ServiceContext();
		context.setRequestNo("R1");
		context.setConsumerIp("127.0.0.1");
		context.setChannelCode("WEB");
		ContextSlf4jUtil.addLogKey2MDC(context);
		assertEquals("R1", MDC.get("zendetor.requestNo"));
		assertEquals("127.0.0.1", MDC.get("zendetor.consumerIp"));
		assertEquals("WEB", MDC.get("zendetor.channelCode"));
		ContextSlf4jUtil.rmvLogKeyFromMDC();
		assertNull(MDC.get("zendetor.requestNo"));
		assertNull(MDC.get("zendetor.consumerIp"));
		assertNull(MDC.get("zendetor.channelCode"));
	}

	@Test
	void aNullContextLeavesTheMdcAsItWas() {
		MDC.put("zendetor.requestNo", "R0");
		// R0 must survive this call, so a null context neither overwrites nor clears existing
		// keys.
		ContextSlf4jUtil.addLogKey2MDC(null);
		assertEquals("R0", MDC.get("zendetor.requestNo"));
	}
}
