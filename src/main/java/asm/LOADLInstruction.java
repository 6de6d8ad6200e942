/*
 * Holds a LOADL and its constant, and leaves quoting to the constant's own toString.
 */
package asm;

/** The instruction LOADL. */
public class LOADLInstruction extends Instruction {
	protected final Cste<?> cste;

	public LOADLInstruction(int line, Cste<?> cste) {
		super(line);
		this.cste = cste;
	}

	public String toString() {
		return "LOADL " + cste;
	}
}
