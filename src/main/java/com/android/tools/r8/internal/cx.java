/*
 * An invoke: opcode e, the called method, and its arguments as inputs; out may be null.
 */
package com.android.tools.r8.internal;

public final class cx extends cs {
    private final int e;
    private final com.android.tools.r8.graph.T0 f;

    public cx(int opcode, com.android.tools.r8.graph.T0 method, G50 out, G50... arguments) {
        super(out, arguments);
        this.e = opcode;
        this.f = method;
    }

    @Override
    public final int o2() {
        // Returns the opcode given at construction, unlike the fixed opcodes of other
        // instructions.
        return this.e;
    }

    public final com.android.tools.r8.graph.T0 getInvokedMethod() {
        return this.f;
    }
}
