// Stand-in for lifecycle-viewmodel-compose's default CreationExtras of a ViewModelStoreOwner (R8 placed it in
// this package): the owner's default extras when it offers them, else empty. Types are the real
// androidx.lifecycle ones.
package com.google.crypto.tink.shaded.protobuf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
