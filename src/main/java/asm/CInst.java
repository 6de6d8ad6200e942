package asm;

/** A code address: CINST1 (d[r]) or CINST2 (a label). */
public abstract class CInst {
}
