/*
 * Defines a callback that receives Android Message objects, as WeakHandler delivers them.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

import android.os.Message;

public interface Listener {
	void handleMessage(Message msg);

}
