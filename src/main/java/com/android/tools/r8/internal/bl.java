/*
 * Base for field instructions: it keeps the field that u3 reports through getField, and out is
 * null for writes.
 */
package com.android.tools.r8.internal;

public abstract class bl extends cs {
    final com.android.tools.r8.graph.q0 e;

    bl(G50 out, com.android.tools.r8.graph.q0 field, G50... inputs) {
        super(out, inputs);
        this.e = field;
    }

    public final com.android.tools.r8.graph.q0 getField() {
        return this.e;
    }
}
