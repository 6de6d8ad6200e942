/*
 * An LR parser for a line-oriented instruction language, built on the CUP lr_parser runtime. Three
 * packed tables tell the runtime when to shift tokens from the Scanner and when to reduce, and
 * each reduction calls do_action, which forwards to the switch in the inner action class. The
 * actions build one Instruction object per statement, stamped with the one-based line of its first
 * symbol, and append them in source order to a single ArrayList. Operand pieces are built first as
 * Cste and CInst values, then taken in by the instruction that contains them. report_error throws
 * SyntaxicError, so parsing stops at the first syntax error, and a successful parse returns a
 * start symbol whose value is the instruction list.
 */
package asm;

import java.util.ArrayList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/**
 * The tables and the case numbers in the action switch must stay in step: each reduction passes
 * its production index to do_action as act_num, and each action returns a symbol tagged with the
 * nonterminal index the reduce table expects.
 */
public class parser extends lr_parser {
	/**
	 * Holds the semantic actions; stays null until init_actions runs, so do_action must not be
	 * reached before that.
	 */
	protected parser.CUP$parser$actions action_obj;

	/**
	 * Points the runtime at the sym class, whose constants (such as sym.EOF and sym.error) name
	 * the terminal symbols.
	 */
	public final Class getSymbolContainer() {
		return sym.class;
	}

	/** Constructor which uses default Symbol Factory. */
	@Deprecated
	public parser() {
		// Without a SymbolFactory argument the runtime falls back to its default factory; the
		// actions still call parser.getSymbolFactory(), so they work with whichever factory is in
		// place.
		super();
	}

	/** Constructor which sets the default scanner. */
	@Deprecated
	public parser(Scanner s) {
		// The scanner given here is the one the runtime asks for tokens when parsing starts.
		super(s);
	}
	

	/** Constructor which sets the default scanner and symbol factory. */
	public parser(Scanner s, SymbolFactory sf) {
		// Preferred constructor: the factory given here is the one every action uses through
		// getSymbolFactory() to build the symbols it pushes back on the stack.
		super(s,sf);
	}

	/**
	 * Production table, unpacked once at class load into a static array shared by all parser
	 * instances; the runtime reads it on each reduction to learn which nonterminal the production
	 * yields and how many stack symbols it replaces.
	 */
	protected final static short _production_table[][] =
		unpackFromStrings(
			new String[] {
				"\000\032\000\002\002\004\000\002\002\003\000\002\003" +
				"\004\000\002\003\003\000\002\004\012\000\002\004\004" +
				"\000\002\004\006\000\002\004\004\000\002\004\012\000" +
				"\002\004\006\000\002\004\007\000\002\004\003\000\002" +
				"\004\007\000\002\004\004\000\002\004\003\000\002\004" +
				"\004\000\002\004\007\000\002\004\004\000\002\004\003" +
				"\000\002\004\007\000\002\004\003\000\002\005\003\000" +
				"\002\005\003\000\002\005\003\000\002\006\006\000\002" +
				"\006\003"});

	/**
	 * Accessor the runtime calls instead of reading the field directly.
	 */
	public short[][] production_table() {return _production_table;}

