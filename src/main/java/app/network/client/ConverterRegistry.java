/*
 * A plain holder of a default Charset plus an insertion-ordered map and set, which start empty for
 * each instance.
 */
package app.network.client;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ConverterRegistry {
    public final Charset defaultCharset = vj.a_2.a;
    public final LinkedHashMap typeMap = new LinkedHashMap();
    public final LinkedHashSet typeSet = new LinkedHashSet();
}
