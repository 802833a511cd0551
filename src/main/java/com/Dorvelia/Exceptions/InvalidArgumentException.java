/*
 * Checked exception for bad launch arguments; its constructors build a message naming the expected
 * browser and test class arguments, and it returns itself through the shared interface so other
 * exceptions can wrap it.
 */
package com.Dorvelia.Exceptions;

public class InvalidArgumentException extends Exception implements com.Dorvelia.Intf.Exception {
	private static final long serialVersionUID = 4389038462334219600L;

	public InvalidArgumentException() {
		this("Missing *BrowserName *TestClassName");
	}

	/**
	 * Example: a length of 2 yields a first line reading "...should be 2", then the
	 * missing-arguments line.
	 */
	public InvalidArgumentException(int length) {
		this("Lengh of the arguments should be "+length+"\n"
			+"Missing *BrowserName *TestClassName");

	}

	public InvalidArgumentException(String message) {
		super(message);
	}

	public InvalidArgumentException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Returning this lets the exception be passed as a cause to the interface-taking constructors
	 * elsewhere.
	 */
	@Override
	public Throwable getException() {
		return this;
	}
}
