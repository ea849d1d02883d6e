/*
 * Implements a ServiceConnection that passes the bound service's IBinder to a consumer through a
 * blocking queue that holds one element. On disconnect it empties the queue, sets its binder field
 * to null and clears the static BinderManager.connection reference.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

final class BinderConnection implements ServiceConnection {

    private IBinder binder = null;
    /**
     * With a capacity of one, put blocks while an earlier binder is still in the queue and has not
     * been taken.
     */
    private final LinkedBlockingQueue<IBinder> binderQueue
            = new LinkedBlockingQueue<IBinder>(1);

    private BinderConnection() {
    }


    @Override
    public final void onServiceConnected(final ComponentName component, final IBinder incomingBinder) {

        try {
            com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
            com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
            com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
            // put waits for free space; if the thread is interrupted while waiting, the binder is
            // never queued.
            binderQueue.put(incomingBinder);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
        com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
        com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "");
        // Removes any binder still queued, so it cannot be taken after the service has
        // disconnected.
        binderQueue.clear();
        binder = null;
        BinderManager.connection = null;
    }

}
