/*
 * Creates sets that compare elements by reference identity instead of equals, backed by an
 * IdentityHashMap.
 */
package com.android.tools.r8.internal;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class tX {
    public static <T> Set<T> c() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
