/*
 * Inputs are the object, then the value; there is no out value, and o2 gives 30.
 */
package com.android.tools.r8.internal;

/** Writes an instance field. */
public final class Sr extends bl {
    public Sr(G50 object, G50 value, com.android.tools.r8.graph.q0 field) {
        super(null, field, object, value);
    }

    @Override
    public final int o2() {
        return 30;
    }
}
