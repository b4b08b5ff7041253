// Another name the decompiled callers give lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the
// owner owners.LocalOwners gives.
package app.owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return owners.LocalOwners.current(composer);
    }
}
