// R8 name of a Compose foundation press node whose long-press coroutine waits the platform's long-press
// timeout and then runs its long-press action (X), when one is set.
package y;

public class g0_2 {
    public LongPress X;

    public interface LongPress {
        /** Runs the long-press action. */
        void b();
    }
}
