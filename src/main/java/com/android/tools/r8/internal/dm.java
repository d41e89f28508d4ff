/*
 * a copies first's items, then second's, into a new list; neither input changes.
 */
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.List;

public final class dm {
    public static <T> List<T> a(Iterable<T> first, Iterable<T> second) {
        List<T> result = new ArrayList<>();
        first.forEach(result::add);
        second.forEach(result::add);
        return result;
    }
}
