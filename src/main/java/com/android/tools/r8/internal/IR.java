package com.android.tools.r8.internal;

/** Level: warning, error, hidden. */
public enum IR {
    /**
     * Constants follow the class comment's order; KR's default level is d.
     */
    c,
    d,
    e
}
