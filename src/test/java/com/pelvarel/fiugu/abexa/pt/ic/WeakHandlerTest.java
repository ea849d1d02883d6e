/*
 * Runs under Robolectric to check that messages sent through a WeakHandler reach its Listener in
 * send order.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WeakHandlerTest {
	@Test
	public void messagesReachListenerInOrder() {
		List<Integer> seen = new ArrayList<>();
		// Records each message's what code, so delivery order can be compared.
		Listener listener = msg -> seen.add(msg.what);
		WeakHandler handler = new WeakHandler(listener);
		handler.sendEmptyMessage(1);
		handler.sendEmptyMessage(2);
		// Idling the main looper runs the queued messages before the assertion checks what was
		// recorded.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(1, 2), seen);
	}
}
