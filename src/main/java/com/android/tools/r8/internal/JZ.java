/*
 * Has no inputs, only an out value; its opcode from o2 is 59.
 */
package com.android.tools.r8.internal;

/** Reads a static field. */
public final class JZ extends bl {
    public JZ(G50 out, com.android.tools.r8.graph.q0 field) {
        super(out, field);
    }

    @Override
    public final int o2() {
        return 59;
    }
}
