/*
 * Holds the shared BinderConnection, which BinderConnection clears on disconnect.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

public class BinderManager {
	static BinderConnection connection = null;
}
