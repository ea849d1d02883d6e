package com.pelvarel.fiugu.abexa.pt.ic;

public interface Listener {

}
