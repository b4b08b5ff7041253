package clicks;

import ingredient.Ingredient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list cards' clicks of app.bar.ui.ListItemContent (the merged click lambda ItemClickLambda under the
 * name and argument order those cards build it by), picked by kind: 1 hands a Discover banner entry,
 * 2 an academy entry and 11 one of the My Bar overview's own recipes to the callback as they are; 4 opens
 * an ingredient of the category page (app.category.OpenIngredientDetail). Other kinds are ItemClickLambda's.
 */
public final class ClickLambda extends ItemClickLambda {
    public ClickLambda(int kind, Object item, Function1 onClick) {
        super(kind, onClick, item);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 11:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke(new app.category.OpenIngredientDetail(((Ingredient) this.item).id));
                return Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
