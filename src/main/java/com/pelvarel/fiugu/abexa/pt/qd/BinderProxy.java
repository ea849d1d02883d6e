/*
 * Wraps a raw IBinder as an IInterface whose asBinder returns exactly the binder passed to the
 * constructor.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

import android.os.IBinder;
import android.os.IInterface;

final class BinderProxy implements IInterface {
    private IBinder binder;

    public BinderProxy(final IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
