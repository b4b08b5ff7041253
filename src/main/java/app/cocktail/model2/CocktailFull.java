/*
 * Holds one cocktail together with its comment and picture lists, built either directly or by
 * CocktailFullSerializer. It can also convert the cocktail part into a CocktailInitData. Equality
 * and hashing cover all three fields.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.CocktailFull$Companion;

import java.util.List;

import app.format.SerializerFactory;

import app.support.CursorReader;
import yk.z0_2;

@uk.g
public final class CocktailFull {
    public static final CocktailFull$Companion Companion = new CocktailFull$Companion();
    /**
     * Indexed like the serializer's elements: slot 0 is null because cocktail has a fixed
     * serializer, and slots 1 and 2 are created through ph.a_2.q and read with getValue.
     */
    public static final kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{null, ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};
    public final Cocktail cocktail;
    public final List comments;
    public final List pictures;

    // Deserialization constructor; all three properties are required.
    public CocktailFull(int seenMask, Cocktail cocktail, List comments, List pictures) {
        // If any required element was absent, a bit is missing from the mask. For example, with
        // comments missing seenMask is 1|4 = 5, and 5 & 7 = 5 differs from 7, so z0_2.j is called
        // with the mask, the expected 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            z0_2.j(seenMask, 7, CocktailFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cocktail = cocktail;
        this.comments = comments;
        this.pictures = pictures;
    }

    public final CocktailInitData toInitData() {
        // Copies Cocktail fields into the positional constructor, whose order is alcoholVolume
        // first, then the longs, then the four strings. glassId, methodId and flavorId land in
        // glassFK, methodFK and flavorID, and cocktailName lands in name.
        return new CocktailInitData(this.cocktail.alcoholVolume, this.cocktail.cocktailId, this.cocktail.glassId, this.cocktail.methodId, this.cocktail.numIngredTotal, this.cocktail.numIngredAlko, this.cocktail.numIngredAlkoNon, this.cocktail.volumeTotal, this.cocktail.volumeAlko, this.cocktail.volumeAlkoNon, this.cocktail.numLikes, this.cocktail.numPictures, this.cocktail.numComments, this.cocktail.numShowed, this.cocktail.flavorId, this.cocktail.cocktailName, this.cocktail.ingredientsIds, this.cocktail.imgFileName, this.cocktail.videoUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailFull)) {
            return false;
        }
        CocktailFull cocktailFull = (CocktailFull) obj;
        if (!nj.m_2.a(this.cocktail, cocktailFull.cocktail)) {
            return false;
        }
        if (!nj.m_2.a(this.comments, cocktailFull.comments)) {
            return false;
        }
        if (!nj.m_2.a(this.pictures, cocktailFull.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cocktail.hashCode() * 31, folds in comments through CursorReader.combineList
        // with multiplier 31, then adds the pictures hash.
        return this.pictures.hashCode() + CursorReader.combineList(this.comments, this.cocktail.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CocktailFull(cocktail=" + this.cocktail + ", comments=" + this.comments + ", pictures=" + this.pictures + ")";
    }

    public CocktailFull(Cocktail cocktail, List comments, List pictures) {
        // Only cocktail goes through nj.m_2.f; the two lists are stored as given.
        nj.m_2.f("cocktail", cocktail);
        this.cocktail = cocktail;
        this.comments = comments;
        this.pictures = pictures;
    }
}
