package abort;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines.flow's abort signal under the name abort.SuspendSignal: a collector throws it to end
 * the collection once it has what it needs; owner is that collector, so whoever catches it can tell its
 * own abort from any other cancellation.
 */
public final class SuspendSignal extends CancellationException {
    public final transient Object owner;

    public SuspendSignal(Object owner) {
        super("Flow collection aborted by its collector");
        this.owner = owner;
    }
}
