/*
 * Tests fG, which rewrites code from a map of fields and methods to O3 assumptions. Reads of an
 * assumed field become a constant, and calls and writes flagged true with the unknown value are
 * removed. A kK range is attached to a call's result, and array reads keep their type until i40
 * runs.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.*;

import com.android.tools.r8.graph.*;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class fGTest {
    private final v0 f = new v0();
    private final g appView = new g(f, new g0(false));
    private final f1 own = f.a("Lp/A;");
    private final f1 string = f.a("Ljava/lang/String;");
    private final T0 use = new T0(own, new e1("use"), f.a("V"), string);

    /**
     * The code belongs to method use of p.A, and the given block becomes its one block.
     */
    private Ro code(L4 block) {
        return new Ro(new a1(own, null, new h1(), List.of(), List.of(new p0(use, new C(), null)), List.of()).a2().get(0), block);
    }

    private cx readAndUse(Ro code, L4 block, q0 field) {
        G50 value = code.a(new o40(string, cK.a));
        JZ read = new JZ(value, field);
        read.b(new zO(3));
        cx call = new cx(33, use, null, value);
        gs instructions = block.a(code);
        instructions.add(read);
        instructions.add(call);
        new fG(appView, Map.of(field, new O3(false, new iY(new e1("x"))))).a(code);
        return call;
    }

    @Test
    public void ownFieldReadIsReplacedByTheConstant() {
        L4 block = new L4(false);
        cx call = readAndUse(code(block), block, new q0(own, new e1("s"), string));
        me constant = (me) block.a.get(0);
        assertEquals(List.of(constant, call), block.a);
        assertEquals("x", constant.a.f);
        // The constant's out value replaces the read's value as the call's argument.
        assertSame(constant.b(), call.b[0]);
        // The constant keeps the line-3 position of the read it replaced.
        assertEquals(3, constant.X0().a);
    }

    @Test
    public void otherClassReadStaysAndTheConstantGoesIntoASplitBlock() {
        // Here the block flag is true and the field lives in p.B, not in the method's own class
        // p.A.
        L4 block = new L4(true);
        Ro code = code(block);
        cx call = readAndUse(code, block, new q0(f.a("Lp/B;"), new e1("s"), string));
        L4 split = code.b.get(1);
        assertTrue(block.a.get(0) instanceof JZ && split.a.get(0) instanceof me && split.D());
        // The original block keeps only the read, and the split block holds the constant followed
        // by the call.
        assertEquals(List.of(1, split.a.get(0), call), List.of(block.a.size(), split.a.get(0), split.a.get(1)));
        assertSame(split.a.get(0).b(), call.b[0]);
    }

    @Test
    public void freeCallAndWriteAreRemovedAndARangeLandsOnAPrimitiveResult() {
        L4 block = new L4(false);
        Ro code = code(block);
        G50 argument = code.a(new o40(string, cK.a));
        G50 result = code.a(new o40(f.a("I"), cK.a));
        T0 free = new T0(own, new e1("free"), string, string);
        cx count = new cx(33, new T0(own, new e1("count"), f.a("I")), result);
        gs instructions = block.a(code);
        // The free call's own result is a fresh value; argument is used by this call and by the
        // later write.
        instructions.add(new cx(33, free, code.a(new o40(string, cK.a)), argument));
        instructions.add(count);
        q0 written = new q0(own, new e1("w"), string);
        instructions.add(new KZ(argument, written));
        kK range = new kK(0, 5);
        // free and w are flagged true with the unknown x1.a, while count is flagged false with a
        // range.
        new fG(appView, Map.of(free, new O3(true, x1.a), count.getInvokedMethod(), new O3(false, range), written, new O3(true, x1.a))).a(code);
        assertEquals(List.of(count), block.a);
        // With both the call and the write gone, argument has no users left.
        assertTrue(argument.a.isEmpty());
        // The kept count call's result now carries the range object itself.
        assertSame(range, result.d);
    }

    @Test
    public void arrayReadIsLeftAndRetypedByI40() {
        L4 block = new L4(false);
        Ro code = code(block);
        G50 array = code.a(new o40(f.a("[Ljava/lang/Object;"), cK.b));
        G50 element = code.a(new o40(f.a("Ljava/lang/Object;"), cK.a));
        block.a(code).add(new n3(element, array, code.a(new o40(f.a("I"), cK.b))));
        // The array is retyped to String[] after the element value was created as Object.
        array.c = new o40(f.a("[Ljava/lang/String;"), cK.b);
        // An empty map leaves the array read in place and its element type unchanged.
        new fG(appView, Map.of()).a(code);
        assertSame(f.a("Ljava/lang/Object;"), element.c.a);
        // i40, run over the array's users, retypes the element to String.
        new i40(appView, false).a(array.a());
        assertSame(string, element.c.a);
    }
}
