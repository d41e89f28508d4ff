/*
 * Declares a single callback, a, which receives one int index.
 */
package com.android.tools.r8.internal;

public interface ym {
    void a(int index);
}
