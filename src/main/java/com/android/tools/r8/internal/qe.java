/*
 * Acts through b and exposes its class through a.
 */
package com.android.tools.r8.internal;

public interface qe {
    void b();

    com.android.tools.r8.graph.a1 a();
}
