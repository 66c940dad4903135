/*
 * Declares a callback with the same shape as h_2; the test uses it as kind 2.
 */
package D;

import N.q_2;

public interface v_2 {
    void e(int index, Object argument, q_2 composer, int flags);
}
