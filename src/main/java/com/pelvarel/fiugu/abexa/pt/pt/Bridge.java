/*
 * Declares a TaskBase subclass that adds no members of its own.
 */
package com.pelvarel.fiugu.abexa.pt.pt;

import com.pelvarel.fiugu.abexa.pt.ho.TaskBase;

public class Bridge extends TaskBase {
}
