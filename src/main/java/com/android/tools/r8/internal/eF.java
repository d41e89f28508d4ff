/*
 * Resolves names through the given function and casts each result to f1, so the function must
 * return f1 instances or null, or the cast throws ClassCastException.
 */
package com.android.tools.r8.internal;

import java.util.function.Function;

public final class eF extends xo {
    private final Function lookup;

    public eF(com.android.tools.r8.graph.v0 source, Function lookup) {
        super(source);
        this.lookup = lookup;
    }

    @Override
    final com.android.tools.r8.graph.f1 a(String name) {
        return (com.android.tools.r8.graph.f1) this.lookup.apply(name);
    }
}
