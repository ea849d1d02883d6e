/*
 * Holds one shared java.util.Random instance in a final class that cannot be instantiated.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

import java.util.Random;

final public class RandomUtils {
	private static Random random = new Random();

	private RandomUtils() {
	}

}
