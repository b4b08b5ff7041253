// Stand-in for Navigation 3's EntryClassProvider (what entry<T>() registers for a key class) under the name
// the decompiled callers use: the content-key function of a key, and the entry's content.
package app.screens;

import kotlin.jvm.functions.Function1;

public final class ScreenFactory {
    public final Function1 builder;
    public final Object options;

    public ScreenFactory(Function1 builder, Object options) {
        this.builder = builder;
        this.options = options;
    }
}
