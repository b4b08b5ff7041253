// Stand-in for Navigation 3's entry provider ((key) -> NavEntry, androidx.navigation3.runtime.entryProvider),
// under the name its callers use.
package runtime;

import kotlin.jvm.functions.Function1;

public interface EntryProvider extends Function1<Object, Object> {
    @Override
    Object invoke(Object key);
}
