/*
 * Holds a kind and a level; the shared default from g uses JR.c and IR.d, and u starts a new empty
 * HR builder.
 */
package com.android.tools.r8.internal;

/** A version requirement; g() holds the defaults. */
public final class KR {
    private static final KR a = new KR(JR.c, IR.d);
    private final JR b;
    private final IR c;

    private KR(JR kind, IR level) {
        this.b = kind;
        this.c = level;
    }

    public static KR g() {
        return a;
    }

    public static HR u() {
        return new HR();
    }

    public final JR m() {
        return this.b;
    }

    public final IR i() {
        return this.c;
    }
}
