// Stand-in for the Compose runtime's set of invalidated scopes under the name a merged lambda (LambdaDispatcher
// case 28, removeIf over observations) uses.
package runtime;

import java.util.Collection;
import java.util.HashSet;

public class ScopeSet {
    public final Collection<Object> scopes = new HashSet<>();
}
