/*
 * Wraps a LOADL operand with its kind code so that it prints back in its source form.
 */
package asm;

/** The constant of a LOADL: type 0 a number, 1 an identifier, 2 a character. */
public class Cste<T> {
	protected final T value;
	protected final int type;

	public Cste(T value, int type) {
		this.value = value;
		this.type = type;
	}

	public String toString() {
		// Only type 2 gets quotes: 'a' prints as 'a', while 5 and x print bare.
		return type == 2 ? "'" + value + "'" : String.valueOf(value);
	}
}
