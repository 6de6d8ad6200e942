/*
 * Checks that a malformed source makes Main.list throw SyntaxicError, with a message that names
 * the line and column of the offending token.
 */
package asm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class ErrorTest {
	private static String error(String source) {
		return assertThrows(SyntaxicError.class, () -> Main.list(new StringReader(source))).getMessage();
	}

	@Test
	void tellsLineAndColumnOfAFault() {
		assertEquals("Error in line 2, column 7 : Syntax error", error("LOADL 3\nLOADI 1\n"));
		assertEquals("Error in line 2, column 9 : Syntax error", error("PUSH 1\nPOP (0) #1\n"));
	}
}
