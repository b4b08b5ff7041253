// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner of the composition
// being run, which is the activity whose content is set (ComponentActivity records itself when created).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private static volatile ViewModelStoreOwner owner;

    private LocalOwners() {
    }

    /** Records the owner whose content is being composed. */
    public static void provide(ViewModelStoreOwner current) {
        owner = current;
    }

    public static ViewModelStoreOwner current(Object composer) {
        return owner;
    }

    /** R8 name of current. */
    public static ViewModelStoreOwner a(Object composer) {
        return current(composer);
    }
}
