/*
 * Looks up a system service from the given Context at construction, casts it to ActivityManager
 * and keeps it, alongside a static array holding one key.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

import android.app.ActivityManager;
import android.content.Context;

final public class MemoryMonitor {
    private static final String[] keys = {com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", "")};
    private ActivityManager activityManager;

    public MemoryMonitor(final Context context) {
        this.activityManager = (ActivityManager) context.getSystemService(com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", ""));
    }
}
