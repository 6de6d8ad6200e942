/*
 * Mirrors LOAD: it holds a STORE with the opcode value in parentheses, a displacement and a
 * register name, and prints them back as in STORE (1) 3[SB].
 */
package asm;

/** The instruction STORE. */
public class STOREInstruction extends Instruction {
	protected final Integer opcode;
	protected final Integer nblet;
	protected final String ident;

	public STOREInstruction(int line, Integer opcode, Integer nblet, String ident) {
		super(line);
		this.opcode = opcode;
		this.nblet = nblet;
		this.ident = ident;
	}

	public String toString() {
		return "STORE (" + opcode + ") " + nblet + "[" + ident + "]";
	}
}
