/*
 * Holds a method's reference, annotations and code. Code may be null, which u3 checks before use,
 * and it can be replaced after construction.
 */
package com.android.tools.r8.graph;

public final class p0 {
    private final T0 a;
    private final C b;
    private com.android.tools.r8.internal.Ro c;

    public p0(T0 reference, C annotations, com.android.tools.r8.internal.Ro code) {
        this.a = reference;
        this.b = annotations;
        this.c = code;
    }

    public final T0 getReference() {
        return this.a;
    }

    public final C m0() {
        return this.b;
    }

    public final com.android.tools.r8.internal.Ro T0() {
        return this.c;
    }

    /**
     * Swaps in the new code; appView is not read here.
     */
    public final void a(com.android.tools.r8.internal.Ro code, g appView) {
        this.c = code;
    }
}
