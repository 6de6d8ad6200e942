/*
 * Holds a CALL with its register name in parentheses and a code address, and prints them back in
 * that source form, e.g. CALL (SB) f.
 */
package asm;

/** The instruction CALL. */
public class CALLInstruction extends Instruction {
	protected final String ident;
	protected final CInst cinst;

	public CALLInstruction(int line, String ident, CInst cinst) {
		super(line);
		this.ident = ident;
		this.cinst = cinst;
	}

	public String toString() {
		return "CALL (" + ident + ") " + cinst;
	}
}
