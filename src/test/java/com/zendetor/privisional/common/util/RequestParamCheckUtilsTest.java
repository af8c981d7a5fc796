/*
 * Pins RequestParamCheckUtils: null and empty count as null, and length, value and pattern checks
 * judge only strings, reporting no breach for other objects.
 */
package com.zendetor.privisional.common.util;

import static com.zendetor.privisional.common.util.RequestParamCheckUtils.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RequestParamCheckUtilsTest {

	@Test
	void nullAndEmptyAreNullButBlankAndOtherObjectsAreNot() {
		assertTrue(isNull(null));
		assertTrue(isNull(""));
		assertFalse(isNull(" "));
		assertFalse(isNull(0));
	}

	@Test
	void lengthBoundsCountOnlyStrings() {
		assertTrue(isGtMaxLength("abcd", 3));
		assertFalse(isGtMaxLength("abc", 3));
		assertTrue(isLtMinLength("ab", 3));
		assertFalse(isLtMinLength("abc", 3));
		// 12345 has five digits but is an Integer, so no length is measured.
		assertFalse(isGtMaxLength(12345, 3));
		assertFalse(isLtMinLength(null, 3));
	}

	@Test
	void valueBoundsParseStrings() {
		// Strings are parsed as decimals: 12.5 exceeds 12, while 12 equals it and passes. A
		// non-numeric string throws instead of failing the check.
		assertTrue(isGtMaxValue("12.5", 12));
		assertFalse(isGtMaxValue("12", 12));
		assertTrue(isLtMinValue("-0.5", 0));
		assertFalse(isLtMinValue("0", 0));
		assertFalse(isGtMaxValue(100, 12));
		assertThrows(NumberFormatException.class, () -> isGtMaxValue("abc", 12));
	}

	@Test
	void patternMustMatchTheWholeString() {
		assertTrue(isMatchRegStr("E12", "E\\d+"));
		assertFalse(isMatchRegStr("xE12", "E\\d+"));
		assertTrue(isNotMatchRegStr("xE12", "E\\d+"));
		assertFalse(isNotMatchRegStr("E12", "E\\d+"));
		// Null never matches, so isNotMatchRegStr is true for it, while the Integer 12 is not
		// counted as a match.
		assertTrue(isNotMatchRegStr(null, "E\\d+"));
		assertFalse(isMatchRegStr(12, "\\d+"));
	}
}
