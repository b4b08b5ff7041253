/*
 * Identifies one ingredient by numeric id as a navigation destination. Deserialization goes
 * through the masked constructor, which requires the id, while callers use the plain one. Equality
 * and hashing use only ingredientId.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$IngredientNav$Detail$Companion;
import plugin.PluginHelpers;
import kotlinx.serialization.Serializable;
import strings.StringConcat;

/**
 * Ingredient detail destination.
 *
 * ingredientId: the ingredient id
 */
@Serializable
public final class IngredientDetailDestination implements CgDestination {
    public static final CgDestination$IngredientNav$Detail$Companion Companion = new CgDestination$IngredientNav$Detail$Companion();
    public final long ingredientId;

    /** Deserialization constructor; {@code seen} is the bit mask of the fields that were read. */
    public IngredientDetailDestination(int seen, long ingredientId) {
        // Only bit 0 matters here. seen = 0 means ingredientId was never decoded, and the
        // missing-field error is raised with IngredientDetailSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, IngredientDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ingredientId = ingredientId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IngredientDetailDestination)) {
            return false;
        }
        IngredientDetailDestination other = (IngredientDetailDestination) o;
        return ingredientId == other.ingredientId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower halves of the id, so small non-negative ids such
        // as 42 hash to themselves.
        return Long.hashCode(ingredientId);
    }

    @Override
    public final String toString() {
        // The label is the short name Detail, matching the last part of the serial name in
        // IngredientDetailSerializer.
        return StringConcat.wrap(ingredientId, "Detail(ingredientId=", ")");
    }

    public IngredientDetailDestination(long ingredientId) {
        this.ingredientId = ingredientId;
    }
}
