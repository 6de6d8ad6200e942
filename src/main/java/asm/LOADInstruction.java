/*
 * Holds a LOAD with the opcode value in parentheses, a displacement and a register name, and
 * prints them back in that order.
 */
package asm;

/** The instruction LOAD. */
public class LOADInstruction extends Instruction {
	protected final Integer opcode;
	protected final Integer nblet;
	protected final String ident;

	public LOADInstruction(int line, Integer opcode, Integer nblet, String ident) {
		super(line);
		this.opcode = opcode;
		this.nblet = nblet;
		this.ident = ident;
	}

	public String toString() {
		// The displacement keeps its sign, so -1[LB] lists as LOAD (1) -1[LB].
		return "LOAD (" + opcode + ") " + nblet + "[" + ident + "]";
	}
}
