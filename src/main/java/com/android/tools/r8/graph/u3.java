/*
 * Pairs a method definition with the class that holds it; a1 creates these, and code reaches its
 * own through Ro.h(). Reading the reference and replacing code both go through to the p0.
 */
package com.android.tools.r8.graph;

import com.android.tools.r8.internal.Ro;
import com.android.tools.r8.internal.bl;
import com.android.tools.r8.internal.cx;
import com.android.tools.r8.internal.x50;

public final class u3 {
    public final a1 a;
    private final p0 b;

    public u3(a1 holder, p0 definition) {
        this.a = holder;
        this.b = definition;
    }

    public final Object getReference() {
        return this.b.getReference();
    }

    public final p0 e() {
        return this.b;
    }

    public final void a(Ro code, g appView) {
        this.b.a(code, appView);
    }

    /** Reports the fields and methods that its code references. */
    public final void a(x50 registry) {
        // Code may be null, and then nothing is reported.
        Ro code = this.b.T0();
        if (code != null) {
            // Visits instructions block by block in list order; a field instruction reports its
            // field, an invoke reports the called method, and any other instruction reports
            // nothing.
            code.c().forEach((instruction) -> {
                if (instruction instanceof bl) {
                    registry.a(((bl) instruction).getField());
                } else if (instruction instanceof cx) {
                    registry.a(((cx) instruction).getInvokedMethod());
                }
            });
        }
    }
}
