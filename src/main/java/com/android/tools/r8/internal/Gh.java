package com.android.tools.r8.internal;

/** Loads the name of field a as it is named in the output. */
public final class Gh extends cs {
    final com.android.tools.r8.graph.q0 a;

    /**
     * Takes no inputs; info is not stored.
     */
    public Gh(G50 out, com.android.tools.r8.graph.q0 field, dl info) {
        super(out);
        this.a = field;
    }

    @Override
    public final int o2() {
        return 26;
    }
}
