package com.android.tools.r8.internal;

/**
 * Value holder whose equality and hash depend only on the wrapped value; null hashes to 0.
 */
public final class eA {
    private final Object a;

    public eA(Object value) {
        this.a = value;
    }

    public final Object a() {
        return this.a;
    }

    @Override
    public final String toString() {
        return "KmConstantValue(value=" + this.a + ')';
    }

    @Override
    public final int hashCode() {
        Object value = this.a;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof eA)) {
            return false;
        } else {
            eA that = (eA) other;
            if (!Ow.a(this.a, that.a)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