	/**
	 * Action table, unpacked once at class load; for each parser state and lookahead terminal the
	 * runtime looks up whether to shift, reduce by some production, or report an error.
	 */
	protected final static short _action_table[][] =
		unpackFromStrings(
			new String[] {
				"\000\110\000\044\004\024\005\012\006\010\007\006\010" +
				"\026\011\027\012\007\013\013\014\011\015\004\016\023" +
				"\017\016\020\020\021\021\022\015\023\025\031\005\001" +
				"\002\000\004\031\112\001\002\000\046\002\ufff3\004\ufff3" +
				"\005\ufff3\006\ufff3\007\ufff3\010\ufff3\011\ufff3\012\ufff3\013" +
				"\ufff3\014\ufff3\015\ufff3\016\ufff3\017\ufff3\020\ufff3\021\ufff3" +
				"\022\ufff3\023\ufff3\031\ufff3\001\002\000\010\030\106\031" +
				"\110\032\111\001\002\000\004\024\102\001\002\000\004" +
				"\024\077\001\002\000\004\024\073\001\002\000\006\030" +
				"\053\031\054\001\002\000\046\002\ufff6\004\ufff6\005\ufff6" +
				"\006\ufff6\007\ufff6\010\ufff6\011\ufff6\012\ufff6\013\ufff6\014" +
				"\ufff6\015\ufff6\016\ufff6\017\ufff6\020\ufff6\021\ufff6\022\ufff6" +
				"\023\ufff6\031\ufff6\001\002\000\046\002\000\004\024\005" +
				"\012\006\010\007\006\010\026\011\027\012\007\013\013" +
				"\014\011\015\004\016\023\017\016\020\020\021\021\022" +
				"\015\023\025\031\005\001\002\000\004\024\065\001\002" +
				"\000\004\024\061\001\002\000\046\002\ufffe\004\ufffe\005" +
				"\ufffe\006\ufffe\007\ufffe\010\ufffe\011\ufffe\012\ufffe\013\ufffe" +
				"\014\ufffe\015\ufffe\016\ufffe\017\ufffe\020\ufffe\021\ufffe\022" +
				"\ufffe\023\ufffe\031\ufffe\001\002\000\006\030\053\031\054" +
				"\001\002\000\046\002\uffef\004\uffef\005\uffef\006\uffef\007" +
				"\uffef\010\uffef\011\uffef\012\uffef\013\uffef\014\uffef\015\uffef" +
				"\016\uffef\017\uffef\020\uffef\021\uffef\022\uffef\023\uffef\031" +
				"\uffef\001\002\000\004\002\052\001\002\000\004\030\051" +
				"\001\002\000\004\024\042\001\002\000\046\002\uffed\004" +
				"\uffed\005\uffed\006\uffed\007\uffed\010\uffed\011\uffed\012\uffed" +
				"\013\uffed\014\uffed\015\uffed\016\uffed\017\uffed\020\uffed\021" +
				"\uffed\022\uffed\023\uffed\031\uffed\001\002\000\004\024\033" +
				"\001\002\000\004\024\030\001\002\000\004\030\031\001" +
				"\002\000\004\025\032\001\002\000\046\002\ufff8\004\ufff8" +
				"\005\ufff8\006\ufff8\007\ufff8\010\ufff8\011\ufff8\012\ufff8\013" +
				"\ufff8\014\ufff8\015\ufff8\016\ufff8\017\ufff8\020\ufff8\021\ufff8" +
				"\022\ufff8\023\ufff8\031\ufff8\001\002\000\004\030\034\001" +
				"\002\000\004\025\035\001\002\000\004\030\036\001\002" +
				"\000\004\026\037\001\002\000\004\031\040\001\002\000" +
				"\004\027\041\001\002\000\046\002\ufff9\004\ufff9\005\ufff9" +
				"\006\ufff9\007\ufff9\010\ufff9\011\ufff9\012\ufff9\013\ufff9\014" +
				"\ufff9\015\ufff9\016\ufff9\017\ufff9\020\ufff9\021\ufff9\022\ufff9" +
				"\023\ufff9\031\ufff9\001\002\000\004\030\043\001\002\000" +
				"\004\025\044\001\002\000\004\030\045\001\002\000\004" +
				"\026\046\001\002\000\004\031\047\001\002\000\004\027" +
				"\050\001\002\000\046\002\ufffd\004\ufffd\005\ufffd\006\ufffd" +
				"\007\ufffd\010\ufffd\011\ufffd\012\ufffd\013\ufffd\014\ufffd\015" +
				"\ufffd\016\ufffd\017\ufffd\020\ufffd\021\ufffd\022\ufffd\023\ufffd" +
				"\031\ufffd\001\002\000\046\002\ufff2\004\ufff2\005\ufff2\006" +
				"\ufff2\007\ufff2\010\ufff2\011\ufff2\012\ufff2\013\ufff2\014\ufff2" +
				"\015\ufff2\016\ufff2\017\ufff2\020\ufff2\021\ufff2\022\ufff2\023" +
				"\ufff2\031\ufff2\001\002\000\004\002\001\001\002\000\004" +
				"\026\056\001\002\000\046\002\uffe8\004\uffe8\005\uffe8\006" +
				"\uffe8\007\uffe8\010\uffe8\011\uffe8\012\uffe8\013\uffe8\014\uffe8" +
				"\015\uffe8\016\uffe8\017\uffe8\020\uffe8\021\uffe8\022\uffe8\023" +
				"\uffe8\031\uffe8\001\002\000\046\002\ufff0\004\ufff0\005\ufff0" +
				"\006\ufff0\007\ufff0\010\ufff0\011\ufff0\012\ufff0\013\ufff0\014" +
				"\ufff0\015\ufff0\016\ufff0\017\ufff0\020\ufff0\021\ufff0\022\ufff0" +
				"\023\ufff0\031\ufff0\001\002\000\004\031\057\001\002\000" +
				"\004\027\060\001\002\000\046\002\uffe9\004\uffe9\005\uffe9" +
				"\006\uffe9\007\uffe9\010\uffe9\011\uffe9\012\uffe9\013\uffe9\014" +
				"\uffe9\015\uffe9\016\uffe9\017\uffe9\020\uffe9\021\uffe9\022\uffe9" +
				"\023\uffe9\031\uffe9\001\002\000\004\030\062\001\002\000" +
				"\004\025\063\001\002\000\004\030\064\001\002\000\046" +
				"\002\ufff1\004\ufff1\005\ufff1\006\ufff1\007\ufff1\010\ufff1\011" +
				"\ufff1\012\ufff1\013\ufff1\014\ufff1\015\ufff1\016\ufff1\017\ufff1" +
				"\020\ufff1\021\ufff1\022\ufff1\023\ufff1\031\ufff1\001\002\000" +
				"\004\030\066\001\002\000\004\025\067\001\002\000\006" +
				"\030\053\031\054\001\002\000\046\002\uffee\004\uffee\005" +
				"\uffee\006\uffee\007\uffee\010\uffee\011\uffee\012\uffee\013\uffee" +
				"\014\uffee\015\uffee\016\uffee\017\uffee\020\uffee\021\uffee\022" +
				"\uffee\023\uffee\031\uffee\001\002\000\046\002\uffff\004\uffff" +
				"\005\uffff\006\uffff\007\uffff\010\uffff\011\uffff\012\uffff\013" +
				"\uffff\014\uffff\015\uffff\016\uffff\017\uffff\020\uffff\021\uffff" +
				"\022\uffff\023\uffff\031\uffff\001\002\000\046\002\ufffc\004" +
				"\ufffc\005\ufffc\006\ufffc\007\ufffc\010\ufffc\011\ufffc\012\ufffc" +
				"\013\ufffc\014\ufffc\015\ufffc\016\ufffc\017\ufffc\020\ufffc\021" +
				"\ufffc\022\ufffc\023\ufffc\031\ufffc\001\002\000\004\030\074" +
				"\001\002\000\004\025\075\001\002\000\004\030\076\001" +
				"\002\000\046\002\ufff5\004\ufff5\005\ufff5\006\ufff5\007\ufff5" +
				"\010\ufff5\011\ufff5\012\ufff5\013\ufff5\014\ufff5\015\ufff5\016" +
				"\ufff5\017\ufff5\020\ufff5\021\ufff5\022\ufff5\023\ufff5\031\ufff5" +
				"\001\002\000\004\030\100\001\002\000\004\025\101\001" +
				"\002\000\046\002\ufffb\004\ufffb\005\ufffb\006\ufffb\007\ufffb" +
				"\010\ufffb\011\ufffb\012\ufffb\013\ufffb\014\ufffb\015\ufffb\016" +
				"\ufffb\017\ufffb\020\ufffb\021\ufffb\022\ufffb\023\ufffb\031\ufffb" +
				"\001\002\000\004\031\103\001\002\000\004\025\104\001" +
				"\002\000\006\030\053\031\054\001\002\000\046\002\ufff7" +
				"\004\ufff7\005\ufff7\006\ufff7\007\ufff7\010\ufff7\011\ufff7\012" +
				"\ufff7\013\ufff7\014\ufff7\015\ufff7\016\ufff7\017\ufff7\020\ufff7" +
				"\021\ufff7\022\ufff7\023\ufff7\031\ufff7\001\002\000\046\002" +
				"\uffec\004\uffec\005\uffec\006\uffec\007\uffec\010\uffec\011\uffec" +
				"\012\uffec\013\uffec\014\uffec\015\uffec\016\uffec\017\uffec\020" +
				"\uffec\021\uffec\022\uffec\023\uffec\031\uffec\001\002\000\046" +
				"\002\ufffa\004\ufffa\005\ufffa\006\ufffa\007\ufffa\010\ufffa\011" +
				"\ufffa\012\ufffa\013\ufffa\014\ufffa\015\ufffa\016\ufffa\017\ufffa" +
				"\020\ufffa\021\ufffa\022\ufffa\023\ufffa\031\ufffa\001\002\000" +
				"\046\002\uffeb\004\uffeb\005\uffeb\006\uffeb\007\uffeb\010\uffeb" +
				"\011\uffeb\012\uffeb\013\uffeb\014\uffeb\015\uffeb\016\uffeb\017" +
				"\uffeb\020\uffeb\021\uffeb\022\uffeb\023\uffeb\031\uffeb\001\002" +
				"\000\046\002\uffea\004\uffea\005\uffea\006\uffea\007\uffea\010" +
				"\uffea\011\uffea\012\uffea\013\uffea\014\uffea\015\uffea\016\uffea" +
				"\017\uffea\020\uffea\021\uffea\022\uffea\023\uffea\031\uffea\001" +
				"\002\000\046\002\ufff4\004\ufff4\005\ufff4\006\ufff4\007\ufff4" +
				"\010\ufff4\011\ufff4\012\ufff4\013\ufff4\014\ufff4\015\ufff4\016" +
				"\ufff4\017\ufff4\020\ufff4\021\ufff4\022\ufff4\023\ufff4\031\ufff4" +
				"\001\002"});

