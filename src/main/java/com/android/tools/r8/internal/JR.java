package com.android.tools.r8.internal;

/** Version kind: language, compiler, API. */
public enum JR {
    /**
     * KR's default kind is c.
     */
    c,
    d,
    e
}
