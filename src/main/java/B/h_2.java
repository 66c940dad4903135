/*
 * Declares a callback that takes an index, any Object, a composer and flags.
 */
package B;

import N.q_2;

public interface h_2 {
    void e(int index, Object argument, q_2 composer, int flags);
}
