package app.actions;

import app.graphics.SwitchingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A section header's click (app/recipe/RecipeContentLambda) under the name the recipe screen gives
 * it: the merged click of app.graphics.SwitchingAction of the same kind, which takes the callback
 * and the item the other way round (kind 10: the similar cocktails' "see all").
 */
public final class HeaderClickAction implements Function0 {
    public final SwitchingAction action;

    public HeaderClickAction(int kind, Function1 onEvent, Object item) {
        this.action = new SwitchingAction(kind, item, onEvent);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
