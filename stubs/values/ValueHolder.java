// Stand-in type for Compose foundation's lazy layout item content (LazyLayoutItemProvider.Item(index, key)),
// under the name onboarding.ArgBoundFunction2 (kind 4) restarts it by: apply draws item index with its key.
package values;

import androidx.compose.runtime.Composer;

public interface ValueHolder {
    void apply(int index, Object key, Composer composer, int changed);
}
