/*
 * Wraps a list iterator over a code's blocks.
 */
package com.android.tools.r8.internal;

import java.util.ListIterator;

public final class Q4 {
    private final ListIterator<L4> a;

    Q4(ListIterator<L4> blocks) {
        this.a = blocks;
    }

    public final boolean hasNext() {
        return this.a.hasNext();
    }

    public final L4 next() {
        return this.a.next();
    }

    public final L4 previous() {
        return this.a.previous();
    }

    /**
     * Inserts before the next block, right after the last one returned, and leaves what next
     * returns unchanged.
     */
    public final void add(L4 block) {
        this.a.add(block);
    }
}
