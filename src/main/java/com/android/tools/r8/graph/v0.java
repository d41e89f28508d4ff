/*
 * Interns types so that equal descriptors always give the same f1 object.
 */
package com.android.tools.r8.graph;

import java.util.HashMap;
import java.util.Map;

public final class v0 {
    private final Map<String, f1> a = new HashMap<>();
    /**
     * Must stay below the map's declaration, which initializes first; moved above it, construction
     * throws NullPointerException.
     */
    public final f1 x4 = this.a("Ldalvik/annotation/Throws;");

    public final f1 a(String descriptor) {
        return this.a.computeIfAbsent(descriptor, (key) -> new f1(new e1(key)));
    }
}
