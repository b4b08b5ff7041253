/*
 * Destination carrying one CocktailListNavArgs value, args. Equality is decided by nj.m_2.a on the
 * two args, while hashCode and toString delegate to args. CocktailListByIdSerializer builds it
 * through the seenFields constructor, which demands bit 0, and the one-argument constructor stores
 * args directly.
 */
package app.navigation2;

import app.navigation.CocktailListNavArgs;
import com.ralvitix.cocktails.navigation.CgDestination$CocktailNav$ListById$Companion;

@uk.g
public final class CocktailListByIdDestination implements CgDestination {
    public static final CgDestination$CocktailNav$ListById$Companion Companion = new CgDestination$CocktailNav$ListById$Companion();
    public final CocktailListNavArgs args;

    public CocktailListByIdDestination(int seenFields, CocktailListNavArgs cocktailListNavArgs) {
        // bit 0 is set when the required args were decoded
        if (1 != (seenFields & 1)) {
            // If bit 0 is clear the constructor cannot finish: yk.z0_2.j is called with the
            // descriptor and throw null follows.
            yk.z0_2.j(seenFields, 1, CocktailListByIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = cocktailListNavArgs;
    }

    public CocktailListByIdDestination(CocktailListNavArgs cocktailListNavArgs) {
        this.args = cocktailListNavArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailListByIdDestination)) {
            return false;
        }
        CocktailListByIdDestination cocktailListByIdDestination = (CocktailListByIdDestination) obj;
        if (!nj.m_2.a(args, cocktailListByIdDestination.args)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // args must be non-null here, because args.hashCode() is called on it directly.
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "ListById(args=" + args + ")";
    }
}
