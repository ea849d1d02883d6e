// Stand-in: the real decoder of the code's hidden strings is not part of these files.
// It hands back the text it is given as it is; it decodes nothing and holds no key.
package com.pelvarel.fiugu.abexa.pt.xy;

public final class StringDecryptor {
	/**
	 * The private constructor keeps the class from being instantiated, so only the static method
	 * is used.
	 */
	private StringDecryptor() {}

	/**
	 * The key is ignored and the same reference comes back, so null gives null.
	 */
	public static String decrypt(String text, String key) {
		return text;
	}
}
