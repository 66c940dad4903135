/*
 * Builds a j_2 target that prints the values it receives, then runs it through
 * SuspendCallContinuation with the index, argument and flags taken from the command line.
 */
import N.q_2;
import app.suspend.SuspendCallContinuation;
import app.suspend.j_2;

public final class Example {
    public static void main(final String[] args) {
        final j_2 target = (index, argument, composer, flags) ->
                System.out.println("index " + index + ", argument " + argument + ", flags " + flags);
        new SuspendCallContinuation(target, Integer.parseInt(args[0]), args[1], Integer.parseInt(args[2]), 0).invoke(new q_2(), 0);
    }
}
