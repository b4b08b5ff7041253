// Stand-in for Compose UI's onGloballyPositioned modifier under a caller's holder name. Nothing is laid
// out, so the callback is kept on the chain and never called.
package app.ui.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierNames withCallback(Modifier modifier, Function1 callback) {
        return ModifierNames.then(modifier, new androidx.compose.ui.layout.LayoutCallbackElement("onGloballyPositioned", callback));
    }
}
