/*
 * Represents a code address given by a bare label, which prints unchanged.
 */
package asm;

/** A code address given by a label. */
public class CINST2 extends CInst {
	protected final String ident;

	public CINST2(String ident) {
		this.ident = ident;
	}

	public String toString() {
		return ident;
	}
}
