/*
 * Turns a tap on a cocktail item into events passed to the stored onEvent callback. The integer
 * kind given at construction chooses which event is sent, and model supplies either the payload
 * itself or its id.
 */
package app.recipe;

import app.checkout.OpenCocktailDetail;
import app.cocktail6.OpenSimilarCocktailDetail;
import app.cocktail.model2.CocktailLight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventDispatchAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final CocktailLight model;

    public EventDispatchAction(Function1 function1, CocktailLight cocktailLight, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.model = cocktailLight;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends two events in a fixed order: the suggestions action first, then the detail
        // for the model's id. Kinds 1 and 3, and any kind not listed, hand the CocktailLight
        // itself to onEvent.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(OpenSuggestionsAction.INSTANCE);
                this.onEvent.invoke(new OpenSuggestionDetail(this.model.id));
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(this.model);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(new OpenCocktailDetail(this.model.id));
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(this.model);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(new OpenSimilarCocktailDetail(this.model.id));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
