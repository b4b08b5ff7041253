/*
 * Stores a list, a spacing value and a per-item callback. When invoked with a Composer, it renders
 * them with one of eight list composables chosen by kind. Every branch has the same shape: cast
 * the composer, check that the second argument is an Integer, compute change flags, call the
 * target, and return Unit. Only kind decides the target, so adding a list section means adding a
 * case and passing its kind value at construction.
 */
package app.segmentedcontrol;

import java.util.List;

import app.checkout.CocktailListScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ingredients.ui.IngredientScreenKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class ListSectionRenderer implements Function2 {
    public final int kind;
    public final List items;
    public final float spacing;
    public final Function1 item;

    /**
     * Each field is assigned once here, and kind is read from i2.
     */
    public ListSectionRenderer(List list, float f, Function1 suspendFunction2, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.spacing = f;
        this.item = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Kinds 0 to 6 map in order to itemRow, EmptyStateBox, SpiritCategoryRow,
        // BarSearchResults, CocktailSearchResults, FavouritesSection and IngredientRows. Any other
        // value, negatives included, falls through to FilterBar.
        switch (this.kind) {
            case 0:
                // A first argument that is not a Composer fails here with ClassCastException. A
                // null or non-Integer second argument fails on the next line.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are always built from the constant 1, so every call passes the same
                // value to updateChangedFlags whatever the caller supplied as the second argument.
                int updateChangedFlags = Updater.updateChangedFlags(1);
                ComposeSectionsKt.itemRow(this.items, this.spacing, (Function1) this.item, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                CocktailListScreensKt.EmptyStateBox(this.items, this.spacing, (Function1) this.item, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = Updater.updateChangedFlags(1);
                CocktailListScreensKt.SpiritCategoryRow(this.items, this.spacing, (Function1) this.item, composer3, updateChangedFlags3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = Updater.updateChangedFlags(1);
                CocktailListScreensKt.BarSearchResults(this.items, this.spacing, (Function1) this.item, composer4, updateChangedFlags4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = Updater.updateChangedFlags(1);
                CocktailListScreensKt.CocktailSearchResults(this.items, this.spacing, (Function1) this.item, composer5, updateChangedFlags5);
                unit = Unit.INSTANCE;
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = Updater.updateChangedFlags(1);
                CocktailListScreensKt.FavouritesSection(this.items, this.spacing, (Function1) this.item, composer6, updateChangedFlags6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = Updater.updateChangedFlags(1);
                IngredientScreenKt.IngredientRows(this.items, this.spacing, (Function1) this.item, composer7, updateChangedFlags7);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = Updater.updateChangedFlags(1);
                IngredientScreenKt.FilterBar(this.items, this.spacing, (Function1) this.item, composer8, updateChangedFlags8);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
