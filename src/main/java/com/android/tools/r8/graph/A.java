/*
 * Holds one annotation B, which C groups into an array.
 */
package com.android.tools.r8.graph;

public final class A {
    public final B c;

    public A(B annotation) {
        this.c = annotation;
    }
}
