/*
 * The constructor links each instruction into the value graph: it becomes its out value's
 * definition and a user of every input, so G50.g and removal through gs can keep both sides in
 * step. Block and position are set later, by gs.add and gs.a.
 */
package com.android.tools.r8.internal;

/** An instruction: out a (null: none), inputs b, block c, position d. */
public abstract class cs {
    final G50 a;
    final G50[] b;
    L4 c;
    zO d;

    cs(G50 out, G50... inputs) {
        this.a = out;
        this.b = inputs;
        if (out != null) {
            out.e = this;
        }
        for (G50 input : inputs) {
            input.a.add(this);
        }
    }

    /**
     * Subclasses return a fixed opcode, except cx, which returns the one it was given.
     */
    public abstract int o2();

    /** The out type that the inputs compute now. */
    o40 a(com.android.tools.r8.graph.g appView) {
        return this.a.c;
    }

    /**
     * Each of these casts throws ClassCastException when the instruction is of another kind.
     */
    public final n3 t() {
        return (n3) this;
    }

    public final Ir T() {
        return (Ir) this;
    }

    public final Sr V() {
        return (Sr) this;
    }

    public final cx b0() {
        return (cx) this;
    }

    public final JZ F0() {
        return (JZ) this;
    }

    public final KZ G0() {
        return (KZ) this;
    }

    public final boolean c1() {
        return this.a != null;
    }

    /**
     * Also true when there is no out value, so writes count as unused.
     */
    public final boolean e1() {
        return this.a == null || this.a.a.isEmpty();
    }

    /**
     * Needs an out value.
     */
    public final o40 a() {
        return this.a.c;
    }

    public final G50 b() {
        return this.a;
    }

    public final L4 k() {
        return this.c;
    }

    public final zO X0() {
        return this.d;
    }

    public final void b(zO position) {
        this.d = position;
    }
}
