/*
 * Takes the stored value as its only input and has no out value; o2 gives 60.
 */
package com.android.tools.r8.internal;

/** Writes a static field. */
public final class KZ extends bl {
    public KZ(G50 value, com.android.tools.r8.graph.q0 field) {
        super(null, field, value);
    }

    @Override
    public final int o2() {
        return 60;
    }
}