	 /**
	  * Accessor the runtime calls during every parse step.
	  */
	 public short[][] action_table() {return _action_table;}

	/**
	 * Reduce (goto) table, unpacked once at class load; after a reduction it gives the next state
	 * from the exposed state and the nonterminal index that the action put on its returned symbol.
	 */
	protected final static short[][] _reduce_table =
		unpackFromStrings(
			new String[] {
				"\000\110\000\010\002\021\003\013\004\016\001\001\000" +
				"\002\001\001\000\002\001\001\000\004\005\106\001\001" +
				"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
				"\004\006\071\001\001\000\002\001\001\000\004\004\070" +
				"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
				"\001\000\004\006\054\001\001\000\002\001\001\000\002" +
				"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
				"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
				"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
				"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
				"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
				"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
				"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
				"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
				"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
				"\001\000\002\001\001\000\002\001\001\000\002\001\001" +
				"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
				"\002\001\001\000\004\006\067\001\001\000\002\001\001" +
				"\000\002\001\001\000\002\001\001\000\002\001\001\000" +
				"\002\001\001\000\002\001\001\000\002\001\001\000\002" +
				"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
				"\001\000\002\001\001\000\004\006\104\001\001\000\002" +
				"\001\001\000\002\001\001\000\002\001\001\000\002\001" +
				"\001\000\002\001\001\000\002\001\001"});

