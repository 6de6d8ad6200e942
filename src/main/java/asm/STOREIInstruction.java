/*
 * Holds a STOREI with its parenthesized number and prints it back as in the source, e.g. STOREI
 * (1).
 */
package asm;

/** The instruction STOREI. */
public class STOREIInstruction extends Instruction {
	protected final Integer nblet;

	public STOREIInstruction(int line, Integer nblet) {
		super(line);
		this.nblet = nblet;
	}

	public String toString() {
		return "STOREI (" + nblet + ")";
	}
}
