/*
 * Checks the listing of one source that uses every instruction form against the exact expected
 * text, line numbers included.
 */
package asm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class ListingTest {
	@Test
	void listsEveryFormWithItsLine() throws Exception {
		String source = """
				loop
				  LOAD (1) -1[LB]
				LOADA 2[SB]
				LOADA loop

				LOADI (1)
				LOADL 5
				LOADL x
				LOADL 'a'
				STORE (1) 3[SB]
				STOREI (1)
				CALL (SB) f
				CALL (LB) 0[CB]
				CALLI
				RETURN (1) 2
				SUBR IAdd
				PUSH 2
				POP (0) 2
				JUMP 4[CB] JUMPI
				JUMPIF (0) loop
				HALT
				""";
		String listing = """
				1: loop
				2: LOAD (1) -1[LB]
				3: LOADA 2[SB]
				4: LOADA loop
				6: LOADI (1)
				7: LOADL 5
				8: LOADL x
				9: LOADL 'a'
				10: STORE (1) 3[SB]
				11: STOREI (1)
				12: CALL (SB) f
				13: CALL (LB) 0[CB]
				14: CALLI
				15: RETURN (1) 2
				16: SUBR IAdd
				17: PUSH 2
				18: POP (0) 2
				19: JUMP 4[CB]
				19: JUMPI
				20: JUMPIF (0) loop
				21: HALT
				""";
		assertEquals(listing, Main.list(new StringReader(source)));
	}
}
