// Stand-in for Navigation 3's NavEntry (androidx.navigation3.runtime) under its R8 name: the stand-in
// entry.NavEntry with b, its key, a copy of an entry with other content (as a decorator wraps it), and
// a(changed, composer), which shows the entry's content for its key.
package p5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public class e_2 extends entry.NavEntry {
    public final Object b;

    public e_2(entry.NavEntry entry, Object content) {
        super(entry.key, entry.contentKey, entry.metadata, content);
        this.b = entry.key;
    }

    public final void a(int changed, Composer composer) {
        ((Function3) content).invoke(key, composer, changed);
    }
}
