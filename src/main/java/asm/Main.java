package asm;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;

import java_cup.runtime.DefaultSymbolFactory;

/** The start: java -jar target/asm.jar FILE lists the instructions of FILE. */
public class Main {
	/** Parses the source and lists its instructions, one a line: its line, ": ", the instruction. */
	static String list(Reader source) throws Exception {
		parser p = new parser(new Lexer(source), new DefaultSymbolFactory());
		StringBuilder sb = new StringBuilder();
		for (Object inst : (ArrayList<?>) p.parse().value) {
			sb.append(((Instruction) inst).getLine()).append(": ").append(inst).append('\n');
		}
		return sb.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(list(new FileReader(args[0])));
	}
}
