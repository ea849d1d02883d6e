/*
 * Final class with a private constructor and no other members.
 */
package com.pelvarel.fiugu.abexa.pt.pt;

final public class Noop {
	private Noop() {}
}
