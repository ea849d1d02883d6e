/*
 * Exposes two public static string labels, both initialised through StringDecryptor when the class
 * loads.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

public class Labels {
	public static String primaryLabel = com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
	public static String secondaryLabel = com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
}
