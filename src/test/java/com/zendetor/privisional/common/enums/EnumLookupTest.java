/*
 * Checks the enum lookups: each finds its constant by code or label, and gives null instead of
 * throwing when nothing matches.
 */
package com.zendetor.privisional.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void lookupsByCodeAndLabelGiveNullWhenUnknown() {
		assertEquals(MarkerType.KYE_MANAGE, MarkerType.getValue("KYE_MANAGE"));
		assertNull(MarkerType.getValue("UNKNOWN"));
		assertEquals(CommissionType.EXPRESS, CommissionType.getValue(13));
		assertNull(CommissionType.getValue(14));
		assertEquals(HandleTypeEnum.STICKACERTIFICATE, HandleTypeEnum.getValue(105));
		assertNull(HandleTypeEnum.getValue(11));
		assertEquals(HandleTypeEnum.TEJECTS, HandleTypeEnum.getHandleTypeByValue("不良品（C类品）"));
		// This label differs from the one above only in its parentheses, so label matching is
		// exact.
		assertNull(HandleTypeEnum.getHandleTypeByValue("不良品(C类品)"));
	}
}
