/*
 * Final, non-instantiable class with a private constructor and no other members.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

final public class Flags {
	
	private Flags() {}
}
