/*
 * An annotation element holding one value c.
 */
package com.android.tools.r8.graph;

public final class z {
    public final j1 c;

    public z(j1 value) {
        this.c = value;
    }
}
