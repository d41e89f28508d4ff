/*
 * Lists interface types; b is the varargs array exactly as passed.
 */
package com.android.tools.r8.graph;

public final class h1 {
    public final f1[] b;

    public h1(f1... types) {
        this.b = types;
    }
}
