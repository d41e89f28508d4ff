/*
 * The object is its only input and out receives the field value; o2 gives 28.
 */
package com.android.tools.r8.internal;

/** Reads an instance field. */
public final class Ir extends bl {
    public Ir(G50 out, G50 object, com.android.tools.r8.graph.q0 field) {
        super(out, field, object);
    }

    @Override
    public final int o2() {
        return 28;
    }
}
