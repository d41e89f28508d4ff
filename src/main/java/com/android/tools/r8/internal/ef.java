/*
 * Receives methods one at a time, one with its events, or as a batch.
 */
package com.android.tools.r8.internal;

public interface ef {
    void b(com.android.tools.r8.graph.u3 method, g8 events);

    void c(com.android.tools.r8.graph.u3 method);

    void a(Iterable<com.android.tools.r8.graph.u3> methods);
}
