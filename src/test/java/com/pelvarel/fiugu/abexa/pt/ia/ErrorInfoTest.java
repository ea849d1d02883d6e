/*
 * Checks that ErrorInfo, given a cause, throws IllegalStateException for an empty argument array
 * but accepts one ending with that cause.
 */
package com.pelvarel.fiugu.abexa.pt.ia;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ErrorInfoTest {
	@Test
	public void causeNeedsArguments() {
		Throwable cause = new RuntimeException();
		assertThrows(IllegalStateException.class, () -> new ErrorInfo("m", new Object[0], cause));
		new ErrorInfo("m", new Object[] {"a", cause}, cause);
	}
}
