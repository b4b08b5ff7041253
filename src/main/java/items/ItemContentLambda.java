/*
 * Composes one ingredient's name as a single-line text for the kind-1 label. Any other kind throws
 * at once. The text is skipped when the composer reports nothing changed.
 */
package items;

import androidx.compose.runtime.Composer;
import ingredient.Ingredient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An item's label as content; kind 1: a selected ingredient's chip shows its name. */
public final class ItemContentLambda implements Function2 {
    public final Ingredient ingredient;
    public final int kind;

    public ItemContentLambda(Ingredient ingredient, int kind) {
        this.ingredient = ingredient;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        // Only kind 1 has a body, and the kind is checked before the composer is touched.
        if (kind != 1) {
            throw new IllegalStateException("No item label of kind " + kind);
        }
        // When the low two bits of flags equal 2, the arguments are unchanged, so the text is not
        // composed again and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            app.compose.ca_2.b(ingredient.name, null, 0L, 0L, 0L, 0L, 0, false, 1, 1, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
