package com.pelvarel.fiugu.abexa.pt.ia;

public class ErrorInfo {
	static public ErrorInfo EMPTY = new ErrorInfo(null);
	
	String message;
	private Object[] args;
	private Throwable cause;

	public ErrorInfo(String message) {
		this(message, null, null);
	}

	public ErrorInfo(String mMessage, Object[] pArgs, Throwable pThrowable) {
		this.message = mMessage;
		this.cause = pThrowable;
		if(cause == null) {
			this.args = pArgs;
		} else {
			if(pArgs == null || pArgs.length == 0) {
				throw new IllegalStateException(com.pelvarel.fiugu.abexa.pt.xy.StringDecryptor.decrypt("", ""));
			} else {
				// with a cause given, the trailing argument is left out
				this.args = new Object[pArgs.length-1];
				System.arraycopy(pArgs, 0, args, 0, args.length);
			}
		}
	}
}
