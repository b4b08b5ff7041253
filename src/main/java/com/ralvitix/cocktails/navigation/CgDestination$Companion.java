/*
 * Builds the kotlinx.serialization polymorphic serializer for the whole CgDestination hierarchy.
 * serializer() pairs each destination class with a serializer. Destinations without arguments get
 * an ObjectSerializer. Destinations with arguments reuse the generated singletons that the
 * per-destination companions in this package also return, so a destination encodes the same way
 * whether it is reached directly or through the base type. The resulting SealedClassSerializer
 * chooses a subclass serializer by runtime class when encoding and by the written serial name when
 * decoding. Nothing is cached between calls.
 */
package com.ralvitix.cocktails.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import app.navigation2.AcademyDestination;
import app.navigation2.ActivityDestination;
import app.navigation2.ActivitySerializer;
import app.navigation2.AddCocktailDestination;
import app.navigation2.AddCocktailPreviewDestination;
import app.navigation2.AddCocktailPreviewSerializer;
import app.navigation2.AddCocktailSerializer;
import app.navigation2.AddNewCocktailDestination;
import app.navigation2.AllDestination;
import app.navigation2.CategoryDestination;
import app.navigation2.CategorySerializer;
import app.navigation2.CgDestination;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.CocktailDetailSerializer;
import app.navigation2.CocktailListByIdDestination;
import app.navigation2.CocktailListByIdSerializer;
import app.navigation2.OverviewDestination2;
import app.navigation2.CommentsEnrichedList;
import app.navigation2.CommentsEnrichedListSerializer;
import app.navigation2.CommentsList;
import app.navigation2.CommentsListSerializer;
import app.navigation2.DiscoverDestination;
import app.navigation2.InitDestination;
import app.navigation2.IngredientDetailDestination;
import app.navigation2.IngredientDetailSerializer;
import app.navigation2.ListCategoryDestination;
import app.navigation2.ListCategorySerializer;
import app.navigation2.ListDestination;
import app.navigation2.MyIngredientsDestination;
import app.navigation2.MyRecipeDestination;
import app.navigation2.MyRecipeSerializer;
import app.navigation2.MyRecipesAllDestination;
import app.navigation2.OnboardingDestination;
import app.navigation2.OverviewDestination;
import app.navigation2.PackageDetailDestination;
import app.navigation2.PackageDetailSerializer;
import app.navigation2.PictureDetailDestination;
import app.navigation2.PictureDetailSerializer;
import app.navigation2.PictureGridDestination;
import app.navigation2.PictureGridSerializer;
import app.navigation2.ProfileOverviewDestination;
import app.navigation2.SearchDestination;
import app.navigation2.SettingsDestination;
import app.navigation2.ShoppingListDestination;
import app.navigation2.SuggestionsDestination;
import app.navigation2.ThumbsDestination;
import app.navigation2.ThumbsSerializer;
import app.navigation2.UserDetail;
import app.navigation2.UserDetailSerializer;
import app.navigation2.UsersGrid;
import app.navigation2.UsersGridSerializer;
import app.navigation2.WhatsNewDestination;

/**
 * Companion for the destination hierarchy. Its only field is INSTANCE, so serializer() depends
 * solely on the classes and serializers it names inline.
 */
public final class CgDestination$Companion {
    /**
     * Created when the class is loaded. serializer() is an instance method, so callers reach it
     * through this field.
     */
    public static final CgDestination$Companion INSTANCE = new CgDestination$Companion();

