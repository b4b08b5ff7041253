/*
 * Identifies an ingredient category by a numeric id for navigation. Deserialization uses the
 * masked constructor, which requires the id to have been read; callers use the plain constructor.
 * Equality and hashing depend only on categoryId.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$IngredientNav$Category$Companion;
import plugin.PluginHelpers;
import kotlinx.serialization.Serializable;
import strings.StringConcat;

/**
 * Ingredient category destination.
 *
 * categoryId: the category id
 */
@Serializable
public final class CategoryDestination implements CgDestination {
    public static final CgDestination$IngredientNav$Category$Companion Companion = new CgDestination$IngredientNav$Category$Companion();
    public final long categoryId;

    /** Deserialization constructor; {@code seen} is the bit mask of the fields that were read. */
    public CategoryDestination(int seen, long categoryId) {
        // Bit 0 records categoryId. seen = 0 means the id never arrived, and the missing-field
        // error is raised using CategorySerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDestination)) {
            return false;
        }
        CategoryDestination other = (CategoryDestination) o;
        return categoryId == other.categoryId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 5 hashes to
        // 5.
        return Long.hashCode(categoryId);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(categoryId, "Category(categoryId=", ")");
    }

    public CategoryDestination(long categoryId) {
        this.categoryId = categoryId;
    }
}
