/*
 * A visitor that takes one dC element at a time.
 */
package com.android.tools.r8.internal;

public interface cC {
    void a(dC element);
}
