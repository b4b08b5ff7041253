// Stand-in for a node of Compose's composition source information (see app.core.BaseOperation.containsSource):
// its children are anchors or nested nodes, or null for a leaf.
package runtime;

import java.util.List;

public final class SourceInfo {
    public final List children;

    public SourceInfo(List children) {
        this.children = children;
    }
}
