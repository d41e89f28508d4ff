/*
 * Bundles the type factory v0 and the options g0 that compiler steps receive.
 */
package com.android.tools.r8.graph;

public final class g {
    private final v0 a;
    private final g0 b;

    public g(v0 factory, g0 options) {
        this.a = factory;
        this.b = options;
    }

    public final v0 a() {
        return this.a;
    }

    public final g0 T() {
        return this.b;
    }
}
