/*
 * Describes an annotation: its type b plus element values c, each a z.
 */
package com.android.tools.r8.graph;

public final class B {
    public final f1 b;
    public final z[] c;

    public B(f1 type, z... elements) {
        this.b = type;
        this.c = elements;
    }
}
