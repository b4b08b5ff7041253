/*
 * Destination keyed by one long, cocktailId, which alone drives equality, hashCode and toString.
 * The seenFields constructor guards decoded input and never completes unless bit 0 is set. The
 * plain constructor accepts any long, including 0 or negative values.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$CocktailNav$Detail$Companion;

@uk.g
public final class CocktailDetailDestination implements CgDestination {
    public static final CgDestination$CocktailNav$Detail$Companion Companion = new CgDestination$CocktailNav$Detail$Companion();
    public final long cocktailId;

    public CocktailDetailDestination(int seenFields, long cocktailId) {
        // bit 0 is set when the required cocktailId was decoded
        if (1 != (seenFields & 1)) {
            // With bit 0 clear, yk.z0_2.j gets the mask, the required mask 1 and the serializer's
            // descriptor, and throw null follows, so no instance is built; seenFields 0 never
            // yields an object with cocktailId 0.
            yk.z0_2.j(seenFields, 1, CocktailDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cocktailId = cocktailId;
    }

    public CocktailDetailDestination(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailDetailDestination)) {
            return false;
        }
        CocktailDetailDestination cocktailDetailDestination = (CocktailDetailDestination) obj;
        return this.cocktailId == cocktailDetailDestination.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "Detail(cocktailId=" + this.cocktailId + ")";
    }
}
