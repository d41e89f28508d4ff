/*
 * Wraps a string; a compares its content by equals, not by identity.
 */
package com.android.tools.r8.graph;

public final class e1 {
    public final String f;

    public e1(String content) {
        this.f = content;
    }

    public final boolean a(String other) {
        return this.f.equals(other);
    }
}
