/*
 * Each setter overwrites one field, and unset fields stay null. Equality and hashing both go
 * through g, so two builders match when every field is equal or both are null.
 */
package com.android.tools.r8.internal;

import java.util.Arrays;
import java.util.List;

/** Builds a version requirement; builders with equal fields are equal. */
public final class HR {
    JR a;
    IR b;
    Integer c;
    Integer d;
    Integer e;
    Integer f;

    public final void a(JR kind) {
        this.a = kind;
    }

    public final void a(IR level) {
        this.b = level;
    }

    public final void a(int errorCode) {
        this.c = errorCode;
    }

    public final void b(int messageIndex) {
        this.d = messageIndex;
    }

    public final void c(int version) {
        this.e = version;
    }

    public final void d(int versionFull) {
        this.f = versionFull;
    }

    @Override
    public final int hashCode() {
        return this.g().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HR && this.g().equals(((HR) other).g());
    }

    /**
     * The order is fixed: kind, level, error code, message index, version, full version;
     * Arrays.asList accepts the null entries.
     */
    private List<Object> g() {
        return Arrays.asList(this.a, this.b, this.c, this.d, this.e, this.f);
    }
}
