/*
 * Recomputes each value's type from its defining instruction; every value passed in needs a
 * definition.
 */
package com.android.tools.r8.internal;

public final class i40 {
    private final com.android.tools.r8.graph.g a;

    public i40(com.android.tools.r8.graph.g appView, boolean unused) {
        this.a = appView;
    }

    public final void a(Iterable<G50> values) {
        for (G50 value : values) {
            // For an array read, an array of type "[Lx;" gives the element type "Lx;", which may
            // be null.
            value.c = value.e.a(this.a);
        }
    }
}
