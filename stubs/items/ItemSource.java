// Stand-in type for a composable that draws a list of items, under the name onboarding.ArgBoundFunction2
// (kind 8) restarts it by (through rendering.ItemRenderer): render draws the items.
package items;

import androidx.compose.runtime.Composer;

public interface ItemSource {
    void render(java.util.List items, Composer composer, int changed);
}
