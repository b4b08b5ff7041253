// Another name the decompiled callers give Navigation 3's NavEntry: a subclass of its stand-in entry.NavEntry.
package app.screens;

import java.util.Map;

public class ScreenEntry extends entry.NavEntry {
    public ScreenEntry(Object key, Object contentKey, Map<?, ?> metadata, Object content) {
        super(key, contentKey, metadata, content);
    }
}
