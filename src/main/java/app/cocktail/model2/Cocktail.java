/*
 * Holds one cocktail as 41 immutable fields, built through a constructor that
 * CocktailSerializer.deserialize calls with two presence bit masks that must show every element as
 * read. Besides the raw values, it derives data on demand: the star-rating total and average, the
 * matching CocktailGlass from GlassRegistry, an IngredientInstruction list parsed from the JSON
 * text in ingredients, and a list built from the bracketed toolsIds text. equals and hashCode
 * cover all 41 fields, and toString prints them under their encoded element names.
 */
package app.cocktail.model2;

import com.ralvitix.cocktails.feature.cocktail.data.model.Cocktail$Companion;

import app.compose.ConfigBlockLambda;
import cursor.CursorReader;
import app.cocktail4.CocktailGlass;
import app.cocktail4.GlassRegistry;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import locale.LanguageTag;
import text.StringAppender;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public and final and set once in the constructor, so an instance never changes
 * after construction.
 */
@Serializable
public final class Cocktail implements app.entity.CategoryFilter {
    public static final Cocktail$Companion Companion = new Cocktail$Companion();
    public final double alcoholVolume;
    public final String cocktailName;
    public final String description;
    public final String flags;
    public final String garnish;
    public final String glassDesc;
    public final String imgFileName;
    /**
     * JSON text of an IngredientInstruction array; getIngredients parses it on every call and
     * yields an empty list if parsing fails.
     */
    public final String ingredients;
    public final String ingredientsIds;
    public final String instructions;
    public final String methodDesc;
    public final String promoText;
    public final String promoTitle;
    public final String promoUrl;
    public final String similarDrinks;
    /**
     * Comma-separated text, optionally in square brackets and with spaces, that getToolIds splits
     * into a list.
     */
    public final String toolsIds;
    public final String videoUrl;
    public final long cocktailId;
    public final long flavorId;
    /**
     * Matched against CocktailGlass.id after a cast to int in getGlass.
     */
    public final long glassId;
    public final long kcalVolume;
    public final long methodId;
    public final long numComments;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final long numIngredTotal;
    public final long numLikes;
    public final long numPictures;
    public final long numPrepared;
    public final long numPurchased;
    /**
     * getTotalRatings and getAverageRating use only numRating1 to numRating5; this field is not
     * part of either sum.
     */
    public final long numRating;
    public final long numRating1;
    public final long numRating2;
    public final long numRating3;
    public final long numRating4;
    public final long numRating5;
    public final long numShowed;
    public final String flavor;

