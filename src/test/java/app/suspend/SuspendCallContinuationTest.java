/*
 * Checks, for each of the four callback interfaces, that SuspendCallContinuation calls the target
 * once with the expected values and returns y_2.a.
 */
package app.suspend;

import B.h_2;
import D.v_2;
import N.q_2;
import V4.P0_2;
import a0.l_2;
import o5.y_2;

public final class SuspendCallContinuationTest {
    static Object[] got;

    static void check(final Object target, final Object argument, final int kind) {
        final q_2 composer = new q_2();
        // Clearing got here means a target that is never called leaves it null, so the check
        // fails.
        got = null;
        final Object result = new SuspendCallContinuation(target, kind + 3, argument, 6, kind).invoke(composer, 0);
        // The index must arrive as kind+3 and the flags as 7, although 6 was passed in; the
        // argument and composer are compared by identity, not equality.
        if (result != y_2.a || got == null || !got[0].equals(kind + 3) || got[1] != argument || got[2] != composer || !got[3].equals(7)) {
            throw new AssertionError("kind " + kind);
        }
    }

    public static void main(final String[] args) {
        check((j_2) (i, a, c, f) -> got = new Object[] {i, a, c, f}, "zero", 0);
        check((h_2) (i, a, c, f) -> got = new Object[] {i, a, c, f}, "one", 1);
        check((v_2) (i, a, c, f) -> got = new Object[] {i, a, c, f}, "two", 2);
        check((P0_2) (i, a, c, f) -> got = new Object[] {i, a, c, f}, new l_2() {}, 3);
        System.out.println("SuspendCallContinuationTest passed");
    }
}
