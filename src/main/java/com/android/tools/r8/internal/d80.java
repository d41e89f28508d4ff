/*
 * Passes a full version from W50 to the full-version setter of the builder that e80.b returns.
 */
package com.android.tools.r8.internal;

import java.util.function.IntConsumer;

final class d80 implements IntConsumer {
    private final e80 a;

    d80(e80 writer) {
        this.a = writer;
    }

    @Override
    public final void accept(int versionFull) {
        this.a.b().d(versionFull);
    }
}
