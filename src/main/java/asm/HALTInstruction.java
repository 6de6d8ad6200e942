/*
 * Models the HALT instruction, which takes no operand and prints its bare mnemonic.
 */
package asm;

/** The instruction HALT. */
public class HALTInstruction extends Instruction {
	public HALTInstruction(int line) {
		super(line);
	}

	public String toString() {
		return "HALT";
	}
}
