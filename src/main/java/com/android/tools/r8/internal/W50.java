package com.android.tools.r8.internal;

import java.util.function.IntConsumer;

public final class W50 {
    private final int a;
    private final int b;
    private final int c;

    public W50(int major, int minor, int patch) {
        this.a = major;
        this.b = minor;
        this.c = patch;
    }

    /** Writes the packed form when each part fits its bits, else the full form. */
    public final void a(IntConsumer version, IntConsumer versionFull) {
        if (this.a <= 7 && this.b <= 15 && this.c <= 127) {
            // Example: 1.4.2 packs as 1 | 4<<3 | 2<<7 = 1 + 32 + 256 = 289.
            version.accept(this.a | this.b << 3 | this.c << 7);
        } else {
            // Example: 1.4.200 has patch over 127, so it gives 1 + 1024 + 13107200 = 13108225.
            versionFull.accept(this.a | this.b << 8 | this.c << 16);
        }
    }
}
