/*
 * Checked throwable for text holding a space, usable as a wrapped cause through the shared
 * interface.
 */
package com.Dorvelia.Throwables;

public class ContainsSpace extends Throwable implements com.Dorvelia.Intf.Exception {
	private static final long serialVersionUID = 4200439356510664831L;

	public ContainsSpace() {
		super("Contains space");
	}

	/**
	 * The message begins on a new line and quotes the text, so its spaces stay visible.
	 */
	public ContainsSpace(String text) {
		super("\n" + '"' + text + '"' + " Contains space");
	}

	@Override
	public Throwable getException() {
		return this;
	}
}
