/*
 * Keeps users in a, and cs keeps these lists in step from both sides: its constructor makes it the
 * out value's definition and adds it to each input's users.
 */
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** A value: users a, number b, type c, range d (null: unknown), definition e. */
public final class G50 {
    final List<cs> a = new ArrayList<>();
    final int b;
    o40 c;
    kK d;
    cs e;

    G50(AtomicInteger numbers, o40 type) {
        // Values created from one code share its counter, so numbers start at 1 and differ within
        // that code.
        this.b = numbers.incrementAndGet();
        this.c = type;
    }

    public final Set<G50> a() {
        Set<G50> values = tX.c();
        for (cs user : this.a) {
            // Users without an out value, such as field writes, add nothing.
            if (user.a != null) {
                values.add(user.a);
            }
        }
        return values;
    }

    /**
     * Redirects every user to other by rewriting each input slot that held this value, then
     * empties this list so nothing uses this value afterwards.
     */
    public final void g(G50 other) {
        for (cs user : this.a) {
            for (int i = 0; i < user.b.length; i++) {
                if (user.b[i] == this) {
                    user.b[i] = other;
                }
            }
            other.a.add(user);
        }
        this.a.clear();
    }

    public final void a(kK range) {
        this.d = range;
    }
}
