/*
 * Holds one cocktail summary as seven immutable fields: the cocktail, method and glass ids, plus
 * the name, image file name, alcohol volume and an ingredients string. Two constructors fill the
 * same fields. One takes a bitmask of supplied elements and rejects any mask that lacks one of the
 * seven low bits. The other takes the values directly, after calls on its three String arguments.
 * equals, hashCode and toString cover every field, so instances with matching values compare and
 * hash alike.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.CocktailLight$Companion;

import yk.z0_2;

@uk.g
public final class CocktailLight {
    public static final CocktailLight$Companion Companion = new CocktailLight$Companion();

    public final long id;
    public final String imgFileName;
    public final double alcoholVolume;
    public final long methodId;
    public final long glassId;
    public final String name;
    public final String ingredients;

    /**
     * The seen mask holds one bit per element, from 1 for id through 64 for ingredients, following
     * the parameter order. For example, a mask of 63 lacks bit 64, so 63 & 127 gives 63 rather
     * than 127 and the failure path runs.
     */
    public CocktailLight(int seen, long id, String name, String imgFileName, double alcoholVolume, long methodId, long glassId,
            String ingredients) {
        // every one of the seven fields is required
        if (127 != (seen & 127)) {
            z0_2.j(seen, 127, CocktailLightSerializer.INSTANCE.getDescriptor());
            // If z0_2.j returns normally, throw null raises a NullPointerException, so no instance
            // is ever built from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodId = methodId;
        this.glassId = glassId;
        this.ingredients = ingredients;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CocktailLight)) return false;

        CocktailLight cocktailLight = (CocktailLight) other;
        if (this.id != cocktailLight.id) return false;
        if (!nj.m_2.a(this.name, cocktailLight.name)) return false;
        if (!nj.m_2.a(this.imgFileName, cocktailLight.imgFileName)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equals
        // stays reflexive even when alcoholVolume is NaN.
        if (Double.compare(this.alcoholVolume, cocktailLight.alcoholVolume) != 0) return false;
        if (this.methodId != cocktailLight.methodId) return false;
        if (this.glassId != cocktailLight.glassId) return false;
        if (!nj.m_2.a(this.ingredients, cocktailLight.ingredients)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31. Each helper then gets the running hash and 31,
        // in the same field order that equals compares.
        int hash = Long.hashCode(this.id) * 31;
        hash = n8.c_2.i(this.name, hash, 31);
        hash = n8.c_2.i(this.imgFileName, hash, 31);
        int hash2 = dd.e_2.d(this.alcoholVolume, hash, 31);
        hash2 = n8.c_2.f(hash2, 31, this.methodId);
        hash2 = n8.c_2.f(hash2, 31, this.glassId);

        // ingredients is added last, with no multiplier applied after it.
        return this.ingredients.hashCode() + hash2;
    }

    @Override
    public String toString() {
        StringBuilder sb = dd.e_2.o(this.id, "CocktailLight(id=", ", name=", this.name);
        z0.a_2.d(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        dd.e_2.u(this.methodId, ", methodId=", ", glassId=", sb);
        w5.a_2.q(this.glassId, ", ingredients=", this.ingredients, sb);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No mask is checked here: the caller supplies every value, so construction does not depend on
     * which elements a decoder saw.
     */
    public CocktailLight(long id, String name, String imgFileName, double alcoholVolume, long methodId, long glassId, String ingredients) {
        nj.m_2.f("name", name);
        nj.m_2.f("imgFileName", imgFileName);
        nj.m_2.f("ingredients", ingredients);

        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
        this.methodId = methodId;
        this.glassId = glassId;
        this.ingredients = ingredients;
    }
}
