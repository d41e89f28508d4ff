/*
 * A field definition whose reference is the q0, returned typed as Object.
 */
package com.android.tools.r8.graph;

public final class n0 {
    private final q0 a;

    public n0(q0 reference) {
        this.a = reference;
    }

    public final Object getReference() {
        return this.a;
    }
}
