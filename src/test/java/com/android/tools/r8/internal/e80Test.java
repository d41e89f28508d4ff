/*
 * Checks that eA compares and hashes by its value. Also checks that e80 writes version
 * requirements into KR entries and passes each requirement's index to a consumer.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class e80Test {
    @Test
    public void constantValueComparesAndHashesByValue() {
        assertEquals(new eA("x"), new eA("x"));
        assertNotEquals(new eA("x"), new eA(null));
        // A null value hashes to 0 and is not equal to a non-null one.
        assertEquals(0, new eA(null).hashCode());
        assertEquals("KmConstantValue(value=x)", new eA("x").toString());
    }

    @Test
    public void writesEachRequirementAndHandsOnItsIndex() {
        List<Integer> indexes = new ArrayList<>();
        e80 writer = new e80(new h70(), indexes::add);
        // The version call and the end call both throw until a requirement has been started with
        // the four-argument a.
        assertThrows(IllegalStateException.class, () -> writer.a(1, 2, 3));
        assertThrows(IllegalStateException.class, writer::a);
        for (int i = 0; i < 2; i++) {
            writer.a(eB.COMPILER_VERSION, dB.WARNING, 7, "message");
            writer.a(1, 2, 3);
            writer.a();
        }
        HR expected = KR.u();
        expected.a(JR.d);
        expected.a(IR.c);
        expected.a(7);
        expected.b(0);
        // The version packs as 1 | 2<<3 | 3<<7 = 1 + 16 + 384 = 401 and is stored through c.
        expected.c(1 | 2 << 3 | 3 << 7);
        assertEquals(expected, writer.b());
        writer.a(eB.LANGUAGE_VERSION, dB.ERROR, null, null);
        // With patch 128 the test expects d, with shifts of 8 and 16: 1 + 512 + 8388608 = 8389121.
        writer.a(1, 2, 128);
        writer.a();
        expected = KR.u();
        expected.d(1 | 2 << 8 | 128 << 16);
        assertEquals(expected, writer.b());
        // The identical requirement, written twice, gets index 0 both times; the LANGUAGE_VERSION
        // requirement gets index 1.
        assertEquals(List.of(0, 0, 1), indexes);
    }
}
