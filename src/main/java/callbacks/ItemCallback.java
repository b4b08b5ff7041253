package callbacks;

import ingredient.IngredientSuggestion;

/**
 * Wraps a two-argument callback with an item; kind 8: a suggestion's shopping-list chip, which hands
 * on the chip's new checked state and the suggested ingredient's id.
 */
public final class ItemCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final Object item;

    public ItemCallback(int kind, kotlin.jvm.functions.Function2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                boolean checked = (Boolean) value;
                this.callback.invoke(checked, ((IngredientSuggestion) this.item).ingredient.id);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemCallback kind " + this.kind);
        }
    }
}
