// Stand-in for Navigation 3's EntryProviderBuilder (what entryProvider { } builds) under the name the
// decompiled callers use: the entries registered by key class and by key.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenRegistry {
    public final Map<Object, Object> screens = new LinkedHashMap<>();
    public final Map<Object, Object> routes = new LinkedHashMap<>();
}
