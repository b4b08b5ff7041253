// Stand-in for Compose foundation's lazy list item provider (LazyLayoutItemProvider.getKey) under the name a
// merged lambda (LambdaDispatcher case 16) uses: the key of the item at an index, the index itself where the
// item has no key of its own.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyItems {
    public final List<Object> keys = new ArrayList<>();

    public Object keyAt(Integer index) {
        Object key = index < keys.size() ? keys.get(index) : null;
        return key != null ? key : index;
    }
}
