// Stand-in for the UI runtime's composer.
package N;

public class q_2 {
}
