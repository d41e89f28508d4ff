package com.android.tools.r8.internal;

/** A link: on draining, a() takes the code of b(), and b() gets c(). */
public final class jx {
    private final com.android.tools.r8.graph.p0 a;
    private final com.android.tools.r8.graph.u3 b;
    private final Ro c;

    /**
     * All three are stored as given and never changed here.
     */
    public jx(com.android.tools.r8.graph.p0 newMethod, com.android.tools.r8.graph.u3 method, Ro code) {
        this.a = newMethod;
        this.b = method;
        this.c = code;
    }

    public final com.android.tools.r8.graph.p0 a() {
        return this.a;
    }

    public final com.android.tools.r8.graph.u3 b() {
        return this.b;
    }

    public final Ro c() {
        return this.c;
    }
}
