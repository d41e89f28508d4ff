/*
 * A byte cursor: c reads the next byte and advances, while a skips count bytes.
 */
package com.android.tools.r8.internal;

public final class o6 {
    private final byte[] a;
    private int b = 0;

    public o6(byte[] bytes) {
        this.a = bytes;
    }

    public final boolean hasNext() {
        return this.b < this.a.length;
    }

    public final byte c() {
        return this.a[this.b++];
    }

    public final void a(int count) {
        // May move past the end; hasNext is then false, and c throws.
        this.b += count;
    }
}
