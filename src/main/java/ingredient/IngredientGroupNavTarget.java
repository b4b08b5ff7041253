/*
 * Navigation argument naming a group of ingredients by a title and a list of ids, made
 * serializable through IngredientGroupNavTargetSerializer. The two-argument constructor is for
 * direct use, and the mask-taking one is what the serializer calls after reading fields.
 * ingredientIds holds the same list as ids, and equality, hashing and text use only title and ids.
 */
package ingredient;

import com.ralvitix.cocktails.feature.ingredient.model.IngredientGroupNavTarget$Companion;

import java.util.List;

import yk.z0_2;

@uk.g
public final class IngredientGroupNavTarget {

    public static final IngredientGroupNavTarget$Companion Companion =
            new IngredientGroupNavTarget$Companion();

    /**
     * Indexed like the serial elements: slot 0 (title) holds null, and slot 1 builds the ids
     * serializer on first use. PUBLICATION mode lets concurrent first calls each run the
     * initializer, and the first stored result is kept.
     */
    public static final kotlin.Lazy[] childSerializers =
            new kotlin.Lazy[] {
                null, ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new yk.d_2(yk.o0_2.a, 0))
            };

    public final String title;
    public final List ids;
    /** The ids under the name the ingredient detail's event handler reads them by. */
    public final List ingredientIds;

    /** Used by deserialization; both fields must have been read. */
    public IngredientGroupNavTarget(String title, int seenMask, List ids) {
        // Bit 1 marks the title and bit 2 marks the ids, so both present gives 3. A mask of 1, for
        // example, reaches the z0_2.j call with the descriptor, and the constructor then throws
        // instead of building.
        if (3 != (seenMask & 3)) {
            z0_2.j(
                    seenMask,
                    3,
                    IngredientGroupNavTargetSerializer.instance.getDescriptor());
            throw null;
        }
        this.title = title;
        this.ids = ids;
        this.ingredientIds = ids;
    }

    public IngredientGroupNavTarget(String title, List ids) {
        nj.m_2.f("title", title);
        this.title = title;
        this.ids = ids;
        this.ingredientIds = ids;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngredientGroupNavTarget)) {
            return false;
        }
        IngredientGroupNavTarget ingredientGroupNavTarget =
                (IngredientGroupNavTarget) obj;
        if (!nj.m_2.a(this.title, ingredientGroupNavTarget.title)) {
            return false;
        }
        return nj.m_2.a(this.ids, ingredientGroupNavTarget.ids);
    }

    public final int hashCode() {
        return this.ids.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "IngredientGroupNavTarget(title=" + this.title + ", ids=" + this.ids + ")";
    }
}
