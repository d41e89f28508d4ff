/*
 * Widens a byte as unsigned, so the byte -1 yields 255 rather than -1.
 */
package com.android.tools.r8.internal;

public final class y6 {
    public static int a(byte value) {
        return Byte.toUnsignedInt(value);
    }
}
