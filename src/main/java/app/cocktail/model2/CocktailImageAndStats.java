/*
 * Value object for an image file name with its id and like count, filled by
 * CocktailImageAndStatsSerializer or built directly. Equality, hashing and the text form cover all
 * three fields.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.CocktailImageAndStats$Companion;

import locale.LanguageTag;
import app.support.CursorReader;
import yk.z0_2;

@uk.g
public final class CocktailImageAndStats {
    public static final CocktailImageAndStats$Companion Companion = new CocktailImageAndStats$Companion();
    public final long id;
    public final String imgFileName;
    public final long numLiked;

    // Deserialization constructor; all three properties are required.
    public CocktailImageAndStats(int seenMask, long id, long numLiked, String imgFileName) {
        // 7 covers bits 0 to 2. For example, a payload with only id and numLiked yields 5, which
        // fails the test, and z0_2.j then receives the mask, 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            z0_2.j(seenMask, 7, CocktailImageAndStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imgFileName = imgFileName;
        this.numLiked = numLiked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailImageAndStats)) {
            return false;
        }
        CocktailImageAndStats cocktailImageAndStats = (CocktailImageAndStats) obj;
        if (this.id != cocktailImageAndStats.id) {
            return false;
        }
        if (!nj.m_2.a(this.imgFileName, cocktailImageAndStats.imgFileName)) {
            return false;
        }
        if (this.numLiked != cocktailImageAndStats.numLiked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, folds imgFileName in with LanguageTag.combineString
        // and multiplier 31, then adds Long.hashCode(numLiked).
        return Long.hashCode(this.numLiked) + LanguageTag.combineString(this.imgFileName, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return CursorReader.startToString(this.id, "CocktailImageAndStats(id=", ", imgFileName=", this.imgFileName)
                .append(", numLiked=").append(this.numLiked).append(")").toString();
    }

    /**
     * imgFileName is stored without passing through nj.m_2.f, unlike the strings in
     * CocktailInitData's public constructor.
     */
    public CocktailImageAndStats(long id, long numLiked, String imgFileName) {
        this.id = id;
        this.imgFileName = imgFileName;
        this.numLiked = numLiked;
    }
}
