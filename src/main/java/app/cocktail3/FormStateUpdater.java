package app.cocktail3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one field of an ingredient row of the cocktail form, picked by kind: 0 the picked ingredient's id,
 * 1 the volume text, 2 the units.
 */
public final class FormStateUpdater implements Function1 {
    public final CocktailFormState input;
    public final int kind;

    public FormStateUpdater(CocktailFormState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.input.ingredientId.setLongValue(((ingredient.Ingredient) value).id);
                break;
            case 1:
                this.input.volume.setValue((String) value);
                break;
            default:
                this.input.units.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
