/*
 * Final class with a private constructor and no other members.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

final public class Ids {
	private Ids() {}
	
}
