/*
 * Tests eC walking the elements of a byte buffer: it reads a big-endian int from one element and
 * skips the unread rest of another.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public class eCTest {
    @Test
    public void walksElementsAndSkipsWhatIsLeftUnread() {
        eC walker = new eC(new o6(new byte[] {1, 20, 4, 0, 0, 1, 2, 30, 2, 9, 9, 5}));
        assertEquals(1, walker.next().a());
        assertFalse(walker.e());
        assertEquals(20, walker.next().a());
        assertEquals(4, walker.i());
        // Bytes 0,0,1,2 read as a big-endian int give 1*256 + 2 = 258, and i() then drops from 4
        // to 0.
        assertEquals(258, walker.k());
        assertEquals(0, walker.i());
        dC[] visited = new dC[1];
        walker.next().a((element) -> visited[0] = element);
        assertSame(walker, visited[0]);
        assertEquals(30, walker.a());
        assertEquals(2, walker.i());
        assertTrue(walker.hasNext());
        // The two 9s left unread in element 30 are skipped, so the next element is 5.
        assertEquals(5, walker.next().a());
        assertFalse(walker.hasNext());
    }
}
