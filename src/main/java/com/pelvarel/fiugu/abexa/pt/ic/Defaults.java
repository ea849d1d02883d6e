/*
 * Holds a final class whose private constructor blocks instances and subclasses.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

final public class Defaults {
	
	private Defaults() {}	
}
