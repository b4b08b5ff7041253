/*
 * Builds the LazyColumn items for two screens, chosen by $r8$classId. Variant 0 (an AlbumDetails
 * category) emits the IngredientRow item, an optional in-bar item, myCocktails rows, another item
 * and theRest rows. Variant 1 (a single Ingredient) emits an ItemContentLambda item, a
 * ModalSheetLambda item, myCocktails rows, another item and allCocktails rows. Three MutableState
 * booleans decide which row blocks are emitted, and each state is also wrapped in a setter handed
 * to a matching item. The meaning of the shared fields depends on which constructor filled them.
 */
package app.category;

import app.bar.ui.ItemContentLambda;
import app.checkout.DiscoverItemGetter;
import app.checkout.DiscoverRowsContent;
import app.cocktail.actions.StateSetterLambda;
import app.cocktail.action.CocktailScreenKt;
import app.cocktail.action.ModalSheetLambda;
import app.cocktail6.CocktailStateUpdater;
import app.recipe.ComposeContentLambda;
import ingredient.AlbumDetails;
import ingredient.Ingredient;
import ingredient.MyCocktailsAndTheRest;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * 0 or 1, set by the constructor; it picks the branch in invoke.
     */
    public final int $r8$classId;
    /**
     * Variant 0 stores the MyCocktailsAndTheRest here; variant 1 stores the myCocktails list.
     */
    public final Object $cocktailCount;
    /**
     * Variant 0 stores the AlbumDetails category here; variant 1 stores the Ingredient.
     */
    public final Object $ingredient;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final MutableState $showBar$delegate;
    public final MutableState $showBooks$delegate;
    public final MutableState $showCocktails$delegate;
    /**
     * Variant 0 stores the category's ingredient list here; variant 1 stores the allCocktails
     * list.
     */
    public final List $tempIngredients;
    public final float $width;

    /**
     * In variant 1, list becomes $tempIngredients (allCocktails) and list2 becomes $cocktailCount
     * (myCocktails).
     */
    public LazyListBuilder(Ingredient ingredient2, List list, List list2, float f, kotlin.jvm.functions.Function1 onEvent, MutableState state$delegate, MutableState state$delegate2, MutableState state$delegate3) {
        this.$r8$classId = 1;
        this.$ingredient = ingredient2;
        this.$tempIngredients = list;
        this.$cocktailCount = list2;
        this.$width = f;
        this.$onEvent = onEvent;
        this.$showBar$delegate = state$delegate;
        this.$showBooks$delegate = state$delegate2;
        this.$showCocktails$delegate = state$delegate3;
    }

    public LazyListBuilder(AlbumDetails albumDetails, MyCocktailsAndTheRest myCocktailsAndTheRest, List list, float f, kotlin.jvm.functions.Function1 onEvent, MutableState state$delegate, MutableState state$delegate2, MutableState state$delegate3) {
        this.$r8$classId = 0;
        this.$ingredient = albumDetails;
        this.$cocktailCount = myCocktailsAndTheRest;
        this.$tempIngredients = list;
        this.$width = f;
        this.$onEvent = onEvent;
        this.$showBar$delegate = state$delegate;
        this.$showBooks$delegate = state$delegate2;
        this.$showCocktails$delegate = state$delegate3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                AlbumDetails category = (AlbumDetails) this.$ingredient;
                MyCocktailsAndTheRest type = (MyCocktailsAndTheRest) this.$cocktailCount;
                g0.i_2 lazyScope = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", lazyScope);
                // Each state's value is read once per invoke. StateSetterLambda variants 17, 18
                // and 19 wrap the same three states for the items that take them.
                MutableState mutableValueHolder = this.$showBar$delegate;
                boolean showBar = (Boolean) mutableValueHolder.getValue();
                StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableValueHolder, 17);
                MutableState mutableValueHolder2 = this.$showBooks$delegate;
                boolean showBooks = (Boolean) mutableValueHolder2.getValue();
                StateSetterLambda stateSetterLambda2 = new StateSetterLambda(mutableValueHolder2, 18);
                MutableState mutableValueHolder3 = this.$showCocktails$delegate;
                boolean showCocktails = (Boolean) mutableValueHolder3.getValue();
                StateSetterLambda stateSetterLambda3 = new StateSetterLambda(mutableValueHolder3, 19);
                nj.m_2.f("category", category);

                // Here ingredients is type.myCocktails and cocktails is type.theRest; the
                // category's own list is ingredients2.
                List<Ingredient> ingredients = type.myCocktails;
                List cocktails = type.theRest;
                List ingredients2 = this.$tempIngredients;

                nj.m_2.f("ingredients", ingredients2);
                kotlin.jvm.functions.Function1 onAction = this.$onEvent;
                nj.m_2.f("onEvent", onAction);
                float width = this.$width;

                // Always the first item: IngredientRow through IngredientItemContent, with
                // showBar's value as its flag and the first setter.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl = new androidx.compose.runtime.internal.ComposableLambdaImpl(17036927, new IngredientItemContent(category, ingredients2, width, showBar, stateSetterLambda, onAction), true);
                g0.i_2.p(lazyScope, composableLambdaImpl);
                // Scans for the first ingredient with isInBar and stops there. Only then is the
                // item built on the second setter added; an empty list or no match adds nothing.
                if (!ingredients2.isEmpty()) {
                    Iterator it = ingredients2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((Ingredient) it.next()).isInBar) {
                            g0.i_2.p(lazyScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-945602214, new ComposeContentLambda(type, onAction, stateSetterLambda2, 5), true));
                            break;
                        }
                    }
                }
                // The myCocktails rows and their placeholder appear only while showBooks is true.
                if (showBooks) {
                    // two entries per row
                    ArrayList take = yi.l_2.o0(ingredients, 2);
                    // DiscoverItemGetter and DiscoverRowsContent both get variant 2 and the same
                    // take list; take.size() items are added.
                    lazyScope.q(take.size(), new DiscoverItemGetter(2, take), new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, new DiscoverRowsContent(take, width, onAction, 2), true));
                    // Repeats the in-bar scan: the placeholder needs both an in-bar ingredient and
                    // an empty myCocktails. For example, [A not in bar, B in bar] with myCocktails
                    // empty adds it at B; with no in-bar ingredient it is never added.
                    if (!ingredients2.isEmpty()) {
                        Iterator it2 = ingredients2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            } else if (((Ingredient) it2.next()).isInBar) {
                                if (ingredients.isEmpty()) {
                                    g0.i_2.p(lazyScope, CategoryComposables.emptyIngredientsPlaceholder);
                                }
                                break;
                            }
                        }
                    }
                }
                // Added whether or not showCocktails is true; only the rows below depend on it.
                g0.i_2.p(lazyScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1256449334, new ComposeContentLambda(type, onAction, stateSetterLambda3, 6), true));
                if (showCocktails) {
                    ArrayList take2 = yi.l_2.o0(cocktails, 2);
                    lazyScope.q(take2.size(), new DiscoverItemGetter(3, take2), new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, new DiscoverRowsContent(take2, width, onAction, 3), true));
                    // With theRest empty, the row call above adds zero items and the placeholder
                    // is shown alone.
                    if (cocktails.isEmpty()) {
                        g0.i_2.p(lazyScope, CategoryComposables.emptyCocktailsPlaceholder);
                    }
                }
                return xi.b0_2.a;
            }
            // Any classId other than 0; only the first constructor sets 1.
            default: {
                Ingredient ingredient = (Ingredient) this.$ingredient;
                List cocktailCount = (List) this.$cocktailCount;
                g0.i_2 lazyScope2 = (g0.i_2) obj;
                nj.m_2.f("$this$LazyColumn", lazyScope2);
                MutableState mutableValueHolder4 = this.$showBar$delegate;
                boolean showBar = (Boolean) mutableValueHolder4.getValue();
                // CocktailStateUpdater variants 1–3 wrap the three states, as StateSetterLambda
                // does in variant 0.
                CocktailStateUpdater cocktailStateUpdater = new CocktailStateUpdater(mutableValueHolder4, 1);
                MutableState mutableValueHolder5 = this.$showBooks$delegate;
                boolean showBooks = (Boolean) mutableValueHolder5.getValue();
                CocktailStateUpdater cocktailStateUpdater2 = new CocktailStateUpdater(mutableValueHolder5, 2);
                MutableState mutableValueHolder6 = this.$showCocktails$delegate;
                boolean showCocktails = (Boolean) mutableValueHolder6.getValue();
                CocktailStateUpdater cocktailStateUpdater3 = new CocktailStateUpdater(mutableValueHolder6, 3);
                nj.m_2.f("ingredient", ingredient);
                List tempIngredients = this.$tempIngredients;
                nj.m_2.f("allCocktails", tempIngredients);
                nj.m_2.f("myCocktails", cocktailCount);
                kotlin.jvm.functions.Function1 onAction2 = this.$onEvent;
                nj.m_2.f("onEvent", onAction2);
                float width = this.$width;

                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-958039901, new ItemContentLambda(width, ingredient, 6), true);
                g0.i_2.p(lazyScope2, composableLambdaImpl3);

                // Receives the ingredient, myCocktails, the width, showBar's value, the first two
                // updaters and onEvent.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1482275636, new ModalSheetLambda(ingredient, cocktailCount, width, showBar, cocktailStateUpdater, cocktailStateUpdater2, onAction2), true);
                g0.i_2.p(lazyScope2, composableLambdaImpl6);

                // With showBooks true: myCocktails rows, then detailHeader only when the
                // ingredient is in the bar and myCocktails is empty.
                if (showBooks) {
                    ArrayList take3 = yi.l_2.o0(cocktailCount, 2);
                    lazyScope2.q(take3.size(), new DiscoverItemGetter(4, take3), new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, new DiscoverRowsContent(take3, width, onAction2, 4), true));
                    if (ingredient.isInBar && cocktailCount.isEmpty()) {
                        g0.i_2.p(lazyScope2, CocktailScreenKt.detailHeader);
                    }
                }

                // Always added, with allCocktails and the third updater.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaImpl9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-187856789, new ComposeContentLambda(ingredient, tempIngredients, cocktailStateUpdater3, 8), true);
                g0.i_2.p(lazyScope2, composableLambdaImpl9);

                // With showCocktails true: allCocktails rows, detailContent if that list is empty,
                // and detailFooter in every case.
                if (showCocktails) {
                    ArrayList take4 = yi.l_2.o0(tempIngredients, 2);
                    lazyScope2.q(take4.size(), new DiscoverItemGetter(5, take4), new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, new DiscoverRowsContent(take4, width, onAction2, 5), true));
                    if (tempIngredients.isEmpty()) {
                        g0.i_2.p(lazyScope2, CocktailScreenKt.detailContent);
                    }
                    g0.i_2.p(lazyScope2, CocktailScreenKt.detailFooter);
                }
                return xi.b0_2.a;
            }
        }
    }
}
