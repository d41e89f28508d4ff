/*
 * Null checks and null-safe equality.
 */
package com.android.tools.r8.internal;

import java.util.Objects;

public final class Ow {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void a(Object value) {
        Objects.requireNonNull(value);
    }

    /**
     * Unlike a, the thrown message ends with the given name, so a null parameter named code
     * reports ": code".
     */
    public static void c(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
