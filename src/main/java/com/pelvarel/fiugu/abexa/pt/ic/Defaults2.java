package com.pelvarel.fiugu.abexa.pt.ic;

final public class Defaults2 {
	
	private Defaults2() {}	
}
