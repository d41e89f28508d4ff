/*
 * A type together with its nullability.
 */
package com.android.tools.r8.internal;

public final class o40 {
    final com.android.tools.r8.graph.f1 a;
    final cK b;

    public o40(com.android.tools.r8.graph.f1 type, cK nullability) {
        this.a = type;
        this.b = nullability;
    }

    public static o40 b(com.android.tools.r8.graph.g appView, cK nullability) {
        // Interns the type through the factory, so it is the same object as every other String
        // type.
        return new o40(appView.a().a("Ljava/lang/String;"), nullability);
    }

    public final boolean y() {
        return this.a.f.f.length() == 1;
    }
}
