/*
 * Has no inputs; out holds the string, and o2 gives 25.
 */
package com.android.tools.r8.internal;

/** Loads the constant string a. */
public final class me extends cs {
    final com.android.tools.r8.graph.e1 a;

    public me(G50 out, com.android.tools.r8.graph.e1 string) {
        super(out);
        this.a = string;
    }

    @Override
    public final int o2() {
        return 25;
    }
}
