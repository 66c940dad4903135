// Stand-in for the UI runtime's changed-flags helper.
package N;

public final class d_2 {
    public static int X(final int changed) {
        return changed;
    }
}
