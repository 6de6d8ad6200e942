/*
 * Holds a LOADI with its parenthesized number and prints it back as in the source, e.g. LOADI (1).
 */
package asm;

/** The instruction LOADI. */
public class LOADIInstruction extends Instruction {
	protected final Integer nblet;

	public LOADIInstruction(int line, Integer nblet) {
		super(line);
		this.nblet = nblet;
	}

	public String toString() {
		return "LOADI (" + nblet + ")";
	}
}
