/*
 * Class whose private constructor prevents instantiation from other classes.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

public class Helpers {
	private Helpers() {}
}
