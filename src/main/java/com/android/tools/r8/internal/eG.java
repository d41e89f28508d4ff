/*
 * Base for a pass that walks the blocks and instructions of one method's code and hands six
 * instruction kinds, chosen by their o2() code, to abstract hooks in subclasses. Hooks can use the
 * shared helper, which swaps an instruction for one built from a single known abstract value and
 * records affected values in changed. After the walk, the changed values go to i40 in one batch.
 * The work runs only when the state from context.t() reports l() or t().
 */
package com.android.tools.r8.internal;

import java.util.Set;
import java.util.function.Predicate;

public abstract class eG {
    final com.android.tools.r8.graph.g a;

    eG(final com.android.tools.r8.graph.g graph) {
        this.a = graph;
    }

    public final void a(final Ro context) {
        bp state = context.t();
        if (state.l() || state.t()) {
            Set changed = tX.c();
            Q4 blocks = context.s();
            this.a(context, blocks, changed, SO.b());
            if (!changed.isEmpty()) {
                // i40 runs once over all collected values rather than once per replacement, and is
                // skipped when nothing changed.
                new i40(this.a, false).a(changed);
            }

            assert context.b(this.a);

            // context.d is only invoked when assertions are enabled.
            boolean assertionsEnabled = false;
            // The assignment sits inside the assert, so it executes only when assertions are
            // enabled.
            assert assertionsEnabled = true;
            if (assertionsEnabled) {
                context.d(this.a);
            }
        }
    }

    /**
     * The block and instruction cursors are passed to the hooks so they can edit or split code in
     * place. Blocks rejected by filter are skipped whole.
     */
    public final void a(
        Ro context,
        Q4 blocks,
        Set changed,
        Predicate filter
    ) {
        com.android.tools.r8.graph.u3 method = context.h();

        while (blocks.hasNext()) {
            L4 block = blocks.next();
            if (!filter.test(block)) {
                continue;
            }

            gs instructions = block.a(context);

            while (instructions.hasNext()) {
                cs instruction = instructions.next();
                switch (instruction.o2()) {
                    case 6:
                        a(context, changed, blocks, instructions, instruction.t());
                        break;
                    case 28:
                        a(context, changed, blocks, instructions, instruction.T());
                        break;
                    case 30:
                        a(context, instructions, instruction.V());
                        break;
                    // These five codes share one hook, which also receives the method.
                    case 33:
                    case 34:
                    case 38:
                    case 39:
                    case 40:
                        a(context, method, changed, blocks, instructions, instruction.b0());
                        break;
                    case 59:
                        a(context, changed, blocks, instructions, instruction.F0());
                        break;
                    case 60:
                        a(context, instructions, instruction.G0());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    abstract void a(Ro context, Set changed, Q4 blocks, gs instructions, n3 instruction);

    abstract void a(Ro context, Set changed, Q4 blocks, gs instructions, Ir instruction);

    abstract void a(Ro context, gs instructions, Sr instruction);

    abstract void a(Ro context, com.android.tools.r8.graph.u3 method, Set changed, Q4 blocks, gs instructions, cx instruction);

    abstract void a(Ro context, Set changed, Q4 blocks, gs instructions, JZ instruction);

    abstract void a(Ro context, gs instructions, KZ instruction);

    /**
     * Returns true whenever the instruction was handled, and false only when no replacement could
     * be built.
     */
    final boolean a(
        Ro context,
        Set changed,
        Q4 blocks,
        gs instructions,
        cs instruction,
        O3 value
    ) {
        // When value.f() holds and the instruction's e1() allows it, the cursor's g() handles the
        // instruction and no replacement is built.
        if (value.f() && instruction.e1()) {
            instructions.g();
            return true;
        }

        if (instruction.c1() && instruction.a().y()) {
            x1 abstractValue = value.d();
            if (abstractValue instanceof kK) {
                instruction.b().a(value.d().c());
            }
        }

        cs replacement = null;
        // A replacement is built only for a known abstract value whose f() holds and whose single
        // value reports b() true for this method.
        if (!value.d().isUnknown()) {
            x1 abstractValue = value.d();
            if (abstractValue.f()) {
                iY singleValue = abstractValue.i();
                if (singleValue.b(this.a, context.h())) {
                    replacement = singleValue.a(this.a, context.h(), context.e, instruction);
                }
            }
        }

        if (replacement == null) {
            return false;
        }
        // Values from instruction.b().a() are added before the instruction changes, for the i40
        // pass in a(Ro).
        changed.addAll(instruction.b().a());
        if (value.f()) {
            instructions.a(replacement);
            return true;
        }

        L4 block = instruction.k();
        zO position = instruction.X0();
        if (instruction.c1()) {
            assert replacement.b() != null;

            instruction.b().g(replacement.b());
        }

        if (instruction instanceof Ir) {
            instructions.a(this.a, context.h());
        } else if (instruction instanceof JZ) {
            bl fieldInstruction = instruction.F0();
            instructions.a(this.a, context, fieldInstruction.getField().f);
        }

        replacement.b(position);
        // When block.D() holds, the replacement goes into a new block from the cursor's a(context,
        // blocks), and the block cursor steps back one. The asserts check that the current
        // iterator has no instructions left and that Bx.a(blocks) is the new block.
        if (block.D()) {
            L4 newBlock = instructions.a(context, blocks);
            newBlock.a(context).add(replacement);
            blocks.previous();
            assert !instructions.hasNext();

            assert Bx.a(blocks) == newBlock;

            return true;
        } else {
            instructions.add(replacement);
            // Otherwise the replacement is inserted at the cursor and the cursor steps back, so
            // f() returns it, as the assert checks.
            instructions.previous();
            assert instructions.f() == replacement;

            return true;
        }
    }
}
