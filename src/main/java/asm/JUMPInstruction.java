/*
 * Holds an unconditional JUMP to a code address and prints it after the mnemonic, e.g. JUMP 4[CB].
 */
package asm;

/** The instruction JUMP. */
public class JUMPInstruction extends Instruction {
	protected final CInst cinst;

	public JUMPInstruction(int line, CInst cinst) {
		super(line);
		this.cinst = cinst;
	}

	public String toString() {
		return "JUMP " + cinst;
	}
}
