/*
 * The old screens' FragmentArgs injector, which FragmentArgs.inject finds by this name: it hands
 * each fragment to the builder of its own class, or of the nearest superclass that has one
 * (the builders carry their own names, so the table lists them), and that builder's static
 * inject, injectArguments, restoreArgs or restoreSelectedPosition fills the @Arg fields from the arguments Bundle.
 */
package com.hannesdorfmann.fragmentargs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no per-instance state: every lookup goes through the static BUILDERS table, which is
 * filled once when the class is initialised and only read afterwards.
 */
public final class AutoFragmentArgInjector implements FragmentArgsInjector {

    /**
     * Keys must equal Class.getName() exactly, so a fragment class that is renamed or moved out of
     * this prefix no longer matches and silently gets no arguments injected.
     */
    private static final String P = "com.ralvitix.cocktails.";
    /**
     * Maps a fragment's full class name to its builder's full class name; a fragment class with no
     * entry falls through to its superclass's entry, if any.
     */
    private static final Map<String, String> BUILDERS = new HashMap<String, String>();

    static {
        // The builder names follow no single pattern (FragmentIngredients_Tab maps to
        // FragmentIngredientsTabBuilder), so every pair is spelled out, and a new fragment with
        // its own builder needs its own line here.
        BUILDERS.put(P + "ingredient.FragmentIngredientsList", P + "ingredient.FragmentIngredientsListBuilder");
        BUILDERS.put(P + "ingredient.FragmentIngredients_Tab", P + "ingredient.FragmentIngredientsTabBuilder");
        BUILDERS.put(P + "ingredient.ingredient.FragmentIngredient_Tab", P + "ingredient.ingredient.FragmentIngredientTabBuilder");
        BUILDERS.put(P + "ingredient.ingredient.FragmentIngredientInfo", P + "ingredient.ingredient.FragmentIngredientInfoBuilder");
        BUILDERS.put(P + "ingredient.ingredient.FragmentIngredientCocktailsList", P + "ingredient.ingredient.IngredientCocktailsListBuilder");
        BUILDERS.put(P + "ui.fragments.FragmentPicturesGrid", P + "ui.fragments.FragmentPicturesGridBuilder");
        BUILDERS.put(P + "ui.fragments.FragmentShowBasicInfo", P + "ui.fragments.FragmentShowBasicInfoBuilder");
        BUILDERS.put(P + "school.FragmentSchoolHardware", P + "school.FragmentSchoolHardwareBuilder");
        BUILDERS.put(P + "cocktail.packages.FragmentPackageCocktailsList", P + "cocktail.packages.FragmentPackageCocktailsListBuilder");
        BUILDERS.put(P + "cocktail.packages.FragmentPackage_Tab", P + "cocktail.packages.FragmentPackageTabBuilder");
        BUILDERS.put(P + "cocktail.packages.FragmentShowBasicInfoPackage", P + "cocktail.packages.ShowBasicInfoPackageBuilder");
        BUILDERS.put(P + "cocktail.FragmentCocktailsList_ListProvided", P + "cocktail.ListProvidedFragmentBuilder");
        BUILDERS.put(P + "cocktail.FragmentCocktailsListPackages", P + "cocktail.PackagesFragmentBuilder");
        BUILDERS.put(P + "cocktail.FragmentCocktails_Tab", P + "cocktail.FragmentCocktailsTabBuilder");
        // This key and FragmentCocktails_Tab above map to builders that share a simple name but
        // live in different packages; since keys and values are full names, they do not collide.
        BUILDERS.put(P + "cocktail.list.FragmentCocktailsTab_Tab", P + "cocktail.list.FragmentCocktailsTabBuilder");
        BUILDERS.put(P + "cocktail.cocktail.FragmentCocktailPicturesGrid", P + "cocktail.cocktail.FragmentCocktailPicturesGridBuilder");
        BUILDERS.put(P + "cocktail.cocktail.FragmentCocktail_Tab", P + "cocktail.cocktail.FragmentCocktailTabBuilder");
        BUILDERS.put(P + "cocktail.cocktail.FragmentCocktailRecepie", P + "cocktail.cocktail.FragmentCocktailRecepieBuilder");
        BUILDERS.put(P + "profile.FragmentProfile_Tab", P + "profile.FragmentProfileTabBuilder");
        BUILDERS.put(P + "profile.FragmentProfileInfo", P + "profile.FragmentProfileInfoBuilder");
        // The value need not end in Builder; any class with a qualifying static one-argument
        // method works.
        BUILDERS.put(P + "profile.FragmentProfileCocktailsList_ListProvided", P + "profile.FragmentProfileCocktailsListArgs");
        BUILDERS.put(P + "profile.FragmentProfileContentByUsers", P + "profile.FragmentProfileContentBuilder");
        BUILDERS.put(P + "profile.FragmentProfilePicturesGrid", P + "profile.FragmentProfilePicturesGridBuilder");
        BUILDERS.put(P + "profile.FragmentProfileFollow", P + "profile.FollowFragmentBuilder");
        BUILDERS.put(P + "content.FragmentContentByUsers", P + "content.FragmentContentByUsersBuilder");
        BUILDERS.put(P + "content.FragmentContentPicturesGrid", P + "content.FragmentContentPicturesGridBuilder");
        BUILDERS.put(P + "picture.FragmentPicture", P + "picture.PictureFragmentBuilder");
    }

    @Override
    public void inject(Object target) {
        // Walks from the runtime class up to, but not including, Object. The first class that has
        // both an entry and a qualifying method wins, so a subclass's own builder beats its
        // superclass's. For example, an unlisted subclass of FragmentPicturesGrid is served by
        // FragmentPicturesGridBuilder. If nothing matches, the method returns without error.
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String builder = BUILDERS.get(c.getName());
            if (builder == null) continue;
            try {
                // A listed builder that cannot be loaded throws here and surfaces as a
                // RuntimeException, instead of falling through to the superclass.
                Class<?> b = Class.forName(builder);
                Method inject = null;
                // getDeclaredMethods includes non-public methods but not inherited ones; if
                // several methods qualify, the last one seen is kept.
                for (Method m : b.getDeclaredMethods()) {
                    // isInstance accepts a parameter typed as the target's class or any of its
                    // supertypes, so a builder written for a superclass also takes subclass
                    // instances.
                    if ((m.getName().equals("inject") || m.getName().equals("injectArguments") || m.getName().equals("restoreArgs")
                            || m.getName().equals("restoreSelectedPosition"))
                            && java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 1
                            && m.getParameterTypes()[0].isInstance(target)) {
                        inject = m;
                    }
                }
                // A builder with no qualifying method is treated like a missing entry, and the
                // walk moves on to the superclass.
                if (inject == null) continue;
                // Needed because the qualifying method may be non-public, and invoking it would
                // otherwise fail with IllegalAccessException.
                inject.setAccessible(true);
                // The receiver is null because the method is static; returning right away ensures
                // that at most one builder runs per target.
                inject.invoke(null, target);
                return;
            } catch (InvocationTargetException e) {
                // Unwraps the builder's own exception so that unchecked ones reach the caller
                // unchanged; checked exceptions and Errors are wrapped instead.
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                // Covers the remaining reflective failures, such as a class that cannot be found
                // or access that is refused.
                throw new RuntimeException(e);
            }
        }
    }
}
