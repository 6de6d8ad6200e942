/*
 * Represents a label line, which prints as the label text alone, with no mnemonic.
 */
package asm;

/** A label. */
public class IDENTInstruction extends Instruction {
	protected final String label;

	public IDENTInstruction(int line, String label) {
		super(line);
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
