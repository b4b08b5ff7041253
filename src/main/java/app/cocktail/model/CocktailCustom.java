/*
 * Models one cocktail record with twenty fields: ids, keys to a glass and a method with their
 * descriptions, ingredient counts and volumes, a JSON string of ingredient instructions and
 * several text fields. CocktailCustomSerializer decodes records through the bitmask constructor,
 * which refuses to build an object unless all twenty fields were read. The other constructor
 * builds records in code with empty glass and method descriptions. findGlass resolves glassFK
 * against the shared ThemeVariant.glasses list, and parseIngredients turns the ingredients string
 * into IngredientInstruction items. equals, hashCode and toString each walk all twenty fields in
 * declaration order.
 */
package app.cocktail.model;

import com.ralvitix.cocktails.feature.weltario.data.model.CocktailCustom$Companion;

import app.cocktail4.CocktailGlass;
import app.cocktail4.ThemeVariant;

import app.cocktail.model2.IngredientInstruction;

import builtins.ListElementSerializer;
import builtins.MissingFields;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;

import results.ResultKt;

import format.Appending;

import java.util.ArrayList;
import java.util.List;

import json.JsonFormat;

import kotlin.Result.Failure;

import intrinsics.Checks;

import kotlinx.serialization.Serializable;

import strings.TextParts;

import text.LanguageTag;

@Serializable
public final class CocktailCustom {
    public static final CocktailCustom$Companion Companion = new CocktailCustom$Companion();
    public final long id;
    public final String name;
    public final long glassFK;
    public final String glassDesc;
    public final long methodFK;
    public final String methodDesc;
    public final String ingredientsIds;
    /**
     * JSON text for a list of IngredientInstruction. It is stored as given and decoded only when
     * parseIngredients is called.
     */
    public final String ingredients;
    public final long numIngredTotal;
    public final long numIngredAlko;
    public final long numIngredAlkoNon;
    public final long volumeTotal;
    public final long volumeAlko;
    public final long volumeAlkoNon;
    public final String instructions;
    public final String garnish;
    public final String description;
    public final String imgFileName;
    /**
     * This is the only floating-point field, which is why equals and hashCode treat it apart from
     * the longs.
     */
    public final double alcoholVolume;
    public final String simillarDrinks;

    /**
     * Builds a record in code. glassDesc and methodDesc are always set to empty strings here, and
     * imgFileName is the only argument checked for null.
     */
    public CocktailCustom(double alcoholVolume, long id, long glassFK, long methodFK, long numIngredTotal, long numIngredAlko, long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, String name, String ingredientsIds,
            String ingredients, String instructions, String garnish, String description, String imgFileName, String simillarDrinks) {
        Checks.checkParameter("imgFileName", imgFileName);
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.glassDesc = "";
        this.methodFK = methodFK;
        this.methodDesc = "";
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
        this.alcoholVolume = alcoholVolume;
        this.simillarDrinks = simillarDrinks;
    }

    // Falls back to the first known glass when glassFK matches none.
    public final CocktailGlass findGlass() {
        // Scans the list in order. The do-while stops either at the first glass whose id equals
        // glassFK narrowed to int, or with next set to null once every element has been checked.
        ArrayList glasses = ThemeVariant.glasses;
        int size = glasses.size();
        int index = 0;
        Object next;
        do {
            if (index >= size) {
                next = null;
                break;
            }
            next = glasses.get(index);
            index++;
        } while (((CocktailGlass) next).id != (int) glassFK);
        CocktailGlass cocktailGlass = (CocktailGlass) next;
        if (cocktailGlass == null) {
            return (CocktailGlass) CollectionsKt.first(ThemeVariant.glasses);
        }
        return cocktailGlass;
    }

