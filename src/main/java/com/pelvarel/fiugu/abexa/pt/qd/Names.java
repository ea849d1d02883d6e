/*
 * Non-instantiable holder for a static list of names and a token, both starting as null, plus a
 * fixed array of two keys.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

import java.util.List;

final public class Names {
	private static List<String> names = null;
	private static final String[] keys = {com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", ""),com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "")};
	private static String token = null;
	
	private Names() {
	}
}
