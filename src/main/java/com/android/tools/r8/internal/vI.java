package com.android.tools.r8.internal;

import java.util.HashMap;
import java.util.Map;

/** Gives each distinct entry one index, in the order entries come. */
public final class vI<T> {
    private final Map<T, Integer> a = new HashMap<>();

    public final int a(T entry) {
        // The index is the map size before the insert, so the first entry gets 0 and the second 1;
        // a repeated entry keeps its index.
        return this.a.computeIfAbsent(entry, (key) -> this.a.size());
    }
}
