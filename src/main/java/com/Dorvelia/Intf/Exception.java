/*
 * Common contract letting unrelated throwable types hand themselves out as causes.
 */
package com.Dorvelia.Intf;

public interface Exception {
	Throwable getException();
}
