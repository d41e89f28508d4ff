package com.android.tools.r8.internal;

public final class eE extends VR {
    private final com.android.tools.r8.graph.q0 a;

    public eE(com.android.tools.r8.graph.q0 protoField) {
        this.a = protoField;
    }

    public final com.android.tools.r8.graph.q0 g() {
        return this.a;
    }

    /**
     * Chooses the instruction form by appInfo.T().U0(): Gh when it holds, me otherwise.
     */
    @Override
    public final cs a(final com.android.tools.r8.graph.g appInfo, final Ro context) {
        G50 classref = context.a(o40.b(appInfo, cK.b()));
        cs newinstanceitem;
        if (appInfo.T().U0()) {
            newinstanceitem = new Gh(classref, this.a, dl.g());
        } else {
            newinstanceitem = new me(classref, this.a.g);
        }

        return newinstanceitem;
    }

    @Override
    public final eE a() {
        return this;
    }

    @Override
    public final String toString() {
        return "LiveProtoFieldObject(" + this.a.l0() + ")";
    }
}
