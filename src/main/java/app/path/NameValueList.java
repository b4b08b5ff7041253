package app.path;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The encoded name=value entries that PathBuilder.build collects, in the order they were added.
 */
public final class NameValueList {
    public final List<String> entries;

    public NameValueList(String[] entries) {
        this.entries = Collections.unmodifiableList(Arrays.asList(entries));
    }

    @Override
    public String toString() {
        return String.join("&", entries);
    }
}
