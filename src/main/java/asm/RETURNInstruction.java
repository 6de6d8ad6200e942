/*
 * Holds a RETURN with a parenthesized count and a parameter count, and prints them back in that
 * order, e.g. RETURN (1) 2.
 */
package asm;

/** The instruction RETURN. */
public class RETURNInstruction extends Instruction {
	protected final Integer nblet;
	protected final Integer nbparams;

	public RETURNInstruction(int line, Integer nblet, Integer nbparams) {
		super(line);
		this.nblet = nblet;
		this.nbparams = nbparams;
	}

	public String toString() {
		return "RETURN (" + nblet + ") " + nbparams;
	}
}
