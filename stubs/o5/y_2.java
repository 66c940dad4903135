// Stand-in for the runtime's unit value.
package o5;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
