/*
 * Tests eE, which turns a field into a load instruction: a Gh holding the whole field when g0 is
 * true, and otherwise a me holding only the field's name. It also checks name lookup through eF
 * and xo.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.*;

import com.android.tools.r8.graph.*;
import org.junit.Test;

public class eETest {
    private final v0 factory = new v0();
    private final q0 field = new q0(factory.a("Lp/A;"), new e1("name"), factory.a("I"));

    @Test
    public void loadsTheFieldNameMinifiedOrNot() {
        eE object = new eE(field);
        Ro code = new Ro(null);
        Gh minified = (Gh) object.a(new g(factory, new g0(true)), code);
        assertSame(field, minified.a);
        me plain = (me) object.a(new g(factory, new g0(false)), code);
        assertSame(field.g, plain.a);
        // Each call creates its own out value, so the two results never share one.
        assertNotSame(minified.b(), plain.b());
        assertSame(factory.a("Ljava/lang/String;"), plain.a().a);
        assertEquals(cK.b, plain.a().b);
        assertEquals("LiveProtoFieldObject(p.A.name)", object.toString());
    }

    @Test
    public void resolvesTypeNames() {
        // eF passes the name to the given function, which here maps any name to p.A.
        assertSame(field.f, new eF(factory, (name) -> field.f).a("q.B"));
        assertSame(field.f, new xo(factory).a("p.A"));
    }
}
