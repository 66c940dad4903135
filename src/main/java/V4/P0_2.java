/*
 * Declares a callback like j_2 whose argument must be an l_2; the test uses it as kind 3.
 */
package V4;

import N.q_2;
import a0.l_2;

public interface P0_2 {
    void e(int index, l_2 argument, q_2 composer, int flags);
}
