// Compose foundation's fillMaxWidth() under the holder name and member name app/bar/ui/BarItemContent calls it by
// (an R8-merged modifier helper): the modifier filling the width it is given.
package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static ModifierNames weight(Modifier modifier) {
        return ModifierNames.of(modifier.then(e0.t1_2.a));
    }

    /** act-java: a dialog's surface (ComposableBlock kind 6): at least a Material dialog's width (app.widgets.DialogDimens). */
    public static Modifier dialogModifier(Modifier modifier) {
        return e0.t1_2.l(modifier, app.widgets.DialogDimens.width);
    }
}
