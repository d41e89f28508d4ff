/*
 * b gives a predicate that accepts every item.
 */
package com.android.tools.r8.internal;

import java.util.function.Predicate;

public final class SO {
    public static <T> Predicate<T> b() {
        return (item) -> true;
    }
}
