package asm;

import java.util.ArrayList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class parser extends lr_parser {
	protected parser.CUP$parser$actions action_obj;

	public final Class getSymbolContainer() {
		return sym.class;
	}

	/** Constructor which uses default Symbol Factory. */
	@Deprecated
	public parser() {
		super();
	}

	/** Constructor which sets the default scanner. */
	@Deprecated
	public parser(Scanner s) {
		super(s);
	}
	

	/** Constructor which sets the default scanner and symbol factory. */
	public parser(Scanner s, SymbolFactory sf) {
		super(s,sf);
	}

	protected final static short _production_table[][] =
		unpackFromStrings(
			new String[] {
				""});

	public short[][] production_table() {return _production_table;}

	protected final static short _action_table[][] =
		unpackFromStrings(
			new String[] {
				""});

	 public short[][] action_table() {return _action_table;}

	protected final static short[][] _reduce_table =
		unpackFromStrings(
			new String[] {
				""});

	public short[][] reduce_table() {return _reduce_table;}

    protected void init_actions()
      { action_obj = new parser.CUP$parser$actions(this); }

	public Symbol do_action(
		int act_num,
		lr_parser parser,
		Stack stack,
		int top)
		throws Exception
	{
		
		return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
	}

	public int start_state() { return 0; }
	public int start_production() { return 0; }


	public int EOF_sym() { return 0; }

	public int error_sym() { return 1; }

	/** Semantic actions run when a grammar production is reduced. */
	class CUP$parser$actions {
	private final parser parser;
	CUP$parser$actions(parser array) {
		parser = array;
	}
    public final Symbol CUP$parser$do_action_part00000000(
            int act_num,
            lr_parser currentParser,
            Stack stack,
            int top)
            throws java.lang.Exception {
        switch (act_num) {
            case 0: {
                Symbol RESULT = null;
                int e1left = ((Symbol) stack.elementAt(top - 1)).left;
                int e1right = ((Symbol) stack.elementAt(top - 1)).right;
                Object e1 = ((Symbol) stack.elementAt(top - 1)).value;
                Symbol start_val = parser.getSymbolFactory().newSymbol("$START", 0, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), e1);
                RESULT = start_val;
                currentParser.done_parsing();
                return RESULT;
            }
            case 1: {
                Object RESULT = null;
                int instsleft = ((Symbol) stack.peek()).left;
                int instsright = ((Symbol) stack.peek()).right;
                ArrayList insts = (ArrayList) ((Symbol) stack.peek()).value;
                RESULT = insts;
                return parser.getSymbolFactory().newSymbol("PROG", 0, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 2: {
                Object RESULT = null;
                int instsleft = ((Symbol) stack.elementAt(top - 1)).left;
                int instsright = ((Symbol) stack.elementAt(top - 1)).right;
                ArrayList insts = (ArrayList) ((Symbol) stack.elementAt(top - 1)).value;
                int instleft = ((Symbol) stack.peek()).left;
                int instright = ((Symbol) stack.peek()).right;
                Instruction inst = (Instruction) ((Symbol) stack.peek()).value;
                insts.add(inst);
                RESULT = insts;
                return parser.getSymbolFactory().newSymbol("INSTS", 1, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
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
            case 4: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 7)).left;
                int lineright = ((Symbol) stack.elementAt(top - 7)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 7)).value;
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
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 7), (Symbol) stack.peek(), RESULT);
            }
            case 5: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                int cinstleft = ((Symbol) stack.peek()).left;
                int cinstright = ((Symbol) stack.peek()).right;
                CInst cinst = (CInst) ((Symbol) stack.peek()).value;
                LOADAInstruction inst = new LOADAInstruction(lineleft + 1, cinst);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            case 6: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 3)).left;
                int lineright = ((Symbol) stack.elementAt(top - 3)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 3)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 1)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 1)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 1)).value;
                LOADIInstruction inst = new LOADIInstruction(lineleft+1, nblet);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 3), (Symbol) stack.peek(), RESULT);
            }
            case 7: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                int csteleft = ((Symbol) stack.peek()).left;
                int csteright = ((Symbol) stack.peek()).right;
                Cste cste = (Cste) ((Symbol) stack.peek()).value;
                LOADLInstruction inst = new LOADLInstruction(lineleft+1, cste);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2,(Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            case 8: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 7)).left;
                int lineright = ((Symbol) stack.elementAt(top - 7)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 7)).value;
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
            case 9: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 3)).left;
                int lineright = ((Symbol) stack.elementAt(top - 3)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 3)).value;
                int nbletleft = ((Symbol) stack.elementAt(top - 1)).left;
                int nbletright = ((Symbol) stack.elementAt(top - 1)).right;
                Integer nblet = (Integer) ((Symbol) stack.elementAt(top - 1)).value;
                STOREIInstruction inst = new STOREIInstruction(lineleft+1, nblet);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 3), (Symbol) stack.peek(), RESULT);
            }
            case 10: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 4)).value;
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
            case 11: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.peek()).left;
                int lineright = ((Symbol) stack.peek()).right;
                Object line = (Object) ((Symbol) stack.peek()).value;
                CALLIInstruction inst = new CALLIInstruction(lineleft+1);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2,  (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 12: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 4)).value;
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
            case 13: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                int identleft = ((Symbol) stack.peek()).left;
                int identright = ((Symbol) stack.peek()).right;
                String ident = (String) ((Symbol) stack.peek()).value;
                SUBRInstruction inst = new SUBRInstruction(lineleft+1, ident);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            case 14: {
                Object RESULT = null;
                int labelleft = ((Symbol) stack.peek()).left;
                int labelright = ((Symbol) stack.peek()).right;
                String label = (String) ((Symbol) stack.peek()).value;
                IDENTInstruction inst = new IDENTInstruction(labelleft,label);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 15: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                int nbwordsleft = ((Symbol) stack.peek()).left;
                int nbwordsright = ((Symbol) stack.peek()).right;
                Integer  nbwords = (Integer) ((Symbol) stack.peek()).value;
                PUSHInstruction inst = new PUSHInstruction(lineleft+1, nbwords);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            case 16: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 4)).value;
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
            case 17: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 1)).left;
                int lineright = ((Symbol) stack.elementAt(top - 1)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                int cinstleft = ((Symbol) stack.peek()).left;
                int cinstright = ((Symbol) stack.peek()).right;
                CInst cinst = (CInst) ((Symbol) stack.peek()).value;
                JUMPInstruction inst = new JUMPInstruction(lineleft+1, cinst);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.elementAt(top - 1), (Symbol) stack.peek(), RESULT);
            }
            case 18: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.peek()).left;
                int lineright = ((Symbol) stack.peek()).right;
                Object line = (Object) ((Symbol) stack.peek()).value;
                JUMPIInstruction inst = new JUMPIInstruction(lineleft+1);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 19: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.elementAt(top - 4)).left;
                int lineright = ((Symbol) stack.elementAt(top - 4)).right;
                Object line = (Object) ((Symbol) stack.elementAt(top - 4)).value;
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
            case 20: {
                Object RESULT = null;
                int lineleft = ((Symbol) stack.peek()).left;
                int lineright = ((Symbol) stack.peek()).right;
                Object line = (Object) ((Symbol) stack.peek()).value;
                HALTInstruction inst = new HALTInstruction(lineleft+1);
                RESULT = inst;
                return parser.getSymbolFactory().newSymbol("INST", 2, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 21: {
                Object RESULT = null;
                int nbleft = ((Symbol) stack.peek()).left;
                int nbright = ((Symbol) stack.peek()).right;
                Integer nb = (Integer) ((Symbol) stack.peek()).value;
                Cste cste = new Cste<Integer>(nb, 0);
                RESULT = cste;
                return parser.getSymbolFactory().newSymbol("CSTE", 3, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 22: {
                Object RESULT = null;
                int identleft = ((Symbol) stack.peek()).left;
                int identright = ((Symbol) stack.peek()).right;
                String ident = (String) ((Symbol) stack.peek()).value;
                Cste cste = new Cste<String>(ident, 1);
                RESULT = cste;
                return parser.getSymbolFactory().newSymbol("CSTE", 3, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            case 23: {
                Object RESULT = null;
                int nbleft = ((Symbol) stack.peek()).left;
                int nbright = ((Symbol) stack.peek()).right;
                Character nb = (Character) ((Symbol) stack.peek()).value;
                Cste cste = new Cste<Character>(nb, 2);
                RESULT = cste;
                return parser.getSymbolFactory().newSymbol("CSTE", 3, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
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
            case 25: {
                Object RESULT = null;
                int identleft = ((Symbol) stack.peek()).left;
                int identright = ((Symbol) stack.peek()).right;
                String ident = (String) ((Symbol) stack.peek()).value;
                CINST2 cinst = new CINST2(ident);
                RESULT = cinst;
                return parser.getSymbolFactory().newSymbol("CINST", 4, (Symbol) stack.peek(), (Symbol) stack.peek(), RESULT);
            }
            default:
                throw new Exception(
                        "Invalid action number " + act_num + "found in internal parse table");

        }
    }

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

        if( info instanceof java_cup.runtime.Symbol ){
            java_cup.runtime.Symbol s = ((java_cup.runtime.Symbol)info);

            if( s.left >= 0 ){
                sb.append ( " in line " + (s.left + 1) );
                if( s.right >= 0 ){
                    sb.append( ", column " + (s.right + 1) );
                }
            }
        }
        sb.append( " : " + message );
        throw new SyntaxicError( sb.toString() );
    }
};