    // Polymorphic serializer covering every destination subclass, in matching order.
    public final KSerializer serializer() {
        // Kotlin class of the base type, used by the sealed serializer for its descriptor and in
        // the error it raises for a value whose class is not registered.
        KClass baseClass = Reflection.getOrCreateKotlinClass(CgDestination.class);
        // Positional table: entry i must match entry i of the serializer array, because
        // SealedClassSerializer zips the two arrays into a class-to-serializer map. Both hold 34
        // entries. If the lengths differ, the constructor throws IllegalArgumentException, and a
        // swapped pair would hand a destination to another type's serializer. To add a
        // destination, insert its class here and its serializer at the same index. Example: index
        // 9, OverviewDestination2, pairs with the "CocktailNav.Overview" ObjectSerializer, while
        // index 20, OverviewDestination, pairs with "IngredientNav.Overview", which keeps the two
        // Overview screens apart.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AcademyDestination.class), Reflection.getOrCreateKotlinClass(AddNewCocktailDestination.class), Reflection.getOrCreateKotlinClass(AddCocktailDestination.class), Reflection.getOrCreateKotlinClass(AddCocktailPreviewDestination.class), Reflection.getOrCreateKotlinClass(AllDestination.class), Reflection.getOrCreateKotlinClass(CocktailDetailDestination.class), Reflection.getOrCreateKotlinClass(CocktailListByIdDestination.class), Reflection.getOrCreateKotlinClass(MyRecipeDestination.class), Reflection.getOrCreateKotlinClass(MyRecipesAllDestination.class), Reflection.getOrCreateKotlinClass(OverviewDestination2.class), Reflection.getOrCreateKotlinClass(ThumbsDestination.class), Reflection.getOrCreateKotlinClass(PackageDetailDestination.class), Reflection.getOrCreateKotlinClass(ListDestination.class), Reflection.getOrCreateKotlinClass(CommentsEnrichedList.class), Reflection.getOrCreateKotlinClass(CommentsList.class), Reflection.getOrCreateKotlinClass(DiscoverDestination.class), Reflection.getOrCreateKotlinClass(CategoryDestination.class), Reflection.getOrCreateKotlinClass(IngredientDetailDestination.class), Reflection.getOrCreateKotlinClass(ListCategoryDestination.class), Reflection.getOrCreateKotlinClass(MyIngredientsDestination.class), Reflection.getOrCreateKotlinClass(OverviewDestination.class), Reflection.getOrCreateKotlinClass(ShoppingListDestination.class), Reflection.getOrCreateKotlinClass(SuggestionsDestination.class), Reflection.getOrCreateKotlinClass(InitDestination.class), Reflection.getOrCreateKotlinClass(OnboardingDestination.class), Reflection.getOrCreateKotlinClass(PictureDetailDestination.class), Reflection.getOrCreateKotlinClass(PictureGridDestination.class), Reflection.getOrCreateKotlinClass(SettingsDestination.class), Reflection.getOrCreateKotlinClass(ActivityDestination.class), Reflection.getOrCreateKotlinClass(ProfileOverviewDestination.class), Reflection.getOrCreateKotlinClass(SearchDestination.class), Reflection.getOrCreateKotlinClass(UserDetail.class), Reflection.getOrCreateKotlinClass(UsersGrid.class), Reflection.getOrCreateKotlinClass(WhatsNewDestination.class)};
        // Singleton destinations with no arguments use an ObjectSerializer whose serial name is
        // the dotted nested path, for example "com.ralvitix.cocktails.navigation.CgDestination.Init";
        // that name is what gets written as the type discriminator, so renaming it breaks decoding
        // of previously saved values. Destinations that carry arguments use their own generated
        // serializer singletons instead. Each serial name must be unique across the array, or the
        // sealed serializer cannot tell subtypes apart.
        KSerializer[] serializers = {new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.Academy", AcademyDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.AddNewCocktail", AddNewCocktailDestination.INSTANCE, new Annotation[0]), AddCocktailSerializer.INSTANCE, AddCocktailPreviewSerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.All", AllDestination.INSTANCE, new Annotation[0]), CocktailDetailSerializer.INSTANCE, CocktailListByIdSerializer.INSTANCE, MyRecipeSerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.MyRecipesAll", MyRecipesAllDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.CocktailNav.Overview", OverviewDestination2.INSTANCE, new Annotation[0]), ThumbsSerializer.INSTANCE, PackageDetailSerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.ZalbeNixNav.List", ListDestination.INSTANCE, new Annotation[0]), CommentsEnrichedListSerializer.INSTANCE, CommentsListSerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.Discover", DiscoverDestination.INSTANCE, new Annotation[0]), CategorySerializer.INSTANCE, IngredientDetailSerializer.INSTANCE, ListCategorySerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.MyIngredients", MyIngredientsDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.Overview", OverviewDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.ShoppingList", ShoppingListDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.IngredientNav.Suggestions", SuggestionsDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.Init", InitDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.Onboarding", OnboardingDestination.INSTANCE, new Annotation[0]), PictureDetailSerializer.INSTANCE, PictureGridSerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.Settings", SettingsDestination.INSTANCE, new Annotation[0]), ActivitySerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.UserNav.ProfileOverview", ProfileOverviewDestination.INSTANCE, new Annotation[0]), new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.UserNav.Search", SearchDestination.INSTANCE, new Annotation[0]), UserDetailSerializer.INSTANCE, UsersGridSerializer.INSTANCE, new ObjectSerializer("com.ralvitix.cocktails.navigation.CgDestination.WhatsNew", WhatsNewDestination.INSTANCE, new Annotation[0])};
        // The first argument names the base type's own descriptor. In polymorphic output the
        // written discriminator is the subclass serial name, not this one. On decode, the
        // discriminator is looked up among the serializers' names, and a name missing from the
        // array throws SerializationException. On encode, the value's runtime class is looked up
        // in the subclass array, and a class missing from it also throws. The empty annotation
        // array adds no class-level annotations to the descriptor.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.ralvitix.cocktails.navigation.CgDestination", baseClass, subclasses, serializers, new Annotation[0]);
        // A fresh serializer is returned on every call, so the reflection lookups and map building
        // repeat each time; INSTANCE does not store the result.
        return sealedClassSerializer;
    }
}
