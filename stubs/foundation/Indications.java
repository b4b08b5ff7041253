// Compose foundation's Modifier.indication(interactionSource, indication) under the name app.compose.ContentLambda
// calls: an indication only draws, and nothing is drawn here, so the modifier stays as it is.
package foundation;

import androidx.compose.ui.Modifier;

public final class Indications {
    private Indications() {
    }

    public static Modifier indication(Modifier modifier, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            Object indication) {
        return modifier;
    }
}
