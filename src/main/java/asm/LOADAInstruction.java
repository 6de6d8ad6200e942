/*
 * Holds a LOADA whose operand is a code address, either d[r] or a label, printed after the
 * mnemonic.
 */
package asm;

/** The instruction LOADA. */
public class LOADAInstruction extends Instruction {
	protected final CInst cinst;

	public LOADAInstruction(int line, CInst cinst) {
		super(line);
		this.cinst = cinst;
	}

	public String toString() {
		return "LOADA " + cinst;
	}
}
