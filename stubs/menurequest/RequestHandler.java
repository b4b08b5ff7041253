// Stand-in for Compose foundation's text context menu provider: shows the menu a request describes, suspending until
// the menu is closed.
package menurequest;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(ItemRequest request, Continuation continuation);
}
