/*
 * Keeps two static cache fields that start at -1, along with a FileFilter that accepts a file only
 * when its whole name matches a regular expression.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

final public class DeviceInfo {

    private DeviceInfo() {
    }

    private static long cachedMemory = -1L;

    private static int cachedCores = -1;

    static final class NamePatternFilter implements FileFilter {
        @Override
        public final boolean accept(File file) {
            return Pattern.matches(com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", ""), file.getName());
        }
    }
}
