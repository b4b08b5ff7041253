// Another name the decompiled callers give Compose runtime's Composer: a type of the one stand-in (the
// composer a composition runs with, androidx.compose.runtime.ComposerImpl, is one).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;

public class UiComposer extends Composer {
    protected UiComposer(CompositionImpl composition) {
        super(composition);
    }
}
