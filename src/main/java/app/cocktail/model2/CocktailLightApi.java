/*
 * Holds a four-field cocktail summary: id, name, image file name and alcohol volume. Its only
 * constructor takes the bitmask that CocktailLightApiSerializer.deserialize builds, and it refuses
 * to build unless all four element bits are set. equals, hashCode and toString cover all four
 * fields.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.CocktailLightApi$Companion;

import yk.z0_2;

@uk.g
public final class CocktailLightApi {
    public static final CocktailLightApi$Companion Companion = new CocktailLightApi$Companion();
    public final long id;
    public final String name;
    public final String imgFileName;
    public final double alcoholVolume;

    /**
     * Bits 1, 2, 4 and 8 mark id, name, imgFileName and alcoholVolume. For example, if only id and
     * name were read the mask is 3, and 3 & 15 = 3, so the failure path runs.
     */
    public CocktailLightApi(int i, long id, String name, String imgFileName, double alcoholVolume) {
        // all four fields are required
        if (15 != (i & 15)) {
            z0_2.j(i, 15, CocktailLightApiSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.imgFileName = imgFileName;
        this.alcoholVolume = alcoholVolume;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CocktailLightApi)) return false;

        CocktailLightApi cocktailLightApi = (CocktailLightApi) other;
        if (this.id != cocktailLightApi.id) return false;
        if (!nj.m_2.a(this.name, cocktailLightApi.name)) return false;
        if (!nj.m_2.a(this.imgFileName, cocktailLightApi.imgFileName)) return false;
        // Double.compare keeps equals reflexive when alcoholVolume is NaN, where == would not.
        if (Double.compare(this.alcoholVolume, cocktailLightApi.alcoholVolume) != 0) return false;

        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        hash = n8.c_2.i(this.name, hash, 31);
        hash = n8.c_2.i(this.imgFileName, hash, 31);
        // The double's hash is added last, after the running hash for id, name and imgFileName.
        return hash + Double.hashCode(this.alcoholVolume);
    }

    public String toString() {
        StringBuilder sb = dd.e_2.o(this.id, "CocktailLightApi(id=", ", name=", this.name);
        z0.a_2.d(sb, ", imgFileName=", this.imgFileName, ", alcoholVolume=");
        sb.append(this.alcoholVolume);
        sb.append(")");
        return sb.toString();
    }
}
