/*
 * Immutable snapshot of the cocktail detail screen, used as a ViewState: the cocktail, whether it
 * is liked, its rating, a loading flag, the units, similar cocktails, the user's note and whether
 * the rate-the-app dialog should show. Every field is final, so a change means building a new
 * instance through copy with a bit mask. equals, hashCode and toString all walk the eight fields
 * in the same declaration order, so two states built from equal values compare equal and hash
 * alike.
 */
package app.cocktail6;

import java.util.List;
import model.Cocktail;
import app.navigation2.ViewState;
import notes.CocktailNote;
import n8.LanguageTag;
import intrinsics.Checks;
import util.Hashing;

public final class CocktailDetailViewState implements ViewState {
    public final Cocktail cocktail;
    public final boolean isLiked;
    public final int rating;
    public final boolean isLoading;
    public final String units;
    public final List similarCocktails;
    public final CocktailNote note;
    public final boolean showRateAppDialog;

    /**
     * Only similarCocktails is checked here; cocktail and note may be null, and hashCode turns a
     * null cocktail or note into 0.
     */
    public CocktailDetailViewState(Cocktail cocktail, boolean isLiked, int rating, boolean isLoading, String units, List similarCocktails, CocktailNote note, boolean showRateAppDialog) {
        Checks.checkNotNullParameter("similarCocktails", similarCocktails);
        this.cocktail = cocktail;
        this.isLiked = isLiked;
        this.rating = rating;
        this.isLoading = isLoading;
        this.units = units;
        this.similarCocktails = similarCocktails;
        this.note = note;
        this.showRateAppDialog = showRateAppDialog;
    }

    // Each set bit in mask keeps the original's value for the matching field.
    public static CocktailDetailViewState copy(CocktailDetailViewState original, Cocktail cocktail1, boolean isLiked1, int rating1, boolean isLoading1, String units1, List similarCocktails1, CocktailNote note1, boolean showRateAppDialog1, int mask) {
        // Example: mask 0xFE sets bits 1 through 7, so every field but cocktail comes from
        // original and only cocktail1 is used; mask 0 takes all eight arguments and reads nothing
        // from original.
        Cocktail cocktailValue = (mask & 1) != 0 ? original.cocktail : cocktail1;
        boolean isLikedValue = (mask & 2) != 0 ? original.isLiked : isLiked1;
        int ratingValue = (mask & 4) != 0 ? original.rating : rating1;
        boolean isLoadingValue = (mask & 8) != 0 ? original.isLoading : isLoading1;
        String unitsValue = (mask & 0x10) != 0 ? original.units : units1;
        List similarCocktailsValue = (mask & 0x20) != 0 ? original.similarCocktails : similarCocktails1;
        CocktailNote noteValue = (mask & 0x40) != 0 ? original.note : note1;
        boolean showRateAppDialogValue = (mask & 0x80) != 0 ? original.showRateAppDialog : showRateAppDialog1;
        // Dereferences original even when mask is 0 and no field was read, so a null original
        // always fails here instead of producing a state.
        original.getClass();
        // units and similarCocktails are checked after the mask is resolved, so a null argument is
        // accepted when its bit keeps the original's value.
        Checks.checkNotNullParameter("units", unitsValue);
        Checks.checkNotNullParameter("similarCocktails", similarCocktailsValue);
        return new CocktailDetailViewState(cocktailValue, isLikedValue, ratingValue, isLoadingValue, unitsValue, similarCocktailsValue, noteValue, showRateAppDialogValue);
    }

    /** copy under the name Kotlin gives a data class's copy with defaults (the same mask of fields kept). */
    public static CocktailDetailViewState copy$default(CocktailDetailViewState original, Cocktail cocktail1, boolean isLiked1, int rating1, boolean isLoading1, String units1, List similarCocktails1, CocktailNote note1, boolean showRateAppDialog1, int mask) {
        return copy(original, cocktail1, isLiked1, rating1, isLoading1, units1, similarCocktails1, note1, showRateAppDialog1, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CocktailDetailViewState)) {
            return false;
        }
        CocktailDetailViewState other = (CocktailDetailViewState) o;
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives use ==, references go through Checks.areEqual.
        if (!Checks.areEqual(this.cocktail, other.cocktail)) {
            return false;
        }
        if (this.isLiked != other.isLiked) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.units, other.units)) {
            return false;
        }
        if (!Checks.areEqual(this.similarCocktails, other.similarCocktails)) {
            return false;
        }
        if (!Checks.areEqual(this.note, other.note)) {
            return false;
        }
        return this.showRateAppDialog == other.showRateAppDialog;
    }

    @Override
    public final int hashCode() {
        Cocktail cocktail = this.cocktail;
        // Starts from the cocktail's hash times 31, with a null cocktail counting as 0, then folds
        // in each further field with 31 as the multiplier, in the order equals uses.
        int partial1 = LanguageTag.hashBoolean((cocktail == null ? 0 : cocktail.hashCode()) * 31, 31, this.isLiked);
        int partial2 = LanguageTag.hashBoolean(LanguageTag.hashInt(this.rating, partial1, 31), 31, this.isLoading);
        int partial3 = LanguageTag.hashString(this.units, partial2, 31);
        int partial4 = Hashing.hashList(this.similarCocktails, partial3, 31);
        CocktailNote note = this.note;
        // A null note adds 0 before the final multiply by 31.
        int partial5 = (partial4 + (note != null ? note.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this last flag is added
        // without a further multiply.
        return Boolean.hashCode(this.showRateAppDialog) + partial5;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null cocktail or note as the text null.
        StringBuilder sb = new StringBuilder("CocktailDetailViewState(cocktail=");
        sb.append(this.cocktail);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", similarCocktails=");
        sb.append(this.similarCocktails);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", showRateAppDialog=");
        sb.append(this.showRateAppDialog);
        sb.append(")");
        return sb.toString();
    }
}
