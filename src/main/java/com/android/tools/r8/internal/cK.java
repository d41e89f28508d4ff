package com.android.tools.r8.internal;

/** Nullability: a maybe null, b not null. */
public enum cK {
    a,
    b;

    /**
     * Returns b, the not-null constant.
     */
    public static cK b() {
        return b;
    }
}
