package com.pelvarel.fiugu.abexa.pt.qd;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

final class DeviceInfo$1 implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return Pattern.matches(com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", ""), file.getName());
    }
}
