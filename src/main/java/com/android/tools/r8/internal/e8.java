/*
 * Buffers three kinds of reports made while tracing and forwards most single-reference callbacks
 * straight to the tracer held in a. Links go into a map keyed by their own reference, and blocks
 * and records go into lists, each guarded by its own lock so several threads can report at once.
 * The public two-argument a drains links, then blocks, then records, and appends every reference
 * their consumers yield to one list. a() only asserts that all three buffers are empty, so its
 * checks hold only after a drain.
 */
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * Collects links, blocks and records reported during tracing and hands them back in one batch from
 * the public a(appView, reflectionMap), which empties all three buffers.
 */
public final class e8 extends g8 {
    private final ef a;
    /**
     * Insertion-ordered, so both link passes walk links in the order they were reported.
     */
    private final LinkedHashMap<Object, jx> b;
    private final ArrayList<wC> c;
    private final ArrayList<qe> d;

    private e8(ef tracer) {
        this.b = new LinkedHashMap<>();
        this.c = new ArrayList<>();
        this.d = new ArrayList<>();
        this.a = tracer;
    }

    /**
     * Runs the a() side of every link before any link's b() side is updated and handed to
     * traceable. Merging the two loops would let an early link's second step run before a later
     * link's first step. The map is emptied afterwards.
     */
    private void a(final com.android.tools.r8.graph.g appView, final Consumer traceable) {
        this.b.values().forEach((link) -> {
            link.a().a(link.b().e().T0(), appView);
        });
        this.b.values().forEach((link) -> {
            link.b().a(link.c(), appView);
            traceable.accept(link.b());
        });
        this.b.clear();
    }

    private void a(final wa reflectionMap, final Consumer consumer) {
        // Orders blocks by d() instead of by arrival. List.sort is stable, so blocks with equal
        // keys keep their arrival order.
        this.c.sort(Comparator.comparing(wC::d));
        Iterator iterator = this.c.iterator();

        while (iterator.hasNext()) {
            wC block = (wC) iterator.next();
            block.i.b(reflectionMap, consumer);
            block.c().l(consumer);
        }

        this.c.clear();
    }

    @Override
    public final void a(com.android.tools.r8.graph.u3 ref1, com.android.tools.r8.graph.u3 ref2) {
    }

    @Override
    public final void a(com.android.tools.r8.graph.O location) {
    }

    @Override
    public final void e(com.android.tools.r8.graph.O location) {
    }

    @Override
    public final void a(com.android.tools.r8.graph.u3 ref) {
        this.a.b(ref, this);
    }

    @Override
    public final void c(com.android.tools.r8.graph.u3 ref) {
        this.a.b(ref, this);
    }

    @Override
    public final void b(com.android.tools.r8.graph.u3 ref1, com.android.tools.r8.graph.u3 ref2) {
        this.a.b(ref1, this);
    }

    @Override
    public final void j(com.android.tools.r8.graph.u3 ref) {
        this.a.c(ref);
    }

    @Override
    public final void a(jx link) {
        // The assert catches a second link for the same reference only when assertions are on.
        // Without them, put keeps the later link and drops the earlier one.
        synchronized (this.b) {
            assert !this.b.containsKey(link.a().getReference());

            this.b.put(link.a().getReference(), link);
        }
    }

    @Override
    public final void a(com.android.tools.r8.graph.a1 definition) {
        // Passes the whole result of dm.a to the tracer, whereas b(a1) below forwards each element
        // of it separately with b(ref, this).
        this.a.a(dm.a(definition.H1(), definition.a2()));
    }

    @Override
    public final void a(wC block, com.android.tools.r8.graph.u3 location) {
        synchronized (this.c) {
            this.c.add(block);
        }
    }

    @Override
    public final void a(qe record, com.android.tools.r8.graph.u3 location) {
        synchronized (this.d) {
            this.d.add(record);
        }
    }

    @Override
    public final void c(com.android.tools.r8.graph.u3 ref1, com.android.tools.r8.graph.u3 ref2) {
        this.a.b(ref1, this);
    }

    @Override
    public final void c(com.android.tools.r8.graph.O location) {
    }

    @Override
    public final void d(com.android.tools.r8.graph.O location) {
    }

    @Override
    public final void b(com.android.tools.r8.graph.O location) {
    }

    @Override
    public final void g(com.android.tools.r8.graph.u3 ref) {
        this.a.c(ref);
    }

    @Override
    public final void b(com.android.tools.r8.graph.u3 ref) {
        this.a.c(ref);
    }

    /**
     * The int argument is ignored; this only delegates to the private constructor.
     */
    e8(ef tracer, int unused) {
        this(tracer);
    }

    @Override
    public final void b(com.android.tools.r8.graph.a1 definition) {
        dm.a(definition.H1(), definition.a2()).forEach((ref) -> {
            this.a.b(ref, this);
        });
    }

    @Override
    public final void d(com.android.tools.r8.graph.u3 ref) {
        // Not expected to be reached: it fails when assertions are enabled and does nothing
        // otherwise, as do f and e below.
        assert false;

    }

    @Override
    public final void f(com.android.tools.r8.graph.u3 ref) {
        assert false;

    }

    @Override
    public final void e(com.android.tools.r8.graph.u3 ref) {
        assert false;

    }

    @Override
    public final void k(com.android.tools.r8.graph.u3 ref) {
        this.a.c(ref);
    }

    @Override
    public final void h(com.android.tools.r8.graph.u3 ref) {
        this.a.c(ref);
    }

    /**
     * Both lambdas append to the same result, so the list holds link references first, then block
     * references in d() order, then record references.
     */
    public final ArrayList a(final com.android.tools.r8.graph.g appView, final wa reflectionMap) {
        ArrayList result = new ArrayList();
        Consumer collector = (ref) -> {
            result.add(ref);
        };
        this.a(appView, collector);
        this.a(reflectionMap, collector);
        Consumer consumer = (ref) -> {
            result.add(ref);
        };
        Iterator iterator = this.d.iterator();

        while (iterator.hasNext()) {
            qe record = (qe) iterator.next();
            record.b();
            record.a().l(consumer);
        }

        this.d.clear();
        return result;
    }

    public final void a() {
        // These checks run only with assertions enabled; otherwise the method has no effect.
        assert this.b.isEmpty();

        assert this.c.isEmpty();

        assert this.d.isEmpty();

    }

    @Override
    public final void i(com.android.tools.r8.graph.u3 ref) {
        this.a.c(ref);
    }
}
