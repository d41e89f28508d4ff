/*
 * Holds one flag, the minifying setting, which U0 returns.
 */
package com.android.tools.r8.graph;

public final class g0 {
    private final boolean a;

    public g0(boolean minifying) {
        this.a = minifying;
    }

    public final boolean U0() {
        return this.a;
    }
}
