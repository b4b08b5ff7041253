// Stand-in for Compose's verticalScroll and onFocusChanged modifiers under the holder name
// app/cocktail6/IngredientsSection calls: the scroll keeps its state on the chain, the focus callback hands on
// to c2.c_2 (told when a run types into the field); nothing is laid out.
package navigation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class NavigationModifiers {
    private NavigationModifiers() {
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierNames attachState(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ModifierNames.of(LayoutElement.on(modifier, "verticalScroll", state.getValue()));
    }

    /** Modifier.onFocusChanged(onChanged). */
    public static ModifierNames onStateChanged(Modifier modifier, kotlin.jvm.functions.Function1 onChanged) {
        return ModifierNames.of(c2.c_2.s(modifier, onChanged));
    }
}
