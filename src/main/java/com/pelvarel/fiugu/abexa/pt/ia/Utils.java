/*
 * Declares an empty final class that cannot be subclassed.
 */
package com.pelvarel.fiugu.abexa.pt.ia;

public final class Utils {
}
