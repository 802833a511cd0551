/*
 * Checked exception for a rejected test name, built the same way as the package-name exception,
 * including wrapping any object that implements the shared interface.
 */
package com.Dorvelia.Exceptions;

public class InvalidTestNameException extends Exception implements com.Dorvelia.Intf.Exception {
	private static final long serialVersionUID = 3480761691702333751L;

	public InvalidTestNameException() {
		super();
	}

	public InvalidTestNameException(String message) {
		super(message);
	}

	/**
	 * Unwraps the interface to its throwable, so ContainsSpace can become the cause.
	 */
	public InvalidTestNameException(com.Dorvelia.Intf.Exception cause) {
		super(cause.getException());
	}

	public InvalidTestNameException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	@Override
	public Throwable getException() {
		return this;
	}

}
