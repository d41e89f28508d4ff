package com.android.tools.r8.graph;

/** An annotation value: a type, or an array of values. */
public final class j1 {
    public final f1 c;
    private final j1[] d;

    /**
     * A type value; d stays null here, so W0() returns null for it.
     */
    public j1(f1 type) {
        this.c = type;
        this.d = null;
    }

    public j1(j1... values) {
        this.c = null;
        this.d = values;
    }

    /**
     * p0() and F0() both return this same object.
     */
    public final j1 p0() {
        return this;
    }

    public final j1 F0() {
        return this;
    }

    public final j1[] W0() {
        return this.d;
    }
}
