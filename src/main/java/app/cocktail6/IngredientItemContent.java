/*
 * Renders one picture card in a lazy list. It is called once per item with the item scope, the
 * index, the composer and the change flags, and it takes the picture at that index from items. The
 * picture is shown as an image card one third as wide as maxWidth. The card's click action is an
 * ActionInvoker built from the picture, the measure cocktail and onChange, and it is held in the
 * composer's remembered slot so that it is rebuilt only when one of those three inputs changes.
 */
package app.cocktail6;

import app.cocktail.model2.Cocktail;
import app.ingredients.ui.ActionInvoker;
import app.segmentedcontrol.ComponentsKt;
import kotlin.Unit;
import font.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import picture.data.Picture;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class IngredientItemContent implements Function4 {
    public final List items;
    public final Function1 onChange;
    public final float maxWidth;
    public final Cocktail measure;

    public IngredientItemContent(List list, float f, Function1 suspendFunction2, Cocktail cocktail) {
        this.items = list;
        this.maxWidth = f;
        this.onChange = suspendFunction2;
        this.measure = cocktail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not already said whether the item scope changed, ask the composer
        // and record the answer in the flags.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            // The index gets the same treatment as the scope, using its own group of flag bits.
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body runs unless the flags say nothing relevant changed. Otherwise skipToGroupEnd
        // keeps the output from the previous composition.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index has to be a valid position in items, because List.get throws for an index
            // out of range.
            Picture picture = (Picture) this.items.get(intValue);
            composer.startReplaceableGroup(1685813803);
            String str = picture.fileName;
            // For example, a maxWidth of 360 gives a card width of 120.
            float width = this.maxWidth / 3;
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // reads the same number of slots every time.
            boolean changed = composer.changed(this.onChange) | composer.changedRef(picture) | composer.changed(this.measure);
            Function1 suspendFunction2 = this.onChange;
            Cocktail cocktail = this.measure;
            Object rememberedValue = composer.rememberedValue();
            // A new invoker is made on first composition, or when the callback, picture or
            // cocktail differs. Otherwise the cached one is reused, which keeps the card's lambda
            // identity stable.
            if (changed || rememberedValue == Composer.getEmpty()) {
                ActionInvoker actionInvoker = new ActionInvoker(1, picture, cocktail, suspendFunction2);
                composer.updateRememberedValue(actionInvoker);
                rememberedValue = actionInvoker;
            }
            ComponentsKt.ImageOnlyCard(str, width, (Function0) rememberedValue, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
