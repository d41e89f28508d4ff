/*
 * Describes a class: its type, supertype, interfaces, direct and virtual methods, and fields. B1
 * returns the direct methods before the virtual ones. H1 and a2 wrap each method definition in a
 * u3 that points back here, and l visits the direct methods before the virtual ones.
 */
package com.android.tools.r8.graph;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public final class a1 {
    public final f1 f;
    public final f1 g_2;
    public final h1 h_2;
    private final List<p0> a;
    private final List<p0> b;
    private final List<n0> c;

    public a1(f1 type, f1 superType, h1 interfaces, List<p0> directMethods, List<p0> virtualMethods, List<n0> fields) {
        this.f = type;
        this.g_2 = superType;
        this.h_2 = interfaces;
        this.a = directMethods;
        this.b = virtualMethods;
        this.c = fields;
    }

    public final Iterable<p0> B1() {
        return com.android.tools.r8.internal.dm.a(this.a, this.b);
    }

    public final void d(Consumer<n0> consumer) {
        this.c.forEach(consumer);
    }

    public final List<u3> H1() {
        return this.a(this.a);
    }

    public final List<u3> a2() {
        return this.a(this.b);
    }

    public final void l(Consumer<? super u3> consumer) {
        com.android.tools.r8.internal.dm.a(this.H1(), this.a2()).forEach(consumer);
    }

    /**
     * Builds fresh u3 objects on every call; u3 has no equals, so two calls give objects that
     * compare unequal.
     */
    private List<u3> a(List<p0> methods) {
        return methods.stream().map((method) -> new u3(this, method)).collect(Collectors.toList());
    }
}
