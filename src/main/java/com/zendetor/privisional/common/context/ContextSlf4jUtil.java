/*
 * Puts the request number, consumer IP and channel code of a ServiceContext into the thread's
 * SLF4J MDC under fixed keys. A second method removes those same keys afterwards.
 */
package com.zendetor.privisional.common.context;

import org.slf4j.MDC;

public final class ContextSlf4jUtil {
	public static void addLogKey2MDC(ServiceContext context) {
		if (context == null) {
			return;
		}
		MDC.put("zendetor.requestNo", context.getRequestNo()); 
		MDC.put("zendetor.consumerIp", context.getConsumerIp());
		MDC.put("zendetor.channelCode", context.getChannelCode()); 

	}
	public static void rmvLogKeyFromMDC() {
		MDC.remove("zendetor.requestNo");
		MDC.remove("zendetor.consumerIp"); 
		MDC.remove("zendetor.channelCode"); 
	}

}
