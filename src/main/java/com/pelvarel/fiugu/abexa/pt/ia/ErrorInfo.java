/*
 * Bundles an error message with optional arguments and a cause. When a cause is given, at least
 * one argument is required and the last argument is dropped.
 */
package com.pelvarel.fiugu.abexa.pt.ia;

public class ErrorInfo {
	/**
	 * Shared instance with a null message, null arguments and no cause.
	 */
	static public ErrorInfo EMPTY = new ErrorInfo(null);
	
	String message;
	private Object[] args;
	private Throwable cause;

	public ErrorInfo(String message) {
		this(message, null, null);
	}

	public ErrorInfo(String message, Object[] args, Throwable cause) {
		this.message = message;
		this.cause = cause;
		if(cause == null) {
			this.args = args;
		} else {
			if(args == null || args.length == 0) {
				throw new IllegalStateException(com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", ""));
			} else {
				// with a cause given, the trailing argument is left out
				this.args = new Object[args.length-1];
				// For example, with three arguments the elements at index 0 and 1 are copied and
				// index 2 is left out.
				System.arraycopy(args, 0, this.args, 0, this.args.length);
			}
		}
	}
}
