/*
 * Holds nineteen immutable values describing one cocktail: fourteen longs, four strings and the
 * double alcoholVolume. It is built either by CocktailInitDataSerializer through the mask-checking
 * constructor, or from a Cocktail by CocktailFull.toInitData through the public constructor. The
 * public constructor's parameters are grouped by type rather than in element order. equals,
 * hashCode and toString all walk the fields in element order, id first and flavorID last.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.CocktailInitData$Companion;

import locale.LanguageTag;
import app.strings.StringBuilderHelper;
import app.support.CursorReader;
import app.text.ToStringHelper;
import yk.z0_2;

@uk.g
public final class CocktailInitData {
    public static final CocktailInitData$Companion Companion = new CocktailInitData$Companion();
    /**
     * Fields are declared alphabetically, but the element order, both constructors' assignments
     * and the order used by equals, hashCode and toString all follow the serializer's indices
     * instead.
     */
    public final double alcoholVolume;
    public final long flavorID;
    public final long glassFK;
    public final long id;
    public final String imgFileName;
    public final String ingredientsIds;
    public final long methodFK;
    public final String name;
    public final long numComments;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final long numIngredTotal;
    public final long numLikes;
    public final long numPictures;
    public final long numShowed;
    public final String videoUrl;
    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final long volumeTotal;

    // Deserialization constructor; all nineteen properties are required.
    public CocktailInitData(int seenMask, long id, String name, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, String ingredientsIds, String imgFileName, long numLikes, long numPictures, long numComments, long numShowed, double alcoholVolume, String videoUrl, long flavorID) {
        // 524287 is 2^19 - 1, one bit per element. For example, a payload missing only videoUrl
        // (index 17) gives 524287 - 131072 = 393215. That fails the test, and z0_2.j is then
        // called with the mask, 524287 and the descriptor.
        if (524287 != (seenMask & 524287)) {
            z0_2.j(seenMask, 524287, CocktailInitDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Strings here are stored without passing through nj.m_2.f; the mask test is the only
        // check this constructor makes.
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.ingredientsIds = ingredientsIds;
        this.imgFileName = imgFileName;
        this.numLikes = numLikes;
        this.numPictures = numPictures;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.alcoholVolume = alcoholVolume;
        this.videoUrl = videoUrl;
        this.flavorID = flavorID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailInitData)) {
            return false;
        }
        CocktailInitData cocktailInitData = (CocktailInitData) obj;
        // Longs are compared with != and strings through nj.m_2.a, field by field in element
        // order, returning at the first difference.
        if (this.id != cocktailInitData.id) {
            return false;
        }
        if (!nj.m_2.a(this.name, cocktailInitData.name)) {
            return false;
        }
        if (this.glassFK != cocktailInitData.glassFK) {
            return false;
        }
        if (this.methodFK != cocktailInitData.methodFK) {
            return false;
        }
        if (this.numIngredTotal != cocktailInitData.numIngredTotal) {
            return false;
        }
        if (this.numIngredAlko != cocktailInitData.numIngredAlko) {
            return false;
        }
        if (this.numIngredAlkoNon != cocktailInitData.numIngredAlkoNon) {
            return false;
        }
        if (this.volumeTotal != cocktailInitData.volumeTotal) {
            return false;
        }
        if (this.volumeAlko != cocktailInitData.volumeAlko) {
            return false;
        }
        if (this.volumeAlkoNon != cocktailInitData.volumeAlkoNon) {
            return false;
        }
        if (!nj.m_2.a(this.ingredientsIds, cocktailInitData.ingredientsIds)) {
            return false;
        }
        if (!nj.m_2.a(this.imgFileName, cocktailInitData.imgFileName)) {
            return false;
        }
        if (this.numLikes != cocktailInitData.numLikes) {
            return false;
        }
        if (this.numPictures != cocktailInitData.numPictures) {
            return false;
        }
        if (this.numComments != cocktailInitData.numComments) {
            return false;
        }
        if (this.numShowed != cocktailInitData.numShowed) {
            return false;
        }
        // Double.compare is used rather than ==, so a NaN alcoholVolume equals another NaN, and
        // 0.0 differs from -0.0.
        if (Double.compare(this.alcoholVolume, cocktailInitData.alcoholVolume) != 0) {
            return false;
        }
        if (!nj.m_2.a(this.videoUrl, cocktailInitData.videoUrl)) {
            return false;
        }
        if (this.flavorID != cocktailInitData.flavorID) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(id) * 31. Each later field, in element order, is folded in
        // through a LanguageTag or CursorReader helper with multiplier 31, and the final field is
        // added without such a helper.
        int hash = Long.hashCode(this.id) * 31;
        // Folds in name and the eight longs from glassFK to volumeAlkoNon; the innermost call
        // handles the earliest field.
        int countsHash = LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineString(this.name, hash, 31), 31, this.glassFK), 31,
                this.methodFK), 31, this.numIngredTotal), 31, this.numIngredAlko), 31, this.numIngredAlkoNon), 31, this.volumeTotal), 31, this.volumeAlko), 31, this.volumeAlkoNon);
        int ingredientsHash = LanguageTag.combineString(this.ingredientsIds, countsHash, 31);
        int statsHash = LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineLong(LanguageTag.combineString(this.imgFileName, ingredientsHash, 31), 31, this.numLikes), 31, this.numPictures), 31, this.numComments), 31, this.numShowed);
        // alcoholVolume is the only double and goes through CursorReader.combineDouble rather than
        // combineLong.
        int volumeHash = CursorReader.combineDouble(this.alcoholVolume, statsHash, 31);
        int videoHash = LanguageTag.combineString(this.videoUrl, volumeHash, 31);
        // flavorID is added last as Long.hashCode(flavorID) plus the accumulated hash.
        return Long.hashCode(this.flavorID) + videoHash;
    }

    @Override
    public final String toString() {
        // The label strings passed to each helper call, followed by the plain append of the next
        // value, keep the text in element order from id to flavorID.
        StringBuilder sb = CursorReader.startToString(this.id, "CocktailInitData(id=", ", name=", this.name);
        CursorReader.appendLongBetween(this.glassFK, ", glassFK=", ", methodFK=", sb);
        sb.append(this.methodFK);
        CursorReader.appendLongBetween(this.numIngredTotal, ", numIngredTotal=", ", numIngredAlko=", sb);
        sb.append(this.numIngredAlko);
        CursorReader.appendLongBetween(this.numIngredAlkoNon, ", numIngredAlkoNon=", ", volumeTotal=", sb);
        sb.append(this.volumeTotal);
        CursorReader.appendLongBetween(this.volumeAlko, ", volumeAlko=", ", volumeAlkoNon=", sb);
        ToStringHelper.appendLongThenString(this.volumeAlkoNon, ", ingredientsIds=", this.ingredientsIds, sb);
        StringBuilderHelper.appendBetween(sb, ", imgFileName=", this.imgFileName, ", numLikes=");
        sb.append(this.numLikes);
        CursorReader.appendLongBetween(this.numPictures, ", numPictures=", ", numComments=", sb);
        sb.append(this.numComments);
        CursorReader.appendLongBetween(this.numShowed, ", numShowed=", ", alcoholVolume=", sb);
        return sb.append(this.alcoholVolume).append(", videoUrl=").append(this.videoUrl).append(", flavorID=").append(this.flavorID).append(")").toString();
    }

    /**
     * Parameters are grouped by type: alcoholVolume first, then the fourteen longs, then the four
     * strings, which differs from element order. Each string goes through nj.m_2.f with its name
     * before any field is set.
     */
    public CocktailInitData(double alcoholVolume, long id, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, long numLikes, long numPictures, long numComments, long numShowed, long flavorID, String name, String ingredientsIds, String imgFileName, String videoUrl) {
        nj.m_2.f("name", name);
        nj.m_2.f("ingredientsIds", ingredientsIds);
        nj.m_2.f("imgFileName", imgFileName);
        nj.m_2.f("videoUrl", videoUrl);
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.ingredientsIds = ingredientsIds;
        this.imgFileName = imgFileName;
        this.numLikes = numLikes;
        this.numPictures = numPictures;
        this.numComments = numComments;
        this.numShowed = numShowed;
        this.alcoholVolume = alcoholVolume;
        this.videoUrl = videoUrl;
        this.flavorID = flavorID;
    }

    /** The table_cocktail row holding this cocktail. */
    public final CocktailEntity toDb() {
        return new CocktailEntity(this.id, this.name, this.glassFK, this.methodFK, this.numIngredTotal, this.numIngredAlko, this.numIngredAlkoNon, this.volumeTotal, this.volumeAlko, this.volumeAlkoNon, this.ingredientsIds, this.imgFileName, this.numLikes, this.numPictures, this.numComments, this.numShowed, this.alcoholVolume, this.videoUrl, this.flavorID);
    }
}
