/*
 * Names a field by holder, name and type.
 */
package com.android.tools.r8.graph;

public final class q0 {
    public final f1 f;
    public final e1 g;
    private final f1 a;

    public q0(f1 holder, e1 name, f1 type) {
        this.f = holder;
        this.g = name;
        this.a = type;
    }

    public final f1 u0() {
        return this.f;
    }

    public final f1 getType() {
        return this.a;
    }

    /**
     * Drops the descriptor's first and last characters and turns slashes into dots: holder
     * "Lcom/a/B;" with name "x" gives "com.a.B.x".
     */
    public final String l0() {
        String holder = this.f.f.f;
        return holder.substring(1, holder.length() - 1).replace('/', '.') + "." + this.g.f;
    }
}
