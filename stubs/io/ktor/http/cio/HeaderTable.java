package io.ktor.http.cio;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Ktor's CIOHeaders under the name the merged lambda uses: the parsed header map; entryAt is
 * the entries' step that turns a header index into its name and (single) value.
 */
public final class HeaderTable {
    public final HttpHeadersMap headers;

    public HeaderTable(HttpHeadersMap headers) {
        this.headers = headers;
    }

    public static Map.Entry entryAt(HeaderTable table, Integer index) {
        int i = index;
        return new AbstractMap.SimpleImmutableEntry(table.headers.nameAt(i).toString(),
                Collections.singletonList(table.headers.valueAt(i).toString()));
    }
}
