/*
 * Unit tests pinning the exact messages of the argument and name exceptions, and checking that the
 * name exceptions keep the given ContainsSpace as their cause.
 */
package com.Dorvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.Dorvelia.Exceptions.InvalidArgumentException;
import com.Dorvelia.Exceptions.InvalidPackageNameException;
import com.Dorvelia.Exceptions.InvalidTestNameException;
import com.Dorvelia.Throwables.ContainsSpace;

public class ExceptionsTest {
	@Test
	public void wrongArgumentCountNamesTheArguments() {
		assertEquals("Missing *BrowserName *TestClassName", new InvalidArgumentException().getMessage());
		// Passing a count puts a length line before the plain message, and the text must match
		// character for character.
		assertEquals("Lengh of the arguments should be 2\nMissing *BrowserName *TestClassName",
				new InvalidArgumentException(2).getMessage());
	}

	@Test
	public void badNameKeepsItsCause() {
		ContainsSpace cause = new ContainsSpace("a b");
		assertEquals("\n\"a b\" Contains space", cause.getMessage());
		assertEquals("Contains space", new ContainsSpace().getMessage());
		// assertSame requires the very same instance to be stored, not an equal copy.
		assertSame(cause, new InvalidPackageNameException(cause).getCause());
		assertSame(cause, new InvalidTestNameException(cause).getCause());
	}
}
