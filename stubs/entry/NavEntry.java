// Stand-in for Navigation 3's NavEntry (androidx.navigation3.runtime.NavEntry), under the name its callers use:
// a back stack key with its content key, metadata and the content composable that shows it.
package entry;

import java.util.Map;

public class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map<String, Object> metadata;
    public final Object content;

    @SuppressWarnings("unchecked")
    public NavEntry(Object key, Object contentKey, Map<?, ?> metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = (Map<String, Object>) metadata;
        this.content = content;
    }

    public Object getKey() {
        return key;
    }

    public Object getContentKey() {
        return contentKey;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public Object getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavEntry && java.util.Objects.equals(((NavEntry) other).key, key)
                && java.util.Objects.equals(((NavEntry) other).contentKey, contentKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, contentKey);
    }

    @Override
    public String toString() {
        return "NavEntry(" + key + ")";
    }
}
