/*
 * Declares an empty package-private class with no members.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

class BinderManager$1 {
}
