/*
 * Holds a conditional JUMPIF with its parenthesized number and a target code address, and prints
 * them back in source form, e.g. JUMPIF (0) loop.
 */
package asm;

/** The instruction JUMPIF. */
public class JUMPIFInstruction extends Instruction {
	protected final Integer nblet;
	protected final CInst cinst;

	public JUMPIFInstruction(int line, Integer nblet, CInst cinst) {
		super(line);
		this.nblet = nblet;
		this.cinst = cinst;
	}

	public String toString() {
		return "JUMPIF (" + nblet + ") " + cinst;
	}
}
