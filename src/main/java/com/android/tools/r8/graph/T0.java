/*
 * Names a method by holder f, name g, return type and parameter types; dD reads all four when
 * checking a reference.
 */
package com.android.tools.r8.graph;

public final class T0 {
    public final f1 f;
    public final e1 g;
    private final f1 a;
    private final f1[] b;

    public T0(f1 holder, e1 name, f1 returnType, f1... parameters) {
        this.f = holder;
        this.g = name;
        this.a = returnType;
        this.b = parameters;
    }

    /**
     * Returns the stored array itself, so writing to it changes this reference.
     */
    public final f1[] z0() {
        return this.b;
    }

    public final f1 B0() {
        return this.a;
    }
}
