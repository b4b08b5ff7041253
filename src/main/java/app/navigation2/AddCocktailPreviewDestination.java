/*
 * Carries a cocktail preview request, plus an optional existing custom cocktail, to the preview
 * screen. The masked constructor, used by AddCocktailPreviewSerializer, needs both fields to have
 * been read; the plain one is for callers. Equality compares both fields in order, and hashing
 * combines them.
 */
package app.navigation2;

import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import com.ralvitix.cocktails.navigation.CgDestination$CocktailNav$AddCocktailPreview$Companion;
import intrinsics.Checks;
import plugin.PluginHelpers;
import kotlinx.serialization.Serializable;

/**
 * For showing a preview of a custom cocktail.
 *
 * preview: the cocktail to display
 */
@Serializable
public final class AddCocktailPreviewDestination implements CgDestination {
    public static final CgDestination$CocktailNav$AddCocktailPreview$Companion Companion = new CgDestination$CocktailNav$AddCocktailPreview$Companion();
    public final WeltaRioPostRequest preview;
    public final CocktailCustom existingCocktail;

    /** Deserialization constructor; {@code seen} is the bit mask of the fields that were read. */
    public AddCocktailPreviewDestination(int seen, WeltaRioPostRequest preview, CocktailCustom existingCocktail) {
        // Mask 3 covers bit 0 (preview) and bit 1 (existingCocktail). With seen = 1 only preview
        // was read: 1 & 3 = 1, not 3, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, AddCocktailPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preview = preview;
        this.existingCocktail = existingCocktail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddCocktailPreviewDestination)) {
            return false;
        }
        AddCocktailPreviewDestination other = (AddCocktailPreviewDestination) o;
        if (!Checks.areEqual(preview, other.preview)) {
            return false;
        }
        if (!Checks.areEqual(existingCocktail, other.existingCocktail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // preview is dereferenced here, so it must not be null; only existingCocktail may be. For
        // example, a preview hash of 2 with no cocktail gives 2 * 31 + 0 = 62.
        int result = preview.hashCode() * 31;
        CocktailCustom existingCocktail = this.existingCocktail;
        return result + (existingCocktail == null ? 0 : existingCocktail.hashCode());
    }

    @Override
    public final String toString() {
        return "AddCocktailPreview(preview=" + preview + ", existingCocktail=" + existingCocktail + ")";
    }

    public AddCocktailPreviewDestination(WeltaRioPostRequest preview, CocktailCustom existingCocktail) {
        this.preview = preview;
        this.existingCocktail = existingCocktail;
    }
}
