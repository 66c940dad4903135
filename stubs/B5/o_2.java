// Stand-in for the runtime's lambda base class.
package B5;

public abstract class o_2 {
    public final int arity;

    public o_2(final int arity) {
        this.arity = arity;
    }
}
