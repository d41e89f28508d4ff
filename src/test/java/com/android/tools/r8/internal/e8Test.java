/*
 * Tests e8, which forwards methods and classes to an ef tracer and queues links, wC entries and qe
 * records until a drain returns their methods. The drain takes links first, then wC entries in
 * class order, then records. Along the way it calls each wC target with the drain's wa and calls b
 * and a on each record.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.*;

import com.android.tools.r8.graph.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class e8Test {
    private final v0 f = new v0();
    private final List<Object> seen = new ArrayList<>();
    /**
     * The tracer stub records into seen: b and a(Iterable) add each method's e(), and c adds the
     * marker "c".
     */
    private final e8 events = new e8(new ef() {
        public void b(u3 method, g8 from) {
            seen.add(method.e());
        }

        public void c(u3 method) {
            seen.add("c");
        }

        public void a(Iterable<u3> methods) {
            methods.forEach((method) -> seen.add(method.e()));
        }
    }, 0);

    /**
     * Every helper method is declared on Lp/A;, whichever class later holds it.
     */
    private p0 method(String name, Ro code) {
        return new p0(new T0(f.a("Lp/A;"), new e1(name), f.a("V")), new C(), code);
    }

    /**
     * The methods go into the second list; a2() yields wrappers whose e() returns these p0
     * objects.
     */
    private a1 clazz(String type, p0... methods) {
        return new a1(f.a(type), null, new h1(), List.of(), List.of(methods), List.of());
    }

    @Test
    public void forwardsMethodsToTheTracer() {
        p0 m = method("m", null);
        a1 clazz = clazz("Lp/A;", m);
        events.a(clazz.a2().get(0));
        events.j(clazz.a2().get(0));
        events.a(clazz);
        // a(u3) reaches tracer b, j reaches c, and a(a1) hands the class's methods to a(Iterable).
        assertEquals(List.of(m, "c", m), seen);
    }

    @Test
    public void drainsLinksThenSortedBlocksThenRecords() {
        Ro old = new Ro(null);
        Ro fresh = new Ro(null);
        p0 linked = method("linked", old);
        p0 copy = method("copy", null);
        p0 first = method("first", null);
        p0 second = method("second", null);
        p0 recorded = method("recorded", null);
        wa map = new wa() {
        };
        wB target = (reflectionMap, consumer) -> seen.add(reflectionMap);
        // The link pairs copy with linked and gives fresh as the new code.
        events.a(new jx(copy, clazz("Lp/L;", linked).a2().get(0), fresh));
        // Z is queued before B, yet the drain returns B's method first.
        events.a(new wC(clazz("Lp/Z;", second), target), null);
        events.a(new wC(clazz("Lp/B;", first), target), null);
        events.a(new qe() {
            public void b() {
                seen.add("b");
            }

            public a1 a() {
                seen.add("a");
                return clazz("Lp/R;", recorded);
            }
        }, null);
        List<Object> drained = events.a(new g(f, new g0(false)), map);
        drained.replaceAll((method) -> ((u3) method).e());
        assertEquals(List.of(linked, first, second, recorded), drained);
        // Each wC target receives the drain's map, and then the record's b runs before its a.
        assertEquals(List.of(map, map, "b", "a"), seen);
        // After the drain, copy holds linked's old code and linked holds fresh.
        assertSame(old, copy.T0());
        assertSame(fresh, linked.T0());
        // After a(), one link for copy is accepted again, while a second link for the same copy
        // throws AssertionError.
        events.a();
        events.a(new jx(copy, null, null));
        assertThrows(AssertionError.class, () -> events.a(new jx(copy, null, null)));
    }
}
