/*
 * Models the CALLI instruction, which takes no operand and prints as its bare mnemonic.
 */
package asm;

/** The instruction CALLI. */
public class CALLIInstruction extends Instruction {
	public CALLIInstruction(int line) {
		super(line);
	}

	public String toString() {
		return "CALLI";
	}
}
