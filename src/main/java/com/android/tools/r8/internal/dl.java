/*
 * A single shared instance, returned by g.
 */
package com.android.tools.r8.internal;

public final class dl {
    private static final dl a = new dl();

    public static dl g() {
        return a;
    }
}
