// The call onboarding.ArgBoundFunction2 (kind 8) restarts a list-drawing composable by: the source draws the
// items again.
package rendering;

import androidx.compose.runtime.Composer;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(items.ItemSource source, java.util.List items, Composer composer, int changed) {
        source.render(items, composer, changed);
    }
}