	/**
	 * Accessor the runtime calls after each reduction.
	 */
	public short[][] reduce_table() {return _reduce_table;}

    /**
     * The runtime calls this before it starts parsing, so action_obj is ready by the time the
     * first reduction reaches do_action.
     */
    protected void init_actions()
      { action_obj = new parser.CUP$parser$actions(this); }

	/**
	 * Called by the runtime for every reduction; stack holds the Symbols of the current rule, and
	 * top is the index of the top element, so the rule's last symbol sits at top and earlier ones
	 * at top - 1, top - 2 and so on.
	 */
	public Symbol do_action(
		int act_num,
		lr_parser parser,
		Stack stack,
		int top)
		throws Exception
	{
		
		// Delegates to the action object so all rule-specific code lives in one switch.
		return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
	}

	/**
	 * Parsing begins in state 0 of the action table.
	 */
	public int start_state() { return 0; }
	/**
	 * Production 0 is the start rule whose action, case 0 below, ends the parse.
	 */
	public int start_production() { return 0; }


	/**
	 * The terminal that marks end of input, taken from sym.
	 */
	public int EOF_sym() { return sym.EOF; }

	/**
	 * The terminal the runtime uses for error recovery; report_error throws, so recovery never
	 * gets the chance to use it.
	 */
	public int error_sym() { return sym.error; }

