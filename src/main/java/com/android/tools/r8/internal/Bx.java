/*
 * a peeks at the next block without moving the cursor; hasNext must be true first.
 */
package com.android.tools.r8.internal;

public final class Bx {
    public static L4 a(Q4 blocks) {
        L4 next = blocks.next();
        blocks.previous();
        return next;
    }
}
