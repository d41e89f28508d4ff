/*
 * Receives 24 kinds of events, all abstract, so each subclass handles every one. Most concern a
 * single method u3; others concern a pair of methods, a location O, a link jx, a class definition
 * a1, or a block or record together with the method it occurs in.
 */
package com.android.tools.r8.internal;

public abstract class g8 {
    public abstract void a(com.android.tools.r8.graph.u3 ref1, com.android.tools.r8.graph.u3 ref2);

    public abstract void b(com.android.tools.r8.graph.u3 ref1, com.android.tools.r8.graph.u3 ref2);

    public abstract void c(com.android.tools.r8.graph.u3 ref1, com.android.tools.r8.graph.u3 ref2);

    public abstract void a(com.android.tools.r8.graph.u3 ref);

    public abstract void b(com.android.tools.r8.graph.u3 ref);

    public abstract void c(com.android.tools.r8.graph.u3 ref);

    public abstract void d(com.android.tools.r8.graph.u3 ref);

    public abstract void e(com.android.tools.r8.graph.u3 ref);

    public abstract void f(com.android.tools.r8.graph.u3 ref);

    public abstract void g(com.android.tools.r8.graph.u3 ref);

    public abstract void h(com.android.tools.r8.graph.u3 ref);

    public abstract void i(com.android.tools.r8.graph.u3 ref);

    public abstract void j(com.android.tools.r8.graph.u3 ref);

    public abstract void k(com.android.tools.r8.graph.u3 ref);

    public abstract void a(com.android.tools.r8.graph.O location);

    public abstract void b(com.android.tools.r8.graph.O location);

    public abstract void c(com.android.tools.r8.graph.O location);

    public abstract void d(com.android.tools.r8.graph.O location);

    public abstract void e(com.android.tools.r8.graph.O location);

    /**
     * A link carries a new method, a method, and the code for them.
     */
    public abstract void a(jx link);

    public abstract void a(com.android.tools.r8.graph.a1 definition);

    public abstract void b(com.android.tools.r8.graph.a1 definition);

    public abstract void a(wC block, com.android.tools.r8.graph.u3 location);

    /**
     * qe exposes its class through a().
     */
    public abstract void a(qe record, com.android.tools.r8.graph.u3 location);
}
