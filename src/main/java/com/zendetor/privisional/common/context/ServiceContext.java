package com.zendetor.privisional.common.context;

/**
 * Request context whose keys ContextSlf4jUtil puts into the MDC; the caller fills it.
 */
public class ServiceContext {
	private String requestNo;
	private String consumerIp;
	private String channelCode;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getConsumerIp() {
		return consumerIp;
	}

	public void setConsumerIp(String consumerIp) {
		this.consumerIp = consumerIp;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
