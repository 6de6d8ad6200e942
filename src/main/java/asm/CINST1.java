/*
 * Represents a code address written as a displacement and a register name, and prints it back as
 * that source text, e.g. 0[CB].
 */
package asm;

/** A code address as a displacement from a register: linenumber[ident]. */
public class CINST1 extends CInst {
	protected final Integer linenumber;
	protected final String ident;

	public CINST1(Integer linenumber, String ident) {
		this.linenumber = linenumber;
		this.ident = ident;
	}

	public String toString() {
		return linenumber + "[" + ident + "]";
	}
}
