/*
 * Holds the arguments of one composable call so that call can be run again later with a composer
 * and flags. invoke switches on kind, and only kind 11 has a body: it casts the stored values back
 * and passes them to CocktailScreenKt.drawDetailHeader.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import app.cocktail.action.CocktailScreenKt;
import app.cocktail6.CocktailStateUpdater;

import ingredient.Ingredient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas picked by kind. Kind 11 draws the ingredient detail's header again with its
 * ingredient, cocktail count and picture loader.
 */
public final class DeleteCommentApiCall implements Function2 {
    /**
     * first and third are stored untyped and cast only in invoke, so wrong types for the kind fail
     * there with a ClassCastException, not at construction.
     */
    public final Object first;
    public final int count;
    public final Object third;
    public final int changed;
    public final int kind;

    public DeleteCommentApiCall(Object first, int count, Object third, int changed, int kind) {
        this.first = first;
        this.count = count;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags value is otherwise ignored but must be a non-null Integer: null throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind == 11) {
            // The stored changed bits are ORed with 1 before they are passed on. For example, 4
            // becomes 5, and 5 stays 5.
            CocktailScreenKt.drawDetailHeader((Ingredient) this.first, this.count, (CocktailStateUpdater) this.third, (Composer) composerObj,
                    j1.u_2.H(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 11 throws, so callers must construct this with kind 11.
        throw new IllegalStateException("No composable for kind " + this.kind);
    }
}
