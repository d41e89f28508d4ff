/*
 * Walks a byte stream as a sequence of items. Each item is an opcode byte, then, unless the opcode
 * is single-byte, a length byte and that many payload bytes. c counts consumed bytes, e marks
 * where the current payload ends, and d holds the last opcode. next returns this object itself, so
 * each item is valid only until the following call.
 */
package com.android.tools.r8.internal;

import java.util.Iterator;

public class eC implements Iterator<dC>, dC {
    private final o6 b;
    private int c = 0;
    private int d = -1;
    private int e = 0;

    public eC(o6 code) {
        this.b = code;
    }

    @Override
    public boolean hasNext() {
        if (this.e()) {
            int remaining = this.i();
            // Skips any payload the caller left unread, which keeps the stream aligned on the next
            // opcode.
            this.c += remaining;
            this.b.a(remaining);
        }

        return this.b.hasNext();
    }

    @Override
    public dC next() {
        if (this.e()) {
            int remaining = this.i();
            this.c += remaining;
            this.b.a(remaining);
        }

        ++this.c;
        int opcode = this.b.c() & 0xff;
        this.d = opcode;
        assert opcode >= 1;

        // Opcodes up to 15, 177 and 205 carry no length byte.
        boolean singleByte = opcode <= 15 || opcode == 177 || opcode == 205;
        if (singleByte) {
            this.e = this.c;
        } else {
            ++this.c;
            int length = this.b.c() & 0xff;
            // For example, with c at 10 after the length byte and a length of 6, e becomes 16;
            // reading one four-byte int then leaves i() at 2, which the next call skips.
            this.e = this.c + length;
        }

        return this;
    }

    @Override
    public void a(cC visitor) {
        visitor.a(this);
    }

    @Override
    public final int a() {
        return this.d;
    }

    @Override
    public final int i() {
        return this.e - this.c;
    }

    @Override
    public final boolean e() {
        return this.c < this.e;
    }

    @Override
    public final int k() {
        assert this.e();

        this.c += 4;
        return y6.a(this.b.c()) << 24 | y6.a(this.b.c()) << 16 | y6.a(this.b.c()) << 8 | y6.a(this.b.c());
    }

    @Override
    public final int h() {
        assert this.e();

        this.c += 4;
        return y6.a(this.b.c()) << 24 | y6.a(this.b.c()) << 16 | y6.a(this.b.c()) << 8 | y6.a(this.b.c());
    }
}
