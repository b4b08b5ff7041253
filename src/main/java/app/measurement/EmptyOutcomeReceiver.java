package app.measurement;

import java.util.concurrent.Executor;

/** The executor the measurement calls hand their outcome to: it runs the outcome at once, on the calling thread. */
public final class EmptyOutcomeReceiver implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
