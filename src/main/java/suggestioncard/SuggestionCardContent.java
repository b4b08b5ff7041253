/*
 * Draws one suggested ingredient as composable content: after a skip check it emits the thumbnail,
 * the name, two buttons and a checkbox, in that order. The constructor's fields feed it: imageSize
 * sizes the picture, suggestion supplies the ingredient and its cocktail ids, and the three
 * callbacks receive the clicks. text resolves a resource provider into a localized string, and
 * button emits one labelled clickable node.
 */
package suggestioncard;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.network.ImageUrls;
import app.resources.strings.CocktailStringResources2;
import app.resources.strings.StringResourceProvider2;
import app.resources.strings.StringResourceProvider3;
import app.segmentedcontrol.ComponentsKt;
import ingredient.Ingredient;
import ingredient.IngredientSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import resources.ResourceEntry;
import resources.StringResources;

/**
 * What a suggested ingredient's card shows (ShoppingListScreenKt.IngredientSuggestionItem): the
 * ingredient's picture at the given size and its name, a button that adds it to the bar, one that
 * lists the cocktails it opens up, and a box that puts it on the shopping list.
 */
public final class SuggestionCardContent implements Function3 {
    public final float imageSize;
    public final IngredientSuggestion suggestion;
    public final Function1 onViewCocktails;
    public final Function2 onShoppingListChange;
    public final Function1 onAddToBar;

    public SuggestionCardContent(float imageSize, IngredientSuggestion suggestion, Function1 onViewCocktails, Function2 onShoppingListChange, Function1 onAddToBar) {
        this.imageSize = imageSize;
        this.suggestion = suggestion;
        this.onViewCocktails = onViewCocktails;
        this.onShoppingListChange = onShoppingListChange;
        this.onAddToBar = onAddToBar;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, e.g.
        // changed = 16; when the composer reports nothing to run, the group is skipped and the
        // earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Ingredient ingredient = this.suggestion.ingredient;
        // The thumbnail URL is built from the ingredient's image file name.
        ComponentsKt.NetworkImage(e0.t1_2.h(Modifier.Companion, this.imageSize), ImageUrls.ingredientThumbImageUrl(ingredient.imgFileName), null, composer, 0, 0);
        ComponentsKt.LabelText(ingredient.name, composer, 0);
        button(composer, text(new StringResourceProvider3(12), composer), () -> this.onAddToBar.invoke(ingredient.id));
        // The label is the resource text, a space and the number of cocktail ids, so three ids
        // show "<text> 3"; a click passes the whole id list.
        button(composer, text(new CocktailStringResources2(21), composer) + " " + this.suggestion.cocktailIds.size(),
                () -> this.onViewCocktails.invoke(this.suggestion.cocktailIds));
        LayoutNode box = Nodes.leaf(composer, "Checkbox", null, null, text(new StringResourceProvider2(11), composer));
        // The box always starts unchecked, and a change passes the ingredient id and the new
        // checked value to onShoppingListChange.
        box.value = Boolean.FALSE;
        box.onValueChange = checked -> this.onShoppingListChange.invoke(ingredient.id, checked);
        return Unit.INSTANCE;
    }

    private static String text(Function0 resource, Composer composer) {
        return StringResources.H((ResourceEntry) resource.invoke(), composer);
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        // Every open must be matched by the close below, or the composer's node tree stays
        // unbalanced.
        LayoutNode node = Nodes.open(composer, "Button", null);
        node.onClick = onClick;
        node.label = label;
        Nodes.close(composer);
    }
}
