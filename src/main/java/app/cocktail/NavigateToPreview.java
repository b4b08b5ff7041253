/*
 * Edit event carrying a preview request and an optional existing cocktail, with equality and
 * hashing based on both fields.
 */
package app.cocktail;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import intrinsics.Checks;

public final class NavigateToPreview implements EditAction {

    public final WeltaRioPostRequest preview;

    public final CocktailCustom existingCocktail;

    public NavigateToPreview(WeltaRioPostRequest weltaRioPostRequest, CocktailCustom cocktailCustom) {
        this.preview = weltaRioPostRequest;
        this.existingCocktail = cocktailCustom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPreview)) {
            return false;
        }
        NavigateToPreview navigateToPreview = (NavigateToPreview) other;
        // Equality needs both fields to match, each compared through Checks.areEqual.
        if (!Checks.areEqual(this.preview, navigateToPreview.preview)) {
            return false;
        }
        if (!Checks.areEqual(this.existingCocktail, navigateToPreview.existingCocktail)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the preview's hash plus the cocktail's hash, or plus 0 when there is no
     * cocktail.
     */
    public final int hashCode() {
        int hash = this.preview.hashCode() * 31;
        CocktailCustom cocktailCustom = this.existingCocktail;
        return hash + (cocktailCustom == null ? 0 : cocktailCustom.hashCode());
    }

    public final String toString() {
        return "NavigateToPreview(preview=" + this.preview + ", existingCocktail=" + this.existingCocktail + ")";
    }
}
