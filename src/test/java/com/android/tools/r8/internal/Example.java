/*
 * Builds class p.Main with a method run in memory and fills its one block with a read of the
 * String field NAME that feeds a call to print. It prints each block's instruction list, runs fG
 * with NAME assumed to hold the string "example", and prints the blocks again so the rewrite can
 * be compared.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.*;
import java.util.List;
import java.util.Map;

/** Rewrites a method that reads a String field whose value is assumed; prints its opcodes. */
public final class Example {
    public static void main(String[] args) {
        v0 factory = new v0();
        g appView = new g(factory, new g0(false));
        f1 type = factory.a("Lp/Main;");
        f1 string = factory.a("Ljava/lang/String;");
        T0 run = new T0(type, new e1("run"), factory.a("V"));
        a1 main = new a1(type, null, new h1(), List.of(new p0(run, new C(), null)), List.of(), List.of());
        L4 block = new L4(false);
        Ro code = new Ro(main.H1().get(0), block);
        q0 name = new q0(type, new e1("NAME"), string);
        G50 value = code.a(new o40(string, cK.a));
        gs instructions = block.a(code);
        instructions.add(new JZ(value, name));
        instructions.add(new cx(33, new T0(type, new e1("print"), factory.a("V"), string), null, value));
        print("before", code);
        // NAME is declared on p.Main, the class that holds run; in fGTest this is the case where
        // the read becomes a constant.
        new fG(appView, Map.of(name, new O3(false, new iY(new e1("example"))))).a(code);
        print("after", code);
    }

    private static void print(String label, Ro code) {
        code.b.forEach((block) -> System.out.println(label + ": " + block.a.stream().map(cs::o2).toList()));
    }
}
