/*
 * Pairs a class a1 with a wB callback kept in the public field i. d() returns that class's f field
 * and c() returns the class itself.
 */
package com.android.tools.r8.internal;

public final class wC {
    public final wB i;
    private final com.android.tools.r8.graph.a1 a;

    public wC(com.android.tools.r8.graph.a1 clazz, wB target) {
        this.a = clazz;
        this.i = target;
    }

    public final com.android.tools.r8.graph.f1 d() {
        return this.a.f;
    }

    public final com.android.tools.r8.graph.a1 c() {
        return this.a;
    }
}
