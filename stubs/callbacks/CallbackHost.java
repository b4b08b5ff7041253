// Stand-in: a host of registered callbacks under the name app/recipe/ActionDispatcher (kind 23) registers on.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackHost {
    public final Handlers handlers = new Handlers();

    public static final class Handlers {
        public final List<kotlin.jvm.functions.Function1> registered = new ArrayList<>();

        public void register(kotlin.jvm.functions.Function1 callback) {
            registered.add(callback);
        }
    }
}
