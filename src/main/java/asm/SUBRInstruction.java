/*
 * Holds a SUBR and its identifier operand, and prints them back as in SUBR IAdd.
 */
package asm;

/** The instruction SUBR. */
public class SUBRInstruction extends Instruction {
	protected final String ident;

	public SUBRInstruction(int line, String ident) {
		super(line);
		this.ident = ident;
	}

	public String toString() {
		return "SUBR " + ident;
	}
}
