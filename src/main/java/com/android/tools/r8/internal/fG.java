/*
 * Reads, both instance and static field reads, and invokes look up their member in b and pass any
 * entry on to the inherited a in eG; array reads are left alone. A write is removed on the spot
 * when its field is marked free of side effects.
 */
package com.android.tools.r8.internal;

import java.util.Map;
import java.util.Set;

/** Rewrites the members in b, keyed by q0 or T0, with what is assumed of them. */
public final class fG extends eG {
    /**
     * q0 and T0 do not override equals, so a lookup finds an entry only for the very reference
     * object used as its key.
     */
    private final Map<Object, O3> b;

    public fG(com.android.tools.r8.graph.g appView, Map<Object, O3> assumed) {
        super(appView);
        this.b = assumed;
    }

    /**
     * An array read names no member, so there is nothing to look up.
     */
    @Override
    final void a(Ro context, Set changed, Q4 blocks, gs instructions, n3 instruction) {
    }

    @Override
    final void a(Ro context, Set changed, Q4 blocks, gs instructions, Ir instruction) {
        this.b(context, changed, blocks, instructions, instruction, instruction.getField());
    }

    @Override
    final void a(Ro context, gs instructions, Sr instruction) {
        this.b(instructions, instruction);
    }

    @Override
    final void a(Ro context, com.android.tools.r8.graph.u3 method, Set changed, Q4 blocks, gs instructions, cx instruction) {
        this.b(context, changed, blocks, instructions, instruction, instruction.getInvokedMethod());
    }

    @Override
    final void a(Ro context, Set changed, Q4 blocks, gs instructions, JZ instruction) {
        this.b(context, changed, blocks, instructions, instruction, instruction.getField());
    }

    @Override
    final void a(Ro context, gs instructions, KZ instruction) {
        this.b(instructions, instruction);
    }

    private void b(Ro context, Set changed, Q4 blocks, gs instructions, cs instruction, Object member) {
        // A member missing from the map leaves the instruction as it is.
        O3 value = this.b.get(member);
        if (value != null) {
            this.a(context, changed, blocks, instructions, instruction, value);
        }
    }

    /** Removes a write to a member assumed free of side effects. */
    private void b(gs instructions, bl write) {
        O3 value = this.b.get(write.getField());
        if (value != null && value.f()) {
            // gs.g also drops the write from its inputs' user lists.
            instructions.g();
        }
    }
}
