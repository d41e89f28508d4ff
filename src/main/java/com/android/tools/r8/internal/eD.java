/*
 * Searches everything reachable from one class for a match against the type in a, tested with f.a
 * on each type's f. It checks g_2 and the h_2 types, each method's parameter and return types,
 * values of annotations whose type equals x4, method bodies through a dD visitor, and finally
 * field types. d is a sticky flag that stops further method work once true. Call b() to run the
 * search, then a() for the answer.
 */
package com.android.tools.r8.internal;

final class eD {
    final com.android.tools.r8.graph.e1 a;
    private final com.android.tools.r8.graph.g b;
    private final com.android.tools.r8.graph.a1 c;
    private boolean d = false;

    public eD(final com.android.tools.r8.graph.g appView, final com.android.tools.r8.graph.e1 type, final com.android.tools.r8.graph.a1 clazz) {
        this.a = type;
        this.b = appView;
        this.c = clazz;
    }

    private void a(final com.android.tools.r8.graph.a1 clazz) {
        if (clazz.g_2 != null) {
            this.a(clazz.g_2);
        }

        com.android.tools.r8.graph.f1[] types = clazz.h_2.b;
        int length = types.length;

        int i;
        for (i = 0; i < length; ++i) {
            com.android.tools.r8.graph.f1 type = types[i];
            this.a(type);
        }

        if (!this.d) {
            for (com.android.tools.r8.graph.p0 method : clazz.B1()) {
                com.android.tools.r8.graph.u3 programMethod = new com.android.tools.r8.graph.u3(clazz, method);
                com.android.tools.r8.graph.T0 reference = (com.android.tools.r8.graph.T0) programMethod.getReference();
                com.android.tools.r8.graph.f1[] parameters = reference.z0();
                int count = parameters.length;

                for (i = 0; i < count; ++i) {
                    com.android.tools.r8.graph.f1 parameter = parameters[i];
                    this.a(parameter);
                }

                this.a(reference.B0());
                com.android.tools.r8.graph.A[] annotations = programMethod.e().m0().d;
                count = annotations.length;

                for (i = 0; i < count; ++i) {
                    com.android.tools.r8.graph.A annotation = annotations[i];
                    if (annotation.c.b == this.b.a().x4) {
                        // Reads the first element's array with no length check, so an x4
                        // annotation must carry at least one element.
                        com.android.tools.r8.graph.j1[] values = annotation.c.c[0].c.p0().W0();
                        int valueCount = values.length;

                        for (int j = 0; j < valueCount; ++j) {
                            com.android.tools.r8.graph.j1 value = values[j];
                            this.a(value.F0().c);
                        }
                    }
                }

                // The body is visited only while no match is known, and the f() result from dD
                // replaces d.
                if (!this.d) {
                    x50 result = new dD(this, this.b, programMethod);
                    programMethod.a(result);
                    this.d = (Boolean) result.f();
                }

                if (this.d) {
                    // A match ends the search at once, skipping the remaining methods and every
                    // field.
                    return;
                }
            }

            clazz.d(this::a);
        }

    }

    private void a(com.android.tools.r8.graph.f1 type) {
        // Stays true once set and skips the f.a test.
        this.d = this.d ? this.d : type.f.a(this.a.f);
    }

    private void a(final com.android.tools.r8.graph.n0 field) {
        com.android.tools.r8.graph.q0 reference = (com.android.tools.r8.graph.q0) field.getReference();
        // Checks the field's u0() type as well as its declared type.
        this.a(reference.u0());
        this.a(reference.getType());
    }

    public final void b() {
        this.a(this.c);
    }

    public final boolean a() {
        return this.d;
    }
}
