// Stand-in for Compose Multiplatform resources' StringResource (org.jetbrains.compose.resources), under the
// name most callers give it: a key ("string:name") and the files that hold its text, one per language.
package resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResourceEntry implements app.resources.ResourceEntry, strings.StringResource, app.strings.StringKey {
    public final String key;
    public final List<ResourceFileEntry> items;
    /** The key under its R8 name. */
    public final String a;
    /** The key under the other builds' name. */
    public final String value;

    @SuppressWarnings("unchecked")
    public ResourceEntry(String key, Collection<?> items) {
        this.key = key;
        this.a = key;
        this.value = key;
        this.items = new ArrayList<>((Collection<ResourceFileEntry>) items);
    }

    public ResourceEntry(String key, Object[] items) {
        this(key, java.util.Arrays.asList(items));
    }

    public String getKey() {
        return key;
    }

    public List<ResourceFileEntry> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return key;
    }
}
