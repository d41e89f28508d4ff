package com.android.tools.r8.internal;

public final class zO {
    final int a;

    /**
     * fGTest expects a replacing constant to keep the replaced read's zO, for example 3.
     */
    public zO(int line) {
        this.a = line;
    }
}
