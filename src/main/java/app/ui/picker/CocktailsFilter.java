/*
 * Holds one set of cocktail picker filter choices in final fields: an ordering, an image-only
 * flag, the accepted alcohol levels, a method id, a glass id, an ingredient list and an
 * exact-match flag for that list. DEFAULT is the starting value. copy builds a new filter from an
 * existing one, replacing only the fields whose mask bit is clear. equals, hashCode and toString
 * each cover the same seven fields.
 */
package app.ui.picker;

import cursor.CursorReader;
import filter.AlcoholHigh;
import filter.AlcoholIntake;
import filter.AlcoholLow;
import filter.AlcoholMedium;
import filter.AlcoholNone;
import filter.DefaultOrdering;
import filter.Ordering;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import nj.m_2;
import locale.LanguageTag;
import yi.k;
import kotlin.collections.EmptyList;

public final class CocktailsFilter extends app.model.CocktailItem implements filters.PickerFilter {
    public final Ordering ordering;
    public final boolean onlyWithImage;
    public final Set alcoholIntake;
    public final long methodId;
    public final long glassId;
    public final List ingredients;
    public final boolean ingredientsExactMatch;

    /**
     * Uses DefaultOrdering, no image requirement, the four levels None, Low, Medium and High
     * passed through k.c0, method and glass ids of 0, an empty ingredient list and exact match
     * off.
     */
    public static final CocktailsFilter DEFAULT = new CocktailsFilter(DefaultOrdering.INSTANCE, false,
            k.c0(new AlcoholIntake[]{AlcoholNone.INSTANCE, AlcoholLow.INSTANCE, AlcoholMedium.INSTANCE, AlcoholHigh.INSTANCE}), 0L, 0L, EmptyList.INSTANCE, false);


    public CocktailsFilter(Ordering ordering, boolean onlyWithImage, Set alcoholIntake, long methodId, long glassId, List ingredients, boolean ingredientsExactMatch) {
        // The alcohol set and ingredient list are also handed to the CocktailItem superclass
        // constructor before this class stores its own references.
        super(alcoholIntake, ingredients);
        m_2.f("ingredients", ingredients);
        this.ordering = ordering;
        this.onlyWithImage = onlyWithImage;
        this.alcoholIntake = alcoholIntake;
        this.methodId = methodId;
        this.glassId = glassId;
        this.ingredients = ingredients;
        this.ingredientsExactMatch = ingredientsExactMatch;
    }

    /**
     * Each mask bit stands for one field: 1 ordering, 2 onlyWithImage, 4 alcoholIntake, 8
     * methodId, 16 glassId, 32 ingredients, 64 ingredientsExactMatch. A set bit keeps filter's
     * value and a clear bit takes the argument. For example, mask 123 sets every bit but 4, so the
     * result matches filter except for the passed alcohol set.
     */
    public static CocktailsFilter copy(CocktailsFilter filter, Ordering ordering, boolean onlyWithImage,
                                       LinkedHashSet alcoholIntake, long methodId, long glassId, ArrayList ingredients, boolean ingredientsExactMatch, int mask) {
        Ordering newOrdering = (mask & 1) != 0 ? filter.ordering : ordering;
        boolean newOnlyWithImage = (mask & 2) != 0 ? filter.onlyWithImage : onlyWithImage;
        Set newAlcoholIntake = (mask & 4) != 0 ? filter.alcoholIntake : alcoholIntake;
        long newMethodId = (mask & 8) != 0 ? filter.methodId : methodId;
        long newGlassId = (mask & 16) != 0 ? filter.glassId : glassId;
        List newIngredients = (mask & 32) != 0 ? filter.ingredients : ingredients;
        boolean newExactMatch = (mask & 64) != 0 ? filter.ingredientsExactMatch : ingredientsExactMatch;
        m_2.f("ingredients", newIngredients);
        return new CocktailsFilter(newOrdering, newOnlyWithImage, newAlcoholIntake, newMethodId, newGlassId, newIngredients, newExactMatch);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CocktailsFilter)) return false;
        CocktailsFilter filter = (CocktailsFilter) other;
        // The three object fields go through m_2.a and the four primitive fields through ==, in
        // declaration order.
        return m_2.a(ordering, filter.ordering)
            && onlyWithImage == filter.onlyWithImage
            && m_2.a(alcoholIntake, filter.alcoholIntake)
            && methodId == filter.methodId
            && glassId == filter.glassId
            && m_2.a(ingredients, filter.ingredients)
            && ingredientsExactMatch == filter.ingredientsExactMatch;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order. The ordering hash times 31 seeds
        // LanguageTag.hashBoolean, and the alcohol set hash is added before another times-31 step.
        // Two LanguageTag.hashLong calls and CursorReader.hashList follow, and Boolean.hashCode of
        // the exact-match flag is added last.
        int withImage = LanguageTag.hashBoolean(ordering.hashCode() * 31, 31, onlyWithImage);
        int withIds = LanguageTag.hashLong(LanguageTag.hashLong((alcoholIntake.hashCode() + withImage) * 31, 31, methodId), 31, this.glassId);
        int withIngredients = CursorReader.hashList(this.ingredients, withIds, 31);
        return Boolean.hashCode(ingredientsExactMatch) + withIngredients;
    }

    @Override
    public final String toString() {
        return "CocktailsFilter(ordering=" + ordering + ", onlyWithImage=" + onlyWithImage + ", alcoholIntake=" + alcoholIntake + ", methodId=" + methodId + ", glassId=" + glassId + ", ingredients=" + ingredients + ", ingredientsExactMatch=" + ingredientsExactMatch + ")";
    }
}
