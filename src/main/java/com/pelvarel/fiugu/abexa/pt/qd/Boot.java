package com.pelvarel.fiugu.abexa.pt.qd;

final public class Boot {
    private Boot() {}

}
