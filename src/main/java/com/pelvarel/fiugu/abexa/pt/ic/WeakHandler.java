package com.pelvarel.fiugu.abexa.pt.ic;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
	private WeakReference<Listener> target;

	public WeakHandler(Listener handler) {
		target = new WeakReference<>(handler);
	}

	@Override
	public void handleMessage(Message msg) {
		Listener handler = target.get();
		if(handler == null) return;
		handler.handleMessage(msg);
	}
}
