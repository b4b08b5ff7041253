// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner that the composition provides
// (a navigation entry gives its own), else the activity whose content is set (ComponentActivity records
// itself when created).
package owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private static volatile ViewModelStoreOwner owner;

    /** The composition local that content provides its owner through. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalOwners() {
    }

    /** Records the owner whose content is being composed. */
    public static void provide(ViewModelStoreOwner current) {
        owner = current;
    }

    public static ViewModelStoreOwner current(Object composer) {
        if (composer instanceof Composer) {
            ViewModelStoreOwner provided = ((Composer) composer).consume(local);
            if (provided != null) {
                return provided;
            }
        }
        return owner;
    }

    /** R8 name of current. */
    public static ViewModelStoreOwner a(Object composer) {
        return current(composer);
    }
}
