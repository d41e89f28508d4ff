package com.android.tools.r8.internal;

/** Assumed of a member: f() free of side effects, d() its value. */
public final class O3 {
    private final boolean a;
    private final x1 b;

    /**
     * fG removes writes only when f() is true; reads are rewritten whatever f() says.
     */
    public O3(boolean sideEffectFree, x1 value) {
        this.a = sideEffectFree;
        this.b = value;
    }

    public final boolean f() {
        return this.a;
    }

    public final x1 d() {
        return this.b;
    }
}
