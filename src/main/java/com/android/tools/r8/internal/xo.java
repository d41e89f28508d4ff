/*
 * Resolves a dotted class name through a v0 by first building its descriptor, so "p.A" is looked
 * up as "Lp/A;".
 */
package com.android.tools.r8.internal;

public class xo {
    private final com.android.tools.r8.graph.v0 a;

    xo(com.android.tools.r8.graph.v0 source) {
        this.a = source;
    }

    com.android.tools.r8.graph.f1 a(String name) {
        return this.a.a("L" + name.replace('.', '/') + ";");
    }
}
