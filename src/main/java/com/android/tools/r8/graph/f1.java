package com.android.tools.r8.graph;

/** A type; one object per descriptor, so types compare with ==. */
public final class f1 implements Comparable<f1> {
    public final e1 f;

    /**
     * Built by v0.a, which keeps one per descriptor; building one elsewhere breaks == comparison.
     */
    f1(e1 descriptor) {
        this.f = descriptor;
    }

    @Override
    public final int compareTo(f1 other) {
        return this.f.f.compareTo(other.f.f);
    }
}
