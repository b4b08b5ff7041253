/*
 * Destination keyed by a long cocktailId that alone decides equality, hashCode and toString.
 * MyRecipeSerializer builds it through the seenFields constructor, which never completes unless
 * bit 0 shows the id was read. It shares its field name with CocktailDetailDestination, but equals
 * rejects that class, so equal ids across the two still compare unequal.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$CocktailNav$MyRecipe$Companion;

@uk.g
public final class MyRecipeDestination implements CgDestination {
    public static final CgDestination$CocktailNav$MyRecipe$Companion Companion = new CgDestination$CocktailNav$MyRecipe$Companion();
    public final long cocktailId;

    public MyRecipeDestination(int seenFields, long cocktailId) {
        // bit 0 is set when the required cocktailId was decoded
        if (1 != (seenFields & 1)) {
            // With bit 0 clear, yk.z0_2.j is called with MyRecipeSerializer's descriptor and throw
            // null follows.
            yk.z0_2.j(seenFields, 1, MyRecipeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cocktailId = cocktailId;
    }

    public MyRecipeDestination(long cocktailId) {
        this.cocktailId = cocktailId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyRecipeDestination)) {
            return false;
        }
        MyRecipeDestination myRecipeDestination = (MyRecipeDestination) obj;
        return this.cocktailId == myRecipeDestination.cocktailId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cocktailId);
    }

    @Override
    public final String toString() {
        return "MyRecipe(cocktailId=" + this.cocktailId + ")";
    }
}
