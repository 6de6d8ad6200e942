/*
 * Holds a POP with its parenthesized count and the number after it, and prints them back in that
 * order, e.g. POP (0) 2.
 */
package asm;

/** The instruction POP. */
public class POPInstruction extends Instruction {
	protected final Integer nbvars;
	protected final Integer nbpops;

	public POPInstruction(int line, Integer nbvars, Integer nbpops) {
		super(line);
		this.nbvars = nbvars;
		this.nbpops = nbpops;
	}

	public String toString() {
		return "POP (" + nbvars + ") " + nbpops;
	}
}
