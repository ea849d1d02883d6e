/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelvarel.fiugu.abexa.pt.qd;

public class Sensor {
}
