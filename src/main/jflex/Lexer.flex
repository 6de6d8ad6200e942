package asm;

import java_cup.runtime.Symbol;

/* The lexer of the assembly language: it hands the parser the terminals of sym, each with its
   line (left) and column (right), counted from 0. */
%%

%class Lexer
%public
%cup
%line
%column
%unicode

%{
	private Symbol symbol(int type) {
		return new Symbol(type, yyline, yycolumn);
	}

	private Symbol symbol(int type, Object value) {
		return new Symbol(type, yyline, yycolumn, value);
	}
%}

%%

"LOAD"      { return symbol(sym.LOAD); }
"LOADA"     { return symbol(sym.LOADA); }
"LOADI"     { return symbol(sym.LOADI); }
"LOADL"     { return symbol(sym.LOADL); }
"STORE"     { return symbol(sym.STORE); }
"STOREI"    { return symbol(sym.STOREI); }
"CALL"      { return symbol(sym.CALL); }
"CALLI"     { return symbol(sym.CALLI); }
"RETURN"    { return symbol(sym.RETURN); }
"SUBR"      { return symbol(sym.SUBR); }
"PUSH"      { return symbol(sym.PUSH); }
"POP"       { return symbol(sym.POP); }
"JUMP"      { return symbol(sym.JUMP); }
"JUMPI"     { return symbol(sym.JUMPI); }
"JUMPIF"    { return symbol(sym.JUMPIF); }
"HALT"      { return symbol(sym.HALT); }
"("         { return symbol(sym.LPAR); }
")"         { return symbol(sym.RPAR); }
"["         { return symbol(sym.LBRACKET); }
"]"         { return symbol(sym.RBRACKET); }
-?[0-9]+    { return symbol(sym.NB, Integer.valueOf(yytext())); }
'[^\r\n]'   { return symbol(sym.CHAR, yytext().charAt(1)); }
[A-Za-z_][A-Za-z0-9_]* { return symbol(sym.IDENT, yytext()); }
[ \t\r\n]+  { }
[^]         { return symbol(sym.error); }
