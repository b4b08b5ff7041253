// Compose foundation's Modifier.padding(PaddingValues) under a caller's holder name (e0.c_2.u, which it hands on to).
package app.ui.layout;

import app.ui.modifier.StateOwner;

public final class Paddings {
    private Paddings() {
    }

    public static StateOwner apply(StateOwner modifier, PaddingSpec padding) {
        return androidx.compose.ui.ModifierNames.of(e0.c_2.u(modifier, padding));
    }
}
