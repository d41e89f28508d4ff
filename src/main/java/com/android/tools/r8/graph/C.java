/*
 * Groups annotations; d is the varargs array exactly as passed.
 */
package com.android.tools.r8.graph;

public final class C {
    public final A[] d;

    public C(A... annotations) {
        this.d = annotations;
    }
}
