/*
 * Holds a PUSH with its word count and prints it after the mnemonic, e.g. PUSH 2.
 */
package asm;

/** The instruction PUSH. */
public class PUSHInstruction extends Instruction {
	protected final Integer nbwords;

	public PUSHInstruction(int line, Integer nbwords) {
		super(line);
		this.nbwords = nbwords;
	}

	public String toString() {
		return "PUSH " + nbwords;
	}
}
