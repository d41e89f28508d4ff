/*
 * A constant string value, assumed free of side effects; a builds a me instruction that loads it.
 */
package com.android.tools.r8.internal;

import java.util.concurrent.atomic.AtomicInteger;

public final class iY extends x1 {
    private final com.android.tools.r8.graph.e1 b;

    public iY(com.android.tools.r8.graph.e1 string) {
        this.b = string;
    }

    @Override
    public final boolean f() {
        return true;
    }

    public final boolean b(com.android.tools.r8.graph.g appView, com.android.tools.r8.graph.u3 context) {
        return true;
    }

    public final cs a(com.android.tools.r8.graph.g appView, com.android.tools.r8.graph.u3 context, AtomicInteger numbers, cs instruction) {
        // The new value is numbered from the counter given and typed as a non-null String.
        return new me(new G50(numbers, o40.b(appView, cK.b)), this.b);
    }
}