    /**
     * Takes the values in element index order together with the masks from deserialize: seen0
     * covers elements 0-31 and seen1 covers elements 32-40. It throws MissingFieldException unless
     * seen0 is -1 and the low 9 bits of seen1 are all set; bits of seen1 above bit 8 are ignored.
     */
    public Cocktail(int seen0, int seen1, long cocktailId, String cocktailName, long glassId, String glassDesc, long methodId, String methodDesc, String ingredientsIds, String ingredients, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, String instructions, String garnish, String description, String imgFileName, long numRating, long numRating1, long numRating2, long numRating3, long numRating4, long numRating5, long numLikes, long numPictures, long numComments, long numPrepared, long numPurchased, long numShowed, double alcoholVolume, long kcalVolume, String flags, String videoUrl, String toolsIds, long flavorId, String flavor, String similarDrinks, String promoUrl, String promoTitle, String promoText) {
        // All 41 elements are required: collect the names of the missing ones
        if (((511 == (seen1 & 0x1ff) ? 0 : 1) | (-1 != seen0 ? 1 : 0)) != 0) {
            // Pairs each mask word with its required bits: -1 for all of word 0, and 511 for the
            // nine elements of word 1.
            int[] seen = {seen0, seen1};
            int[] required = {-1, 511};
            SerialDescriptor descriptor = CocktailSerializer.instance.getDescriptor();
            ArrayList<String> missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // Missing bits are the required bits that were not seen. Example: if "name" (index
                // 1) and "promoText" (index 40) were never read, word 0 gives 2 and word 1 gives
                // 0x100.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // The element index is word * 32 + bit, so bit 1 of word 0 gives index
                            // 1, "name", and bit 8 of word 1 gives 40, "promoText". Because
                            // missing is shifted right on each pass, bit counts up in step with
                            // the bit being tested.
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // One exception lists every absent element name in index order, together with the
            // descriptor's serial name.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Fields are assigned only after the check, so no instance exists with an element left at
        // a deserialize placeholder value.
        this.cocktailId = cocktailId;
        this.cocktailName = cocktailName;
        this.glassId = glassId;
        this.glassDesc = glassDesc;
        this.methodId = methodId;
        this.methodDesc = methodDesc;
        this.ingredientsIds = ingredientsIds;
        this.ingredients = ingredients;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.instructions = instructions;
        this.garnish = garnish;
        this.description = description;
        this.imgFileName = imgFileName;
        this.numRating = numRating;
        this.numRating1 = numRating1;
        this.numRating2 = numRating2;
        this.numRating3 = numRating3;
        this.numRating4 = numRating4;
        this.numRating5 = numRating5;
        this.numLikes = numLikes;
        this.numPictures = numPictures;
        this.numComments = numComments;
        this.numPrepared = numPrepared;
        this.numPurchased = numPurchased;
        this.numShowed = numShowed;
        this.alcoholVolume = alcoholVolume;
        this.kcalVolume = kcalVolume;
        this.flags = flags;
        this.videoUrl = videoUrl;
        this.toolsIds = toolsIds;
        this.flavorId = flavorId;
        this.flavor = flavor;
        this.similarDrinks = similarDrinks;
        this.promoUrl = promoUrl;
        this.promoTitle = promoTitle;
        this.promoText = promoText;
    }

    /**
     * Sums the five star-level counts; numRating is not included.
     */
    public final long getTotalRatings() {
        return this.numRating1 + this.numRating2 + this.numRating3 + this.numRating4 + this.numRating5;
    }

    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final long volumeTotal;

    /**
     * Returns -1.0 when there are no star ratings, which also avoids dividing by zero; otherwise
     * it returns the mean star level weighted by count. Example: numRating5 = 2, numRating3 = 1
     * and numRating1 = 1 give (10 + 3 + 1) / 4 = 3.5.
     */
    public final double getAverageRating() {
        if (getTotalRatings() == 0) {
            return -1.0d;
        }
        return ((double) ((this.numRating5 * 5) + (this.numRating4 * 4) + (this.numRating3 * 3) + (this.numRating2 * 2) + this.numRating1)) / ((double) getTotalRatings());
    }

    /**
     * Searches GlassRegistry.glasses in order for the first glass whose id equals glassId narrowed
     * to int. The cast keeps only the low 32 bits, so a glassId of 4294967297 matches id 1.
     */
    public final CocktailGlass getGlass() {
        ArrayList<CocktailGlass> arrayList = GlassRegistry.glasses;
        CocktailGlass cocktailGlass = null;
        for (CocktailGlass candidate : arrayList) {
            if (candidate.id == (int) this.glassId) {
                cocktailGlass = candidate;
                break;
            }
        }
        // If GlassRegistry.glasses is empty, CollectionsKt.first throws NoSuchElementException
        // instead of returning a glass.
        if (cocktailGlass == null) {
            // Unknown glass: fall back to the first registered one
            return (CocktailGlass) CollectionsKt.first((List) GlassRegistry.glasses);
        }
        return cocktailGlass;
    }

    /**
     * Parses ingredients with the default Json configuration into a list of IngredientInstruction
     * on every call, with no caching.
     */
    public final List<IngredientInstruction> getIngredients() {
        Object result;
        try {
            Json json = Json.Default;
            String str = this.ingredients;
            result = (List) json.decodeFromString(new ArrayListSerializer<>(IngredientInstruction.Companion.serializer()), str);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (List) (result instanceof Result.Failure ? CollectionsKt.emptyList() : result);
    }

    /**
     * Returns an empty list for "", "[]" or null. Otherwise it removes every "[", "]" and space,
     * splits on commas, passes each piece through ConfigBlockLambda(22) and collects the results.
     * Example: "[3, 7]" becomes "3,7", giving the pieces "3" and "7".
     */
    public final List getToolIds() {
        String str = this.toolsIds;
        // The null test comes last, but StringsKt.equals accepts a null receiver, so null still
        // reaches the empty-list return. Text such as "[ ]" does not match these checks and strips
        // to "", which gives one empty piece.
        if (StringsKt.equals(str, "", false) || StringsKt.equals(str, "[]", false) || str == null) {
            return CollectionsKt.emptyList();
        }

        // The replace calls are case-sensitive, and the last two splitToSequence arguments disable
        // case folding and set no limit on the number of pieces.
        return SequencesKt.toList(SequencesKt.map(StringsKt.splitToSequence(StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "[", "", false), "]", "", false), " ", "", false), new String[]{","}, false, 0), new ConfigBlockLambda(22)));
    }

    /** The categories the cocktail's chips name (app.data.Categories): its bar tools. */
    @Override
    public final List getSelectedIds() {
        return getToolIds();
    }

    /**
     * Compares all 41 fields; strings go through Objects.equals, so two null values count as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cocktail)) {
            return false;
        }
        Cocktail other = (Cocktail) o;
        if (this.cocktailId != other.cocktailId) {
            return false;
        }
        if (!Objects.equals(this.cocktailName, other.cocktailName)) {
            return false;
        }
        if (this.glassId != other.glassId) {
            return false;
        }
        if (!Objects.equals(this.glassDesc, other.glassDesc)) {
            return false;
        }
        if (this.methodId != other.methodId) {
            return false;
        }
        if (!Objects.equals(this.methodDesc, other.methodDesc)) {
            return false;
        }
        if (!Objects.equals(this.ingredientsIds, other.ingredientsIds)) {
            return false;
        }
        if (!Objects.equals(this.ingredients, other.ingredients)) {
            return false;
        }
        if (this.numIngredTotal != other.numIngredTotal) {
            return false;
        }
        if (this.numIngredAlko != other.numIngredAlko) {
            return false;
        }
        if (this.numIngredAlkoNon != other.numIngredAlkoNon) {
            return false;
        }
        if (this.volumeTotal != other.volumeTotal) {
            return false;
        }
        if (this.volumeAlko != other.volumeAlko) {
            return false;
        }
        if (this.volumeAlkoNon != other.volumeAlkoNon) {
            return false;
        }
        if (!Objects.equals(this.instructions, other.instructions)) {
            return false;
        }
        if (!Objects.equals(this.garnish, other.garnish)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (!Objects.equals(this.imgFileName, other.imgFileName)) {
            return false;
        }
        if (this.numRating != other.numRating) {
            return false;
        }
        if (this.numRating1 != other.numRating1) {
            return false;
        }
        if (this.numRating2 != other.numRating2) {
            return false;
        }
        if (this.numRating3 != other.numRating3) {
            return false;
        }
        if (this.numRating4 != other.numRating4) {
            return false;
        }
        if (this.numRating5 != other.numRating5) {
            return false;
        }
        if (this.numLikes != other.numLikes) {
            return false;
        }
        if (this.numPictures != other.numPictures) {
            return false;
        }
        if (this.numComments != other.numComments) {
            return false;
        }
        if (this.numPrepared != other.numPrepared) {
            return false;
        }
        if (this.numPurchased != other.numPurchased) {
            return false;
        }
        if (this.numShowed != other.numShowed) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.alcoholVolume, other.alcoholVolume) != 0) {
            return false;
        }
        if (this.kcalVolume != other.kcalVolume) {
            return false;
        }
        if (!Objects.equals(this.flags, other.flags)) {
            return false;
        }
        if (!Objects.equals(this.videoUrl, other.videoUrl)) {
            return false;
        }
        if (!Objects.equals(this.toolsIds, other.toolsIds)) {
            return false;
        }
        if (this.flavorId != other.flavorId) {
            return false;
        }
        if (!Objects.equals(this.flavor, other.flavor)) {
            return false;
        }
        if (!Objects.equals(this.similarDrinks, other.similarDrinks)) {
            return false;
        }
        if (!Objects.equals(this.promoUrl, other.promoUrl)) {
            return false;
        }
        if (!Objects.equals(this.promoTitle, other.promoTitle)) {
            return false;
        }
        if (!Objects.equals(this.promoText, other.promoText)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from cocktailId's hash times 31, then passes the running value with each remaining
     * field, in element index order, to the mix helpers along with 31. It ends by adding
     * promoText's own hash. It covers the same 41 fields as equals, so a field added to equals
     * needs a matching step here.
     */
    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.cocktailId) * 31;
        hash = LanguageTag.mixLong(LanguageTag.mixString(this.cocktailName, hash, 31), 31, this.glassId);
        hash = LanguageTag.mixLong(LanguageTag.mixString(this.glassDesc, hash, 31), 31, this.methodId);
        hash = LanguageTag.mixString(this.methodDesc, hash, 31);
        hash = LanguageTag.mixString(this.ingredientsIds, hash, 31);
        hash = LanguageTag.mixString(this.ingredients, hash, 31);
        hash = LanguageTag.mixLong(hash, 31, this.numIngredTotal);
        hash = LanguageTag.mixLong(hash, 31, this.numIngredAlko);
        hash = LanguageTag.mixLong(hash, 31, this.numIngredAlkoNon);
        hash = LanguageTag.mixLong(hash, 31, this.volumeTotal);
        hash = LanguageTag.mixLong(hash, 31, this.volumeAlko);
        hash = LanguageTag.mixLong(hash, 31, this.volumeAlkoNon);
        hash = LanguageTag.mixString(this.instructions, hash, 31);
        hash = LanguageTag.mixString(this.garnish, hash, 31);
        hash = LanguageTag.mixString(this.description, hash, 31);
        hash = LanguageTag.mixString(this.imgFileName, hash, 31);
        hash = LanguageTag.mixLong(hash, 31, this.numRating);
        hash = LanguageTag.mixLong(hash, 31, this.numRating1);
        hash = LanguageTag.mixLong(hash, 31, this.numRating2);
        hash = LanguageTag.mixLong(hash, 31, this.numRating3);
        hash = LanguageTag.mixLong(hash, 31, this.numRating4);
        hash = LanguageTag.mixLong(hash, 31, this.numRating5);
        hash = LanguageTag.mixLong(hash, 31, this.numLikes);
        hash = LanguageTag.mixLong(hash, 31, this.numPictures);
        hash = LanguageTag.mixLong(hash, 31, this.numComments);
        hash = LanguageTag.mixLong(hash, 31, this.numPrepared);
        hash = LanguageTag.mixLong(hash, 31, this.numPurchased);
        hash = LanguageTag.mixLong(hash, 31, this.numShowed);
        hash = LanguageTag.mixLong(CursorReader.mixDouble(this.alcoholVolume, hash, 31), 31, this.kcalVolume);
        hash = LanguageTag.mixString(this.flags, hash, 31);
        hash = LanguageTag.mixString(this.videoUrl, hash, 31);
        hash = LanguageTag.mixLong(LanguageTag.mixString(this.toolsIds, hash, 31), 31, this.flavorId);
        hash = LanguageTag.mixString(this.flavor, hash, 31);
        hash = LanguageTag.mixString(this.similarDrinks, hash, 31);
        hash = LanguageTag.mixString(this.promoUrl, hash, 31);
        hash = LanguageTag.mixString(this.promoTitle, hash, 31);
        return this.promoText.hashCode() + hash;
    }

    /**
     * Prints Cocktail(...) with every field in element order, labelled with the encoded element
     * names rather than the Java field names, such as "glassFK=", "methodFK=", "flavorID=" and
     * "simillarDrinks=". The labels are split across several helper calls, so each label must stay
     * directly before its own value when lines are moved.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CursorReader.startBuilder(this.cocktailId, "Cocktail(id=", ", name=", this.cocktailName);
        CursorReader.appendLong(this.glassId, ", glassFK=", ", glassDesc=", sb);
        sb.append(this.glassDesc);
        sb.append(", methodFK=");
        sb.append(this.methodId);
        LanguageTag.appendAll(sb, ", methodDesc=", this.methodDesc, ", ingredientsIds=", this.ingredientsIds);
        StringAppender.appendAll(sb, ", ingredients=", this.ingredients, ", numIngredTotal=");
        sb.append(this.numIngredTotal);
        CursorReader.appendLong(this.numIngredAlko, ", numIngredAlko=", ", numIngredAlkoNon=", sb);
        sb.append(this.numIngredAlkoNon);
        CursorReader.appendLong(this.volumeTotal, ", volumeTotal=", ", volumeAlko=", sb);
        sb.append(this.volumeAlko);
        CursorReader.appendLong(this.volumeAlkoNon, ", volumeAlkoNon=", ", instructions=", sb);
        LanguageTag.appendAll(sb, this.instructions, ", garnish=", this.garnish, ", description=");
        LanguageTag.appendAll(sb, this.description, ", imgFileName=", this.imgFileName, ", numRating=");
        sb.append(this.numRating);
        CursorReader.appendLong(this.numRating1, ", numRating1=", ", numRating2=", sb);
        sb.append(this.numRating2);
        CursorReader.appendLong(this.numRating3, ", numRating3=", ", numRating4=", sb);
        sb.append(this.numRating4);
        CursorReader.appendLong(this.numRating5, ", numRating5=", ", numLikes=", sb);
        sb.append(this.numLikes);
        CursorReader.appendLong(this.numPictures, ", numPictures=", ", numComments=", sb);
        sb.append(this.numComments);
        CursorReader.appendLong(this.numPrepared, ", numPrepared=", ", numPurchased=", sb);
        sb.append(this.numPurchased);
        CursorReader.appendLong(this.numShowed, ", numShowed=", ", alcoholVolume=", sb);
        sb.append(this.alcoholVolume);
        CursorReader.appendLong(this.kcalVolume, ", kcalVolume=", ", flags=", sb);
        LanguageTag.appendAll(sb, this.flags, ", videoUrl=", this.videoUrl, ", toolsIds=");
        sb.append(this.toolsIds);
        sb.append(", flavorID=");
        sb.append(this.flavorId);
        LanguageTag.appendAll(sb, ", flavor=", this.flavor, ", simillarDrinks=", this.similarDrinks);
        LanguageTag.appendAll(sb, ", promoUrl=", this.promoUrl, ", promoTitle=", this.promoTitle);
        return LanguageTag.appendAndBuild(sb, ", promoText=", this.promoText, ")");
    }
}
