package app.suspend;

import B.h_2;
import D.v_2;
import H3.e_2;
import N.d_2;
import N.q_2;
import V4.P0_2;
import a0.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o5.y_2;

/**
 * Two-argument lambda that calls {@code e} on one of four target types, passing the stored
 * index and argument, the composer and the stored flags with the lowest bit set.
 * {@code kind} picks the target type.
 */
public final class SuspendCallContinuation extends Lambda implements Function2 {
    public final int kind;

    public final Object target;

    public final int index;

    public final Object argument;

    public final int flags;

    public SuspendCallContinuation(final Object target, final int index, final Object argument, final int flags, final int kind) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object c, final Object changed) {
        // A composer of another type throws ClassCastException.
        final q_2 composer = (q_2) c;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0 -> {
                ((j_2) this.target).e(this.index, this.argument, composer, d_2.X(this.flags | 1));
                return y_2.a;
            }
            case 1 -> {
                ((h_2) this.target).e(this.index, this.argument, composer, d_2.X(this.flags | 1));
                return y_2.a;
            }
            case 2 -> {
                ((v_2) this.target).e(this.index, this.argument, composer, d_2.X(this.flags | 1));
                return y_2.a;
            }
            default -> {
                // Any kind other than 0, 1 or 2 lands here, and only this branch also casts the
                // argument, to l_2, so a mismatched argument throws ClassCastException.
                e_2.i((P0_2) this.target, this.index, (l_2) this.argument, composer, d_2.X(this.flags | 1));
                return y_2.a;
            }
        }
    }
}
