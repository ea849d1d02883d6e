/*
 * Holds process-wide mutable settings as public static fields that any caller can read or change.
 */
package com.pelvarel.fiugu.abexa.pt.ia;

public class Config {
	static public String text = "";
	static public boolean enabled = true;
	static public String value = null;
	static public boolean verbose = false;
}
