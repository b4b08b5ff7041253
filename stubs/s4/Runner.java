// AndroidX DataStore's block run under its coordinator's lock (runIn runs the block in the scope). There is
// one process here, so the lock is the block's own monitor.
package s4;

public abstract class Runner {
    /** The block's work in the scope. */
    protected abstract Object run(RunnerScope scope);

    public static Object runIn(Runner runner, RunnerScope scope) {
        synchronized (runner) {
            return runner.run(scope);
        }
    }
}
