/*
 * Checked exception for a rejected package name; besides the usual constructors it can wrap any
 * object implementing the shared interface, taking that object's throwable as its cause.
 */
package com.Dorvelia.Exceptions;

public class InvalidPackageNameException extends Exception implements com.Dorvelia.Intf.Exception {
	private static final long serialVersionUID = -6256208269283169507L;

	public InvalidPackageNameException() {
		super();
	}

	public InvalidPackageNameException(String message) {
		super(message);
	}

	/**
	 * The cause comes from getException, so a Throwable such as ContainsSpace, which is not an
	 * Exception, can still be chained here.
	 */
	public InvalidPackageNameException(com.Dorvelia.Intf.Exception cause) {
		super(cause.getException());
	}

	public InvalidPackageNameException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	@Override
	public Throwable getException() {
		return this;
	}

}
