// Stand-in for the runtime's two-argument function type.
package A5;

public interface n_2 {
    Object h(Object first, Object second);
}
