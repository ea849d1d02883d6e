/*
 * Forwards Handler messages to a Listener held only through a weak reference, so the handler does
 * not keep that listener reachable.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
	private WeakReference<Listener> target;

	public WeakHandler(Listener listener) {
		target = new WeakReference<>(listener);
	}

	@Override
	public void handleMessage(Message msg) {
		Listener listener = target.get();
		// Once the listener has been garbage collected, incoming messages are dropped.
		if(listener == null) return;
		listener.handleMessage(msg);
	}
}