	/** Semantic actions run when a grammar production is reduced. */
	class CUP$parser$actions {
	/**
	 * Kept to reach the symbol factory; this is the enclosing parser, not the lr_parser argument
	 * passed to each action.
	 */
	private final parser parser;
	CUP$parser$actions(parser parser) {
		this.parser = parser;
	}
    /**
     * Runs the action for production act_num. Each case reads the values it needs from fixed
     * offsets below top, builds a result, and wraps it in a new Symbol whose position runs from
     * the rule's first symbol to its last, so later actions and error messages see the right
     * source span.
     */
    public final Symbol CUP$parser$do_action_part00000000(
            int act_num,
            lr_parser currentParser,
            Stack stack,
            int top)
            throws java.lang.Exception {
        // Every case returns, so control never falls through to the next case.
        switch (act_num) {
            // Start rule: the value one below the top is the whole program, and it is copied into
            // the start symbol.
            case 0: {
                Symbol RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                Object e1 = ((Symbol) stack.elementAt(top - 1)).value;
                Symbol start_val = parser.getSymbolFactory().newSymbol("$START", 0, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), e1);
                RESULT = start_val;
                // Tells the runtime to stop its loop; without it the parser would keep asking the
                // scanner for more input.
                currentParser.done_parsing();
                return RESULT;
            }
            // Program rule: passes the instruction list up unchanged, so the program's value is
            // the same ArrayList the instruction rules built.
            case 1: {
                Object RESULT = null;
                int instsleft = ((Symbol) stack.peek()).left;
                int instsright = ((Symbol) stack.peek()).right;
                ArrayList insts = (ArrayList) ((Symbol) stack.peek()).value;
                RESULT = insts;
                return parser.getSymbolFactory().newSymbol("PROG", 0, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // List-growing rule with the list below the new instruction: the existing list is
            // changed in place and handed back, so one ArrayList collects every instruction in
            // source order. For example, three statements give list [a], then [a, b], then [a, b,
            // c] as one object.
            case 2: {
                Object RESULT = null;
                int instsleft = ((Symbol) stack.elementAt(top - 1)).left;
                int instsright = ((Symbol) stack.elementAt(top - 1)).right;
                ArrayList insts = (ArrayList) ((Symbol) stack.elementAt(top - 1)).value;
                int instleft = ((Symbol) stack.peek()).left;
                int instright = ((Symbol) stack.peek()).right;
                Instruction inst = (Instruction) ((Symbol) stack.peek()).value;
                // Appending here rather than copying keeps each reduction constant-time; the
                // earlier symbol that held the list becomes unreachable once the stack is popped.
                insts.add(inst);
                RESULT = insts;
                return parser.getSymbolFactory().newSymbol("INSTS", 1, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            // First instruction of a program: starts the list. No case makes an empty list, so a
            // program value always holds at least one instruction.
            case 3: {
                Object RESULT = null;
                int instleft = ((Symbol) stack.peek()).left;
                int instright = ((Symbol) stack.peek()).right;
                Instruction inst = (Instruction) ((Symbol) stack.peek()).value;
                ArrayList list = new ArrayList<Instruction>();
                list.add(inst);
                RESULT = list;
                return parser.getSymbolFactory().newSymbol("INSTS", 1, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);

            }
            // Eight-symbol load rule: values sit at top - 7, top - 5, top - 3 and top - 1, and the
            // symbols between them and the top symbol carry no value used here.
            case 4: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 7)).left;
                int lineright = ((Symbol) stack.elementAt(top - 7)).right;
                Object line = ((Symbol) stack.elementAt(top - 7)).value;
                int opcodeleft = ((Symbol) stack.elementAt(top - 5)).left;
                int opcoderight = ((Symbol) stack.elementAt(top - 5)).right;
                Integer opcode = (Integer) ((Symbol) stack.elementAt(top - 5)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 3)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 3)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 3)).value;
                int identleft = ((Symbol) stack.elementAt(top - 1)).left;
                int identright = ((Symbol) stack.elementAt(top - 1)).right;
                String ident = (String) ((Symbol) stack.elementAt(top - 1)).value;

