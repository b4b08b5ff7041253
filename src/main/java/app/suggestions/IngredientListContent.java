/*
 * Restart callback for IngredientList. It keeps the arguments of one call, and when the composer
 * invokes it with a Composer and an Integer, it calls IngredientList again with them and returns
 * Unit.
 */
package app.suggestions;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import font.PlaybackService;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IngredientListContent implements Function2 {
    public final Function1 $onEvent;
    public final float $spacing;
    public final PlaybackService $topPadding;
    public final float $value;
    public final List $suggestions;

    /**
     * The PlaybackService argument is stored in $topPadding and the second float in $value. invoke
     * hands them back in IngredientList's list-state and top-padding positions. The int argument
     * is not stored.
     */
    public IngredientListContent(List list, float f, PlaybackService playbackService, float f2, Function1 suspendFunction2, int i) {
        this.$suggestions = list;
        this.$spacing = f;
        this.$topPadding = playbackService;
        this.$value = f2;
        this.$onEvent = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are rebuilt from 1 alone, so bit 0 is set. Because 9362 is even,
        // IngredientList's masked test cannot equal it, and its second shouldExecute argument is
        // true.
        int i = Updater.updateChangedFlags(1);
        ShoppingListScreenKt.IngredientList(this.$suggestions, this.$spacing, this.$topPadding, this.$value, this.$onEvent, composer, i);
        return Unit.INSTANCE;
    }
}
