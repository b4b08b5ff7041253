/*
 * Holds up to seven captured arguments and, when invoked with a Composer and a changed-flags
 * value, forwards them to one of three composables chosen by variant. The fields are typed Object,
 * and each branch casts them to its own parameter types, so a field's meaning depends on the
 * variant: caption is a List for the recipe screen but a String for the author card. The
 * author-card constructor fixes variant to 1, and the general constructor takes the variant from
 * its caller.
 */
package app.recipe;

import app.author.AuthorInfo;

import app.crop.ShapeLayoutKt;

import app.segmentedcontrol.ComponentsKt;

import e0.k1_2;

import java.util.List;

public final class BoundActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object modifier;
    public final Object owner;
    public final Object supplier;
    public final kotlin.Function handler;
    public final Object name;
    public final Object text;
    public final Object caption;

    /**
     * Always builds the author-card variant; flags is accepted but not stored.
     */
    public BoundActionLambda(AuthorInfo owner, String text, String caption, String name, kotlin.jvm.functions.Function0 handler, kotlin.jvm.functions.Function1 modifier, androidx.compose.ui.Modifier supplier, int flags) {
        this.variant = 1;
        this.owner = owner;
        this.text = text;
        this.caption = caption;
        this.name = name;
        this.handler = handler;
        this.modifier = modifier;
        this.supplier = supplier;
    }

    // The variant decides which composable receives the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 0 renders the recipe screen and 1 the author card; any other value, such as 2 or
        // -1, renders the shape content. If the stored fields do not match the chosen variant's
        // types, the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer recipeComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                CocktailScreens.RecipeScreen((MyCocktailRecipeViewState) this.owner, (List) this.caption, (RecipeMessage) this.name, (String) this.text, (kotlin.jvm.functions.Function1) this.modifier, (androidx.compose.ui.Modifier) this.supplier, (kotlin.jvm.functions.Function4) this.handler, recipeComposer, j1.u_2.H(1));
                break;
            case 1:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                ComponentsKt.AuthorCard((AuthorInfo) this.owner, (String) this.text, (String) this.caption, (String) this.name, (kotlin.jvm.functions.Function0) this.handler, (kotlin.jvm.functions.Function1) this.modifier, (androidx.compose.ui.Modifier) this.supplier, composer, j1.u_2.H(1));
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                ShapeLayoutKt.ShapeContent((v7.i_2) this.owner, (v7.l_2) this.caption, (androidx.compose.ui.window.DialogProperties) this.name, (k1_2) this.text, (e2.o0_2) this.modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.supplier, (kotlin.jvm.functions.Function4) this.handler, composer2, j1.u_2.H(200065));
                break;
        }
        // Returns the same unit value that SuspendAction stores as kotlin.Unit.
        return xi.b0_2.a;
    }

    public BoundActionLambda(Object owner, Object caption, Object name, Object text, Object modifier, Object supplier, kotlin.jvm.functions.Function4 handler, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.caption = caption;
        this.name = name;
        this.text = text;
        this.modifier = modifier;
        this.supplier = supplier;
        this.handler = handler;
    }
}
