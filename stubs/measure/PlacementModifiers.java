// Stand-in for Compose UI's onGloballyPositioned modifier under the name the decompiled callers use: the same
// modifier as app.ui.measure.Modifiers.withCallback (kept on the chain, never called: nothing is laid out).
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

import kotlin.jvm.functions.Function1;

public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static ModifierNames onPositioned(Modifier modifier, Function1 callback) {
        return app.ui.measure.Modifiers.withCallback(modifier, callback);
    }
}
