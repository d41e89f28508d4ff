/*
 * Tests eD, which scans a class for one type name. The superclass, interfaces, method signatures
 * and field types all count. So do types named by field reads and calls in code, and type values
 * inside f.x4 annotations.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.*;

import com.android.tools.r8.graph.*;
import java.util.List;
import org.junit.Test;

public class eDTest {
    private final v0 f = new v0();
    private final g appView = new g(f, new g0(false));

    @Test
    public void findsEachMentionedTypeAndNoOther() {
        f1 own = f.a("Lp/P;");
        f1 unmentioned = f.a("Lp/N;");
        L4 block = new L4(false);
        Ro code = new Ro(null, block);
        gs instructions = block.a(code);
        // The read's holder, Lp/R;, must be found, although its own value type is only I.
        instructions.add(new JZ(code.a(new o40(f.a("I"), cK.a)), new q0(f.a("Lp/R;"), new e1("r"), f.a("I"))));
        instructions.add(new cx(33, new T0(f.a("Lp/K;"), new e1("k"), f.a("V"), f.a("Lp/KP;")), null));
        // Both annotations nest a type value the same way, but only the one typed f.x4 is scanned,
        // so Lp/N; stays unfound.
        C annotations = new C(
            new A(new B(f.x4, new z(new j1(new j1(f.a("Lp/X;")))))),
            new A(new B(f.a("Lp/Other;"), new z(new j1(new j1(unmentioned))))));
        p0 method = new p0(new T0(own, new e1("m"), f.a("Lp/Ret;"), f.a("Lp/Par;")), annotations, code);
        n0 field = new n0(new q0(own, new e1("f"), f.a("Lp/F;")));
        a1 clazz = new a1(own, f.a("Lp/S;"), new h1(f.a("Lp/I;")), List.of(), List.of(method), List.of(field));
        for (String type : new String[] {"Lp/S;", "Lp/I;", "Lp/Par;", "Lp/Ret;", "Lp/X;", "Lp/R;", "Lp/K;", "Lp/KP;", "Lp/F;"}) {
            assertTrue(type, mentions(clazz, type));
        }
        assertFalse(mentions(clazz, unmentioned.f.f));
    }

    private boolean mentions(a1 clazz, String type) {
        // Each query uses a fresh eD: b() runs the scan and a() reports whether the name was met.
        eD scan = new eD(appView, new e1(type), clazz);
        scan.b();
        return scan.a();
    }
}
