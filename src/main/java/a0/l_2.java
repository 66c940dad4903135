/*
 * Declares an empty interface that serves as the argument type for P0_2 callbacks.
 */
package a0;

public interface l_2 {
}
