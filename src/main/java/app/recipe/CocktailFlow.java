package app.recipe;

import app.cocktail.model.CocktailCustom;
import app.ui2.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the recipe's details that open one of the detail's sheets, picked by kind. Kind 0 is
 * the glass button under the serving glass's name (CocktailDetailsItem): it opens the details'
 * first sheet through the trailing state updater; the cocktail, its glass's name and description
 * and the event callback are the values the button was drawn with.
 */
public final class CocktailFlow implements Function0 {
    public final Function1 onSelect;
    public final StateUpdater trailing;
    public final CocktailCustom cocktail;
    public final String glassName;
    public final String glassDescription;
    public final int kind;

    public CocktailFlow(Function1 onSelect, StateUpdater trailing, CocktailCustom cocktail, String glassName, String glassDescription, int kind) {
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.cocktail = cocktail;
        this.glassName = glassName;
        this.glassDescription = glassDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.trailing.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No details click for kind " + this.kind);
        }
    }
}
