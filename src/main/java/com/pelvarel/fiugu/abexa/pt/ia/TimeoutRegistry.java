/*
 * Keeps a HashMap from integer keys to Slot entries and a timeout value of 15000.
 */
package com.pelvarel.fiugu.abexa.pt.ia;

import java.util.HashMap;
import java.util.Map;

public class TimeoutRegistry {
	private Map<Integer, Slot> entries = new HashMap<>();
	private long timeoutMillis = 15000L;
}
