/*
 * Passes a packed version, as W50 writes it, to the version setter on the builder that e80.b
 * returns.
 */
package com.android.tools.r8.internal;

import java.util.function.IntConsumer;

final class c80 implements IntConsumer {
    private final e80 a;

    c80(e80 writer) {
        this.a = writer;
    }

    @Override
    public final void accept(int version) {
        // Version 1.2.3 arrives here as 1 + (2 << 3) + (3 << 7) = 1 + 16 + 384 = 401.
        this.a.b().c(version);
    }
}
