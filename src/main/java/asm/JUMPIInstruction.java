/*
 * Models the JUMPI instruction, which takes no operand and prints its bare mnemonic.
 */
package asm;

/** The instruction JUMPI. */
public class JUMPIInstruction extends Instruction {
	public JUMPIInstruction(int line) {
		super(line);
	}

	public String toString() {
		return "JUMPI";
	}
}
