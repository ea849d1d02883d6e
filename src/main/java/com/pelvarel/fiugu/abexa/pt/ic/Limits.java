/*
 * Final, non-instantiable class with no members besides its private constructor.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

final public class Limits {
	
	private Limits() {}
}
