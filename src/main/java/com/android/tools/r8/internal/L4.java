package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.List;

/** A block of instructions; D(): it has catch handlers. */
public final class L4 {
    final List<cs> a = new ArrayList<>();
    private final boolean b;

    /**
     * The handler flag is fixed; a block split from this one copies it.
     */
    public L4(boolean hasCatchHandlers) {
        this.b = hasCatchHandlers;
    }

    /**
     * code is not read; each call gives a fresh cursor at the block's start.
     */
    public final gs a(Ro code) {
        return new gs(this);
    }

    public final boolean D() {
        return this.b;
    }
}
