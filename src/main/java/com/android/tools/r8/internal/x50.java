package com.android.tools.r8.internal;

/** Takes the fields and methods that code references; f() is its result. */
public abstract class x50 {
    /**
     * Not final, so subclasses may replace the result that f() returns.
     */
    Object a;

    x50(Object result) {
        this.a = result;
    }

    public abstract void a(com.android.tools.r8.graph.q0 field);

    public abstract void a(com.android.tools.r8.graph.T0 method);

    public final Object f() {
        return this.a;
    }
}
