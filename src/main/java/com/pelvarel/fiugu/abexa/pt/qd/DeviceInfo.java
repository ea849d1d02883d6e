package com.pelvarel.fiugu.abexa.pt.qd;

final public class DeviceInfo {

    private DeviceInfo() {
    }

    private static long cachedMemory = -1L;

    private static int cachedCores = -1;
}
