/*
 * Holds one constant value of any type and is compared and hashed by that value alone, so two
 * wrappers of equal values act as the same map key.
 */
package com.android.tools.r8.internal;

public final class eA {
    private final Object value;

    public eA(Object value) {
        this.value = value;
    }

    public final Object a() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "KmConstantValue(value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof eA)) {
            return false;
        } else {
            eA that = (eA) other;
            return Ow.a(this.value, that.value);
        }
    }
}
