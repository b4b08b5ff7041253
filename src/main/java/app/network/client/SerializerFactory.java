/*
 * Builds one kotlinx serializer per invoke, picked by kind: kind 1 gives a list serializer of
 * strings, kinds 2 to 18 an ObjectSerializer for a single destination object. Each object
 * serializer's serial name is DESTINATION followed by a dotted path, so that name, not the Java
 * class name, identifies the destination in encoded data. Any other kind throws.
 */
package app.network.client;

import app.navigation2.AcademyDestination;
import app.navigation2.AddNewCocktailDestination;
import app.navigation2.AllDestination;
import app.navigation2.DiscoverDestination;
import app.navigation2.InitDestination;
import app.navigation2.ListDestination;
import app.navigation2.MyIngredientsDestination;
import app.navigation2.MyRecipesAllDestination;
import app.navigation2.OnboardingDestination;
import app.navigation2.OverviewDestination;
import app.navigation2.OverviewDestination2;
import app.navigation2.ProfileOverviewDestination;
import app.navigation2.SearchDestination;
import app.navigation2.SettingsDestination;
import app.navigation2.ShoppingListDestination;
import app.navigation2.SuggestionsDestination;
import app.navigation2.WhatsNewDestination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builders of serializers made on first use, chosen by kind: 1 the package's cocktail-id list, 2 to 18
 * the object serializers of the destinations without arguments, each under its serial name in the
 * destination hierarchy.
 */
public final class SerializerFactory implements Function0 {
    /**
     * Prefix of every object serial name built here; destination appends the path, e.g. kind 8
     * yields this prefix plus Discover. Changing a path changes the serial name, so data encoded
     * under the old name no longer matches.
     */
    private static final String DESTINATION = "com.ralvitix.cocktails.navigation.CgDestination.";

    /**
     * Fixed at construction; invoke accepts only 1 to 18.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call builds a fresh serializer; nothing is cached in this class.
        switch (this.kind) {
            case 1:
                // The elements are strings, so the list is encoded as an array of text values.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return destination("Academy", AcademyDestination.INSTANCE);
            case 3:
                return destination("AddNewCocktail", AddNewCocktailDestination.INSTANCE);
            case 4:
                return destination("CocktailNav.All", AllDestination.INSTANCE);
            case 5:
                return destination("CocktailNav.MyRecipesAll", MyRecipesAllDestination.INSTANCE);
            case 6:
                // Kinds 6 and 10 both end in Overview but use different paths and objects:
                // CocktailNav.Overview goes with OverviewDestination2, IngredientNav.Overview with
                // OverviewDestination.
                return destination("CocktailNav.Overview", OverviewDestination2.INSTANCE);
            case 7:
                return destination("ZalbeNixNav.List", ListDestination.INSTANCE);
            case 8:
                return destination("Discover", DiscoverDestination.INSTANCE);
            case 9:
                return destination("IngredientNav.MyIngredients", MyIngredientsDestination.INSTANCE);
            case 10:
                return destination("IngredientNav.Overview", OverviewDestination.INSTANCE);
            case 11:
                return destination("IngredientNav.ShoppingList", ShoppingListDestination.INSTANCE);
            case 12:
                return destination("IngredientNav.Suggestions", SuggestionsDestination.INSTANCE);
            case 13:
                return destination("Init", InitDestination.INSTANCE);
            case 14:
                return destination("Onboarding", OnboardingDestination.INSTANCE);
            case 15:
                return destination("Settings", SettingsDestination.INSTANCE);
            case 16:
                return destination("UserNav.ProfileOverview", ProfileOverviewDestination.INSTANCE);
            case 17:
                return destination("UserNav.Search", SearchDestination.INSTANCE);
            case 18:
                return destination("WhatsNew", WhatsNewDestination.INSTANCE);
            default:
                // Kind 0, negative kinds and anything above 18 land here, with the kind in the
                // message.
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }

    private static ObjectSerializer destination(String name, Object instance) {
        // The annotation array is empty; an ObjectSerializer encodes no fields and returns the
        // given instance when decoding.
        return new ObjectSerializer(DESTINATION + name, instance, new Annotation[0]);
    }
}
