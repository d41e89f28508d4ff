package com.android.tools.r8.internal;

/** An element: opcode a(), bytes left i(), any left e(), 32-bit reads k() and h(). */
public interface dC {
    void a(cC visitor);

    int a();

    int i();

    boolean e();

    int k();

    int h();
}
