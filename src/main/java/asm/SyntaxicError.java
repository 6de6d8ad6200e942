/*
 * Unchecked error whose message gives the place where parsing failed; Main prints it and then
 * exits.
 */
package asm;

/** Thrown by the parser's report_error; its message says where the source goes wrong. */
public class SyntaxicError extends RuntimeException {
	public SyntaxicError(String message) {
		super(message);
	}
}
