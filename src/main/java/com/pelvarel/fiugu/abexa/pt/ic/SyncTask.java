/*
 * Runs a Callable while holding a lock, stores its return value in result, then signals every
 * thread waiting on done.
 */
package com.pelvarel.fiugu.abexa.pt.ic;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

class SyncTask implements Runnable {
	private Callable task;
	private ReentrantLock lock;
	private Condition done;
	public Object result;

	@Override
	public void run() {
		lock.lock();
		try {
			result = task.call();
		} catch (Throwable t) {
		} finally {
			// Signalled in finally, so waiters wake even when the call throws and result is not
			// assigned.
			done.signalAll();
			lock.unlock();
		}
	}
}
