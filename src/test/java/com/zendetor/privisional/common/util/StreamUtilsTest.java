/*
 * Checks that StreamUtils.close closes each given resource in order, skips null, and keeps going
 * after an IOException without rethrowing it.
 */
package com.zendetor.privisional.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.Closeable;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class StreamUtilsTest {

	@Test
	void closesEachResourceSkippingNullAndGoingOnAfterAnIOException() {
		boolean[] closed = new boolean[3];
		Closeable first = () -> closed[0] = true;
		Closeable failing = () -> {
			closed[1] = true;
			throw new IOException("cannot close");
		};
		Closeable last = () -> closed[2] = true;
		StreamUtils.close(first, null, failing, last);
		assertArrayEquals(new boolean[] { true, true, true }, closed);
	}
}
