package com.android.tools.r8.internal;

/** What is known of a value; a is the unknown. */
public class x1 {
    public static final x1 a = new x1();

    public final boolean isUnknown() {
        // This is an identity test, so only the shared instance a counts as unknown.
        return this == a;
    }

    public boolean f() {
        return false;
    }

    public final iY i() {
        // These casts throw ClassCastException unless this object really is that subtype.
        return (iY) this;
    }

    public final kK c() {
        return (kK) this;
    }
}
