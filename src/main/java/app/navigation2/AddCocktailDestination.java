/*
 * Carries one optional custom cocktail to the add-cocktail screen. Callers build it with the
 * one-argument constructor. AddCocktailSerializer builds it with the masked constructor, which
 * rejects a decoded form that never supplied the field. Equality and hashing follow
 * existingCocktail, null included.
 */
package app.navigation2;

import app.cocktail.model.CocktailCustom;
import com.ralvitix.cocktails.navigation.CgDestination$CocktailNav$AddCocktail$Companion;
import intrinsics.Checks;
import plugin.PluginHelpers;
import kotlinx.serialization.Serializable;

/**
 * Add cocktail destination.
 *
 * existingCocktail: an existing cocktail, or null
 */
@Serializable
public final class AddCocktailDestination implements CgDestination {
    public static final CgDestination$CocktailNav$AddCocktail$Companion Companion = new CgDestination$CocktailNav$AddCocktail$Companion();
    public final CocktailCustom existingCocktail;

    /** Deserialization constructor; {@code seen} is the bit mask of the fields that were read. */
    public AddCocktailDestination(int seen, CocktailCustom existingCocktail) {
        // Bit 0 stands for existingCocktail, and the field must be present even though its value
        // may be null. For example, seen = 0 gives 0 & 1 = 0, so the missing-field error is raised
        // naming the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, AddCocktailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.existingCocktail = existingCocktail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddCocktailDestination)) {
            return false;
        }
        AddCocktailDestination other = (AddCocktailDestination) o;
        if (!Checks.areEqual(existingCocktail, other.existingCocktail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CocktailCustom existingCocktail = this.existingCocktail;
        // A null cocktail hashes to 0, which keeps hashing consistent with equals, where two null
        // cocktails compare equal.
        if (existingCocktail == null) {
            return 0;
        }
        return existingCocktail.hashCode();
    }

    @Override
    public final String toString() {
        return "AddCocktail(existingCocktail=" + existingCocktail + ")";
    }

    public AddCocktailDestination(CocktailCustom existingCocktail) {
        this.existingCocktail = existingCocktail;
    }
}
