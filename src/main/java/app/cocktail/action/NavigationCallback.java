/*
 * A one-argument callback whose Boolean argument is only cast. It builds an
 * IngredientGroupNavTarget titled with name, wraps it in an OpenIngredientCategoryAction and hands
 * that to onNavigate. caseIndex only chooses where the list of type ids comes from.
 */
package app.cocktail.action;

import ingredient.AlbumDetails;
import ingredient.IngredientGroupNavTarget;
import ingredient.IngredientTypeUtils;

import java.util.ArrayList;
import java.util.List;

import xi.b0_2;

/**
 * Navigation callback that opens an ingredient category.
 */
public final class NavigationCallback implements kotlin.jvm.functions.Function1 {

    public final int caseIndex;

    public final kotlin.jvm.functions.Function1 onNavigate;

    public final String name;

    public final AlbumDetails details;

    public NavigationCallback(kotlin.jvm.functions.Function1 onNavigate, String name, AlbumDetails details, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onNavigate = onNavigate;
        this.name = name;
        this.details = details;
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        ((Boolean) value).getClass();
        // The argument must be a Boolean; anything else fails the cast, and null throws
        // NullPointerException on getClass.
        switch (caseIndex) {
            case 0: {
                Object companion = IngredientGroupNavTarget.Companion;
                // Case 0 derives the ids from details.type through
                // IngredientTypeUtils.getChildTypeIds.
                ArrayList childTypeIds = IngredientTypeUtils.getChildTypeIds(details.type);
                String str = name;
                IngredientGroupNavTarget target = new IngredientGroupNavTarget(str, childTypeIds);
                OpenIngredientCategoryAction action = new OpenIngredientCategoryAction(target);
                this.onNavigate.invoke(action);
                break;
            }
            default: {
                Object companion = IngredientGroupNavTarget.Companion;
                // Any other index takes the ids from details.typeIds, passed through ol.g.b0.
                List categories = ol.g.b0(details.typeIds);
                String str = name;
                IngredientGroupNavTarget target = new IngredientGroupNavTarget(str, categories);
                OpenIngredientCategoryAction action = new OpenIngredientCategoryAction(target);
                this.onNavigate.invoke(action);
                break;
            }
        }
        return b0_2.a;
    }
}
