/*
 * A range of long values, from b to c.
 */
package com.android.tools.r8.internal;

public final class kK extends x1 {
    final long b;
    final long c;

    public kK(long min, long max) {
        this.b = min;
        this.c = max;
    }
}
