/*
 * Final class with only a private constructor, so no other class can instantiate it.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

final public class Codes {
	private Codes() {}
}
