package app.graphics;

import kotlin.comparisons.ComparisonsKt;

import picture.data.Picture;

import zalbenix.ZalbeNix;

/**
 * The screens' list orders, which R8 merged into one comparator; the kind picks the order:
 * 7 orders the academy's items by name, 14 puts a cocktail's pictures newest first, 8 and 9 the profile's and
 * 21 and 22 the my-bar overview's favourite and rated cocktails by name, 10 puts the profile's activity newest
 * first, the others order cocktail packages by name.
 */
public class NameComparator implements java.util.Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return ComparisonsKt.compareValues(((app.academy.ViewItem) first).name, ((app.academy.ViewItem) second).name);
            case 14:
                return ComparisonsKt.compareValues(((Picture) second).createdAt, ((Picture) first).createdAt);
            case 10:
                return ComparisonsKt.compareValues(((app.user.model.UserActivity) second).getTime(), ((app.user.model.UserActivity) first).getTime());
            case 8:
            case 9:
            case 21:
            case 22:
                return ComparisonsKt.compareValues(((app.cocktail.model2.CocktailLight) first).name, ((app.cocktail.model2.CocktailLight) second).name);
            default:
                return ComparisonsKt.compareValues(((ZalbeNix) first).name, ((ZalbeNix) second).name);
        }
    }
}
