// Stand-in for Compose Multiplatform resources' ResourceItem (org.jetbrains.compose.resources), under the
// name most callers give it: one file of a resource, with the qualifiers it is for (a set of locales; empty
// for the default), the path of the .cvr file on the class path, and the entry's offset and size in it.
// The R8 callers read the fields as a (qualifiers), b (path), c (offset), d (size).
package resources;

import java.util.Collections;
import java.util.Set;

public final class ResourceFileEntry {
    public final Set<?> a;
    public final String b;
    public final long c;
    public final long d;

    public ResourceFileEntry(Object qualifiers, String path, long offset, long size) {
        this.a = qualifiers instanceof Set ? (Set<?>) qualifiers
                : qualifiers == null ? Collections.emptySet() : Collections.singleton(qualifiers);
        this.b = path;
        this.c = offset;
        this.d = size;
    }

    public Set<?> getQualifiers() {
        return a;
    }

    public String getPath() {
        return b;
    }

    public long getOffset() {
        return c;
    }

    public long getSize() {
        return d;
    }
}