    // Returns an empty list when the ingredients JSON cannot be parsed.
    public final List parseIngredients() {
        Object result;
        try {
            // Decodes with the default JSON configuration through a list serializer built over the
            // IngredientInstruction serializer.
            JsonFormat json = JsonFormat.DEFAULT;
            String ingredients = this.ingredients;
            json.getClass();
            result = (List) json.decodeFromString(ingredients, new ListElementSerializer(IngredientInstruction.Companion.serializer(), 0));
        } catch (Throwable th2) {
            // Any Throwable from decoding is wrapped as a Failure, so the return below can replace
            // it with EmptyList instead of letting it propagate.
            result = ResultKt.createFailure(th2);
        }
        return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailCustom)) {
            return false;
        }
        CocktailCustom other = (CocktailCustom) obj;
        if (id != other.id) {
            return false;
        }
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (glassFK != other.glassFK) {
            return false;
        }
        if (!Checks.areEqual(glassDesc, other.glassDesc)) {
            return false;
        }
        if (methodFK != other.methodFK) {
            return false;
        }
        if (!Checks.areEqual(methodDesc, other.methodDesc)) {
            return false;
        }
        if (!Checks.areEqual(ingredientsIds, other.ingredientsIds)) {
            return false;
        }
        if (!Checks.areEqual(ingredients, other.ingredients)) {
            return false;
        }
        if (numIngredTotal != other.numIngredTotal) {
            return false;
        }
        if (numIngredAlko != other.numIngredAlko) {
            return false;
        }
        if (numIngredAlkoNon != other.numIngredAlkoNon) {
            return false;
        }
        if (volumeTotal != other.volumeTotal) {
            return false;
        }
        if (volumeAlko != other.volumeAlko) {
            return false;
        }
        if (volumeAlkoNon != other.volumeAlkoNon) {
            return false;
        }
        if (!Checks.areEqual(instructions, other.instructions)) {
            return false;
        }
        if (!Checks.areEqual(garnish, other.garnish)) {
            return false;
        }
        if (!Checks.areEqual(description, other.description)) {
            return false;
        }
        if (!Checks.areEqual(imgFileName, other.imgFileName)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN counts as equal to NaN and 0.0 counts as
        // unequal to -0.0.
        if (Double.compare(alcoholVolume, other.alcoholVolume) != 0) {
            return false;
        }
        if (!Checks.areEqual(simillarDrinks, other.simillarDrinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds each later field through the LanguageTag
        // and TextParts helpers with multiplier 31, in the same order equals checks them. A field
        // added to equals must be folded in here too, so that equal records keep equal hashes.
        int hash = Long.hashCode(id) * 31;
        int hash1 = LanguageTag.hashLong(LanguageTag.hashString(name, hash, 31), 31, glassFK);
        int hash2 = LanguageTag.hashLong(LanguageTag.hashString(glassDesc, hash1, 31), 31, methodFK);
        int hash3 = LanguageTag.hashString(methodDesc, hash2, 31);
        int hash4 = LanguageTag.hashString(ingredientsIds, hash3, 31);
        int hash5 = LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashLong(LanguageTag.hashString(ingredients, hash4, 31), 31, numIngredTotal), 31, numIngredAlko), 31, numIngredAlkoNon),
                31, volumeTotal), 31, volumeAlko), 31, volumeAlkoNon);
        int hash6 = LanguageTag.hashString(instructions, hash5, 31);
        int hash7 = LanguageTag.hashString(garnish, hash6, 31);
        int hash8 = LanguageTag.hashString(description, hash7, 31);
        int hash9 = LanguageTag.hashString(imgFileName, hash8, 31);
        int hash10 = TextParts.hashDouble(alcoholVolume, hash9, 31);
        return simillarDrinks.hashCode() + hash10;
    }

    @Override
    public final String toString() {
        // Each helper call appends literal labels and values. The labels carry the field names, so
        // a new field needs its label and value inserted at the matching point in this chain.
        StringBuilder builder = TextParts.startBuilder(id, "CocktailCustom(id=", ", name=", name);
        TextParts.appendLong(glassFK, ", glassFK=", ", glassDesc=", builder);
        builder.append(glassDesc);
        builder.append(", methodFK=");
        builder.append(methodFK);
        LanguageTag.appendFour(builder, ", methodDesc=", methodDesc, ", ingredientsIds=", ingredientsIds);
        Appending.appendThree(builder, ", ingredients=", ingredients, ", numIngredTotal=");
        builder.append(numIngredTotal);
        TextParts.appendLong(numIngredAlko, ", numIngredAlko=", ", numIngredAlkoNon=", builder);
        builder.append(numIngredAlkoNon);
        TextParts.appendLong(volumeTotal, ", volumeTotal=", ", volumeAlko=", builder);
        builder.append(volumeAlko);
        TextParts.appendLong(volumeAlkoNon, ", volumeAlkoNon=", ", instructions=", builder);
        LanguageTag.appendFour(builder, instructions, ", garnish=", garnish, ", description=");
        LanguageTag.appendFour(builder, description, ", imgFileName=", imgFileName, ", alcoholVolume=");
        return builder.append(alcoholVolume).append(", simillarDrinks=").append(simillarDrinks).append(")").toString();
    }

    /**
     * This constructor is used by deserialization. seen holds one bit per element index, set by
     * CocktailCustomSerializer.deserialize. Every field, including glassDesc and methodDesc, comes
     * from the decoded values.
     */
    public CocktailCustom(int seen, long id, String name, long glassFK, String glassDesc, long methodFK, String methodDesc, String ingredientsIds, String ingredients, long numIngredTotal, long numIngredAlko,
            long numIngredAlkoNon, long volumeTotal, long volumeAlko, long volumeAlkoNon, String instructions, String garnish, String description, String imgFileName, double alcoholVolume, String simillarDrinks) {
        // All 20 fields are required.
        if (1048575 != (seen & 0xfffff)) {
            // throwMissing reports the absent elements using the serializer's descriptor. The
            // throw null after it ends the constructor even if that call returns.
            MissingFields.throwMissing(seen, 1048575, CocktailCustomSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.glassFK = glassFK;
        this.glassDesc = glassDesc;
        this.methodFK = methodFK;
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
        this.alcoholVolume = alcoholVolume;
        this.simillarDrinks = simillarDrinks;
    }
}
