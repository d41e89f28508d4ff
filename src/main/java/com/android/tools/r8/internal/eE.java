/*
 * Stands for a proto field object and turns it into one instruction that defines a fresh value of
 * type o40.b(appInfo, cK.b()). That instruction is a Gh on the proto field when appInfo.T().U0()
 * is true, otherwise a me built from the field's g.
 */
package com.android.tools.r8.internal;

public final class eE extends VR {
    private final com.android.tools.r8.graph.q0 protoField;

    public eE(com.android.tools.r8.graph.q0 protoField) {
        this.protoField = protoField;
    }

    public final com.android.tools.r8.graph.q0 g() {
        return this.protoField;
    }

    @Override
    public final cs a(final com.android.tools.r8.graph.g appInfo, final Ro context) {
        G50 outValue = context.a(o40.b(appInfo, cK.b()));
        cs instruction;
        if (appInfo.T().U0()) {
            instruction = new Gh(outValue, this.protoField, dl.g());
        } else {
            instruction = new me(outValue, this.protoField.g);
        }

        return instruction;
    }

    @Override
    public final eE a() {
        return this;
    }

    @Override
    public final String toString() {
        return "LiveProtoFieldObject(" + this.protoField.l0() + ")";
    }
}
