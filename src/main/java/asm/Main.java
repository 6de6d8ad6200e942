/*
 * Command-line entry point that parses an assembler source and prints one line per instruction,
 * prefixed by its source line. list builds the lexer and the parser, takes the parse result's
 * value as a list of instructions and formats it. main checks the argument and turns syntax or I/O
 * failures into a message and exit status 1.
 */
package asm;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

import java_cup.runtime.DefaultSymbolFactory;

/** The start: java -jar target/asm.jar FILE lists the instructions of FILE, or says where it goes wrong. */
public class Main {
	/** Parses the source and lists its instructions, one a line: its line, ": ", the instruction. */
	static String list(Reader source) throws Exception {
		parser p = new parser(new Lexer(source), new DefaultSymbolFactory());
		StringBuilder sb = new StringBuilder();
		// The parse result's value is cast to a list, and each element is cast to Instruction so
		// that its source line can be read.
		for (Object inst : (ArrayList<?>) p.parse().value) {
			sb.append(((Instruction) inst).getLine()).append(": ").append(inst).append('\n');
		}
		return sb.toString();
	}

	public static void main(String[] args) throws Exception {
		// Without a file argument, main prints the usage line and exits before it reads args[0].
		if (args.length == 0) {
			System.err.println("usage: java -jar target/asm.jar FILE");
			System.exit(1);
		}
		try {
			System.out.print(list(new FileReader(args[0])));
		} catch (SyntaxicError | IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
