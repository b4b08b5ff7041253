// Stand-in for the holder of the latest NameQuery a flow emitted (onboarding's ViewStateCollector case 2).
package query;

import java.util.concurrent.atomic.AtomicReference;

public class NameQueryHolder {
    public final AtomicReference<NameQuery> current = new AtomicReference<>();
}
