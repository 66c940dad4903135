/*
 * Declares a callback with an Object argument, used by Example and by the test's kind 0.
 */
package app.suspend;

import N.q_2;

public interface j_2 {
    void e(int index, Object argument, q_2 composer, int flags);
}
