// Stand-in type for Compose foundation's lazy layout item content (LazyLayoutItemProvider.Item(index, key)),
// under the name onboarding.ArgBoundFunction2 (kinds 2 and 3) restarts it by: apply draws item index with its key.
package lazylayout;

import androidx.compose.runtime.Composer;

public interface ContentSlot {
    void apply(int index, Object key, Composer composer, int changed);
}
