package text;

import androidx.compose.runtime.Composer;

/**
 * Composable label lambdas picked by kind: kind 8 is a dropdown menu item's label, the text itself
 * (app.recipe.ComposeContentLambda kind 2's options).
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;

    public LabelLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 8:
                // Mask 3 with value 2 means nothing changed, so the text is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    app.compose.ca_2.c(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No label lambda for kind " + this.kind);
        }
    }
}
