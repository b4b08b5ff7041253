// Stand-in type for Compose foundation's lazy layout item content (LazyLayoutItemProvider.Item(index, key)),
// under the name onboarding.ArgBoundFunction2 (kind 1) restarts it by: apply draws item index with its key.
package font;

import androidx.compose.runtime.Composer;

public interface FontHolder {
    void apply(int index, Object key, Composer composer, int changed);
}
