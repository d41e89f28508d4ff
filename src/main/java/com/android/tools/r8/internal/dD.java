/*
 * Serves as a registry for u3.a: each reported field or method adds its types to the check, and
 * super(false) starts the result as false.
 */
package com.android.tools.r8.internal;

/** Its result turns true when a reported member mentions the type scan looks for. */
final class dD extends x50 {
    private final eD b;

    dD(eD scan, com.android.tools.r8.graph.g appView, com.android.tools.r8.graph.u3 context) {
        super(false);
        this.b = scan;
    }

    @Override
    public final void a(com.android.tools.r8.graph.q0 field) {
        this.a(field.f, field.getType());
    }

    @Override
    public final void a(com.android.tools.r8.graph.T0 method) {
        // Checks the holder and return type, then each parameter type.
        this.a(method.f, method.B0());
        this.a(method.z0());
    }

    private void a(com.android.tools.r8.graph.f1... types) {
        for (com.android.tools.r8.graph.f1 type : types) {
            // Compares descriptor text rather than identity; once set, the result stays true for
            // later reports.
            if (type.f.a(this.b.a.f)) {
                this.a = true;
            }
        }
    }
}
