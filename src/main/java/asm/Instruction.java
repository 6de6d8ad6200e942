/*
 * Base of every parsed instruction; it keeps the source line that Main's listing prints first.
 */
package asm;

/** An instruction of the source, with the line that it stands on. */
public abstract class Instruction {
	private final int line;

	protected Instruction(int line) {
		this.line = line;
	}

	public int getLine() {
		return line;
	}
}
