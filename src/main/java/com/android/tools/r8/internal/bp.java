package com.android.tools.r8.internal;

/** What code holds: l() a field instruction, t() an invoke. */
public final class bp {
    private final boolean a;
    private final boolean b;

    /**
     * Computed once by Ro.t(); it does not follow later changes to the code.
     */
    bp(boolean fieldInstruction, boolean invoke) {
        this.a = fieldInstruction;
        this.b = invoke;
    }

    public final boolean l() {
        return this.a;
    }

    public final boolean t() {
        return this.b;
    }
}