                LOADInstruction inst = new LOADInstruction(lineleft + 1, opcode, nblet, ident);
                RESULT = inst;
                // The span starts at the first symbol, top - 7, and ends at the top, covering the
                // whole statement.
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 7), (Symbol) stack.peek(), RESULT);
            }
            // Two-symbol load rule with a CInst operand built earlier by case 24 or 25.
            case 5: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = ((Symbol) stack.elementAt(top - 1)).value;
                int cinstleft = ((Symbol) stack.peek()).left;
                int cinstright = ((Symbol) stack.peek()).right;
                CInst cinst = (CInst) ((Symbol) stack.peek()).value;
                LOADAInstruction inst = new LOADAInstruction(lineleft + 1, cinst);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            // Four-symbol rule: the integer operand is at top - 1 and the top symbol only closes
            // the statement.
            case 6: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 3)).left;
                int lineright = ((Symbol) stack.elementAt(top - 3)).right;
                Object line = ((Symbol) stack.elementAt(top - 3)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 1)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 1)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 1)).value;
                LOADIInstruction inst = new LOADIInstruction(lineleft+1, nblet);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 3), (Symbol) stack.peek(), RESULT);
            }
            // Two-symbol rule whose operand is a Cste from case 21, 22 or 23.
            case 7: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = ((Symbol) stack.elementAt(top - 1)).value;
                int csteleft = ((Symbol) stack.peek()).left;
                int csteright = ((Symbol) stack.peek()).right;
                Cste cste = (Cste) ((Symbol) stack.peek()).value;
                LOADLInstruction inst = new LOADLInstruction(lineleft+1, cste);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2,(Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            // Store rule with the same eight-symbol shape and offsets as the load rule in case 4.
            case 8: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 7)).left;
                int lineright = ((Symbol) stack.elementAt(top - 7)).right;
                Object line = ((Symbol) stack.elementAt(top - 7)).value;
                int opcodeleft = ((Symbol) stack.elementAt(top - 5)).left;
                int opcoderight = ((Symbol) stack.elementAt(top - 5)).right;
                Integer opcode = (Integer) ((Symbol) stack.elementAt(top - 5)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 3)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 3)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 3)).value;
                int identleft = ((Symbol) stack.elementAt(top - 1)).left;
                int identright = ((Symbol) stack.elementAt(top - 1)).right;
                String ident = (String) ((Symbol) stack.elementAt(top - 1)).value;
                STOREInstruction inst = new STOREInstruction(lineleft+1, opcode, nblet, ident);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST",2 , (Symbol) stack.elementAt(top - 7), (Symbol) stack.peek(), RESULT);
            }
            // Four-symbol store rule mirroring case 6: the operand at top - 1, nothing used from
            // the top symbol.
            case 9: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 3)).left;
                int lineright = ((Symbol) stack.elementAt(top - 3)).right;
                Object line = ((Symbol) stack.elementAt(top - 3)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 1)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 1)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 1)).value;
                STOREIInstruction inst = new STOREIInstruction(lineleft+1, nblet);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 3), (Symbol) stack.peek(), RESULT);
            }
            // Five-symbol call rule: line at top - 4, identifier at top - 2, CInst at top; the
            // symbols at top - 3 and top - 1 carry no value used here.
            case 10: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = ((Symbol) stack.elementAt(top - 4)).value;
                int identleft = ((Symbol) stack.elementAt(top - 2)).left;
                int identright = ((Symbol) stack.elementAt(top - 2)).right;
                String ident = (String) ((Symbol) stack.elementAt(top - 2)).value;
                int cinstleft = ((Symbol) stack.peek()).left;
                int cinstright = ((Symbol) stack.peek()).right;
                CInst cinst = (CInst) ((Symbol) stack.peek()).value;
                CALLInstruction inst = new CALLInstruction(lineleft+1, ident, cinst);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 4), (Symbol) stack.peek(), RESULT);
            }
            // Single-symbol rule: the statement is just its keyword, whose position alone supplies
            // the line.
            case 11: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.peek()).left;
                int lineright = ((Symbol) stack.peek()).right;
                Object line = ((Symbol) stack.peek()).value;
                CALLIInstruction inst = new CALLIInstruction(lineleft+1);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2,  (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Five-symbol return rule taking two integers, at top - 2 and at top.
            case 12: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = ((Symbol) stack.elementAt(top - 4)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 2)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 2)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 2)).value;
                int nbparamsleft = ((Symbol) stack.peek()).left;
                int nbparamsright = ((Symbol) stack.peek()).right;
                Integer nbparams = (Integer) ((Symbol) stack.peek()).value;
                RETURNInstruction inst = new RETURNInstruction(lineleft+1, nblet, nbparams);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 4), (Symbol) stack.peek(), RESULT);
            }
            // Two-symbol rule taking an identifier operand.
            case 13: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = ((Symbol) stack.elementAt(top - 1)).value;
                int identleft = ((Symbol) stack.peek()).left;
                int identright = ((Symbol) stack.peek()).right;
                String ident = (String) ((Symbol) stack.peek()).value;
                SUBRInstruction inst = new SUBRInstruction(lineleft+1, ident);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            // A lone identifier forms a label statement; its own position gives the line, since no
            // keyword comes before it.
            case 14: {
                Object RESULT = null;
                int labelleft = ((Symbol) stack.peek()).left;
                int labelright = ((Symbol) stack.peek()).right;
                String label = (String) ((Symbol) stack.peek()).value;
                IDENTInstruction inst = new IDENTInstruction(labelleft + 1,label);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Two-symbol push rule taking one integer count.
            case 15: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = ((Symbol) stack.elementAt(top - 1)).value;
                int nbwordsleft = ((Symbol) stack.peek()).left;
                int nbwordsright = ((Symbol) stack.peek()).right;
                Integer  nbwords = (Integer) ((Symbol) stack.peek()).value;
                PUSHInstruction inst = new PUSHInstruction(lineleft+1, nbwords);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            // Five-symbol pop rule taking two integers, at top - 2 and at top, in the same layout
            // as case 12.
            case 16: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = ((Symbol) stack.elementAt(top - 4)).value;
                int nbvarsleft = ((Symbol) stack.elementAt(top - 2)).left;
                int nbvarsright = ((Symbol) stack.elementAt(top - 2)).right;
                Integer nbvars = (Integer) ((Symbol) stack.elementAt(top - 2)).value;
                int nbpopsleft = ((Symbol) stack.peek()).left;
                int nbpopsright = ((Symbol) stack.peek()).right;
                Integer nbpops = (Integer) ((Symbol) stack.peek()).value;
                POPInstruction inst = new POPInstruction(lineleft+1, nbvars, nbpops);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST",2 , (Symbol) stack.elementAt(top - 4), (Symbol) stack.peek(), RESULT);
            }
            // Two-symbol jump rule with a CInst target.
            case 17: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = ((Symbol) stack.elementAt(top - 1)).value;
                int cinstleft = ((Symbol) stack.peek()).left;
                int cinstright = ((Symbol) stack.peek()).right;
                CInst cinst = (CInst) ((Symbol) stack.peek()).value;
                JUMPInstruction inst = new JUMPInstruction(lineleft+1, cinst);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            // Single-symbol rule like case 11: only the keyword's line is recorded.
            case 18: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.peek()).left;
                int lineright = ((Symbol) stack.peek()).right;
                Object line = ((Symbol) stack.peek()).value;
                JUMPIInstruction inst = new JUMPIInstruction(lineleft+1);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Five-symbol conditional jump: integer at top - 2, CInst target at top.
            case 19: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = ((Symbol) stack.elementAt(top - 4)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 2)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 2)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 2)).value;
                int cinstleft = ((Symbol) stack.peek()).left;
                int cinstright = ((Symbol) stack.peek()).right;
                CInst cinst = (CInst) ((Symbol) stack.peek()).value;
                JUMPIFInstruction inst = new JUMPIFInstruction(lineleft+1, nblet, cinst);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 4), (Symbol) stack.peek(), RESULT);
            }
            // Single-symbol halt rule; only the line is recorded.
            case 20: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.peek()).left;
                int lineright = ((Symbol) stack.peek()).right;
                Object line = ((Symbol) stack.peek()).value;
                HALTInstruction inst = new HALTInstruction(lineleft+1);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Constant rules tag each Cste by the kind of value it holds: 0 for Integer here, 1
            // for String in case 22, 2 for Character in case 23. Code reading a Cste must rely on
            // the tag, since the raw Cste type does not record it.
            case 21: {
                Object RESULT = null;
                int nbleft = ((Symbol) stack.peek()).left;
                int nbright = ((Symbol) stack.peek()).right;
                Integer nb = (Integer) ((Symbol) stack.peek()).value;
                Cste cste = new Cste<Integer>(nb, 0);
                RESULT = cste;
                return parser.getSymbolFactory().newSymbol("CSTE", 3, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Identifier constant, tag 1.
            case 22: {
                Object RESULT = null;
                int identleft = ((Symbol) stack.peek()).left;
                int identright = ((Symbol) stack.peek()).right;
                String ident = (String) ((Symbol) stack.peek()).value;
                Cste cste = new Cste<String>(ident, 1);
                RESULT = cste;
                return parser.getSymbolFactory().newSymbol("CSTE", 3, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Character constant, tag 2; the token's value must already be a Character or the cast
            // fails.
            case 23: {
                Object RESULT = null;
                int characterleft = ((Symbol) stack.peek()).left;
                int characterright = ((Symbol) stack.peek()).right;
                Character character = (Character) ((Symbol) stack.peek()).value;
                Cste cste = new Cste<Character>(character, 2);
                RESULT = cste;
                return parser.getSymbolFactory().newSymbol("CSTE", 3, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Four-symbol operand form: integer at top - 3 and identifier at top - 1, combined
            // into a CINST1; the symbols at top - 2 and top carry no value used here.
            case 24: {
                Object RESULT = null;
                int linenumberleft = ((Symbol) stack.elementAt(top - 3)).left;
                int linenumberright = ((Symbol) stack.elementAt(top - 3)).right;
                Integer linenumber = (Integer) ((Symbol) stack.elementAt(top - 3)).value;
                int identleft = ((Symbol) stack.elementAt(top - 1)).left;
                int identright = ((Symbol) stack.elementAt(top - 1)).right;
                String ident = (String) ((Symbol) stack.elementAt(top - 1)).value;
                CINST1 cinst = new CINST1(linenumber, ident);
                RESULT = cinst;
                return parser.getSymbolFactory().newSymbol("CINST", 4, (Symbol) stack.elementAt(top - 3), (Symbol) stack.peek(), RESULT);
            }
            // One-symbol operand form holding only an identifier, wrapped as CINST2.
            case 25: {
                Object RESULT = null;
                int identleft = ((Symbol) stack.peek()).left;
                int identright = ((Symbol) stack.peek()).right;
                String ident = (String) ((Symbol) stack.peek()).value;
                CINST2 cinst = new CINST2(ident);
                RESULT = cinst;
                return parser.getSymbolFactory().newSymbol("CINST", 4, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            // Reached only if act_num has no case, meaning the tables and this switch no longer
            // match.
            default:
                throw new Exception(
                        "Invalid action number " + act_num + "found in internal parse table");

        }
    }

		/**
		 * Single entry point used by parser.do_action; it passes every argument straight through
		 * to the switch method.
		 */
		public final Symbol CUP$parser$do_action(
			int act_num,
			lr_parser parser,
			Stack stack,
			int top)
        throws java.lang.Exception
		{
			return CUP$parser$do_action_part00000000(act_num, parser, stack, top);
		}
	}

public void    report_error(String message, Object info) {
        StringBuilder sb = new StringBuilder( "Error" );

        // Info of any other type, or null, gives a message without a position.
        if( info instanceof java_cup.runtime.Symbol ){
            java_cup.runtime.Symbol s = ((java_cup.runtime.Symbol)info);

            if( s.left >= 0 ){
                sb.append ( " in line " + (s.left + 1) );
                // The column is printed only when the line was printed too; a symbol with a known
                // column but an unknown line shows neither.
                if( s.right >= 0 ){
                    sb.append( ", column " + (s.right + 1) );
                }
            }
        }
        // The runtime's own message always comes last, after the optional position.
        sb.append( " : " + message );
        // The unchecked SyntaxicError goes through parse() to the caller, who gets no partial
        // instruction list.
        throw new SyntaxicError( sb.toString() );
    }
};
