package com.android.tools.r8.internal;

import java.util.ListIterator;

/** A cursor over one block's instructions; c is the last one returned. */
public final class gs {
    private final ListIterator<cs> a;
    private final L4 b;
    private cs c;

    gs(L4 block) {
        this.a = block.a.listIterator();
        this.b = block;
    }

    public final boolean hasNext() {
        return this.a.hasNext();
    }

    public final cs next() {
        // Records the returned instruction so g() and a(cs) know which one to act on.
        return this.c = this.a.next();
    }

    public final cs previous() {
        return this.c = this.a.previous();
    }

    /**
     * Inserts before the next instruction and sets its block; after it, g() throws until next() or
     * previous() runs.
     */
    public final void add(cs instruction) {
        instruction.c = this.b;
        this.a.add(instruction);
    }

    public final cs f() {
        cs next = this.a.next();
        this.a.previous();
        return next;
    }

    /** Removes the current instruction from its inputs' users too. */
    public final void g() {
        // Drops the element last returned, which must be c, then removes c from each input's
        // users.
        this.a.remove();
        for (G50 input : this.c.b) {
            input.a.remove(this.c);
        }
    }

    /** Puts replacement in the current one's place, with its users and position. */
    public final void a(cs replacement) {
        // Users move first, while c is still in place; replacement must have an out value when c
        // has one.
        if (this.c.a != null) {
            this.c.a.g(replacement.a);
        }
        replacement.d = this.c.d;
        // Remove before add: ListIterator allows remove only right after next or previous.
        this.g();
        this.add(replacement);
        this.c = replacement;
    }

    /** Removes the current field read unless its receiver may be null. */
    public final void a(com.android.tools.r8.graph.g appView, com.android.tools.r8.graph.u3 context) {
        // The receiver is input 0; unknown nullability counts as maybe null.
        if (this.c.b[0].c.b == cK.b) {
            this.g();
        }
    }

    /** Removes the current read when type is the context's class, which it cannot initialize. */
    public final void a(com.android.tools.r8.graph.g appView, Ro code, com.android.tools.r8.graph.f1 type) {
        // Identity comparison holds because v0 keeps one f1 per descriptor.
        if (type == code.h().a.f) {
            this.g();
        }
    }

    /** Moves what follows the cursor into a new block after this one, with the same handlers. */
    public final L4 a(Ro code, Q4 blocks) {
        // The new block inherits the handler flag.
        L4 split = new L4(this.b.D());
        while (this.a.hasNext()) {
            cs instruction = this.a.next();
            // Removing right after each next keeps the iterator valid; c still names the last
            // instruction returned before the split.
            this.a.remove();
            instruction.c = split;
            split.a.add(instruction);
        }
        // Inserted after the current block; a later blocks.next() skips it.
        blocks.add(split);
        return split;
    }
}
