/*
 * Keeps two pools, strings and version builders; a returns the int that the string pool gives for
 * the string.
 */
package com.android.tools.r8.internal;

public final class h70 {
    private final vI<String> a = new vI<>();
    private final vI<HR> b = new vI<>();

    public final int a(String string) {
        return this.a.a(string);
    }

    public final vI<HR> b() {
        return this.b;
    }
}
