/*
 * Forwards all four arguments unchanged to the e method of the P0_2 target.
 */
package H3;

import N.q_2;
import V4.P0_2;
import a0.l_2;

public final class e_2 {
    public static void i(final P0_2 target, final int index, final l_2 argument, final q_2 composer, final int flags) {
        target.e(index, argument, composer, flags);
    }
}
