/*
 * Holds a method's code: the method it belongs to, its blocks in order, and a counter that numbers
 * new values. c flattens all blocks into one instruction stream that u3, t, b and d walk, while s
 * gives a cursor that can insert blocks.
 */
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

public final class Ro {
    private final com.android.tools.r8.graph.u3 a;
    final List<L4> b;
    public final AtomicInteger e = new AtomicInteger();

    public Ro(com.android.tools.r8.graph.u3 context, L4... blocks) {
        this.a = context;
        // Copied into an ArrayList so the iterator from s can add blocks.
        this.b = new ArrayList<>(Arrays.asList(blocks));
    }

    public final G50 a(o40 type) {
        return new G50(this.e, type);
    }

    public final Q4 s() {
        return new Q4(this.b.listIterator());
    }

    public final com.android.tools.r8.graph.u3 h() {
        return this.a;
    }

    public final Stream<cs> c() {
        return this.b.stream().flatMap((block) -> block.a.stream());
    }

    public final bp t() {
        // Walks the instructions twice, once for each flag.
        return new bp(this.c().anyMatch((i) -> i instanceof bl), this.c().anyMatch((i) -> i instanceof cx));
    }

    public final boolean b(com.android.tools.r8.graph.g appView) {
        // True when every instruction sits in its own block's list and is listed among the users
        // of each of its inputs.
        return this.c().allMatch((i) -> i.c.a.contains(i) && Arrays.stream(i.b).allMatch((input) -> input.a.contains(i)));
    }

    /** Every out value has a type; asserted too, as callers may drop the answer. */
    public final boolean d(com.android.tools.r8.graph.g appView) {
        boolean typed = this.c().allMatch((i) -> i.a == null || i.a.c != null);
        assert typed;
        return typed;
    }
}
