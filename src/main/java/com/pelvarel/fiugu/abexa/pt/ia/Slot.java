/*
 * Declares an empty class that only its own code can instantiate.
 */
package com.pelvarel.fiugu.abexa.pt.ia;

class Slot {
	private Slot() {}
}
