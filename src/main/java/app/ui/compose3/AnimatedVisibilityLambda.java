/*
 * Supplies composable bodies as a three-argument function object: the first argument is a
 * navigation destination or an AnimatedVisibilityScope, the second is the Composer, and the third
 * is an Integer of change flags. The kind chosen at construction picks which screen function
 * receives the stored BackStackNavigator. Kinds 0 to 3 unpack values from a destination object and
 * hand them to a route, and kind 2 uses a key string to fetch its arguments from NavArgsStore,
 * remembering the result in the composer. Kinds 4 to 6 and every other value check the scope and
 * then draw a fixed route.
 */
package app.ui.compose3;

import app.cocktail.IngredientScreens;
import animation.AnimatedVisibilityScope;
import cocktaillist.CocktailListScreens;
import app.cocktail.model.CocktailCustom;
import app.cocktail.model.WeltaRioPostRequest;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.navigation2.AddCocktailDestination;
import app.navigation2.AddCocktailPreviewDestination;
import app.navigation.NavArgsStore;
import app.navigation2.BackStackNavigator;
import app.navigation2.CocktailListByIdDestination;
import app.navigation2.ThumbsDestination;
import app.checkout.CocktailComposables;
import kotlin.jvm.functions.Function3;
import app.cocktail.ui.ImageEditorScreens;
import app.ingredients.ui.IngredientScreenKt;
import intrinsics.Checks;
import app.mybar.ui.CocktailScreenKt;
import app.navigation.CocktailListNavArgs;
import app.navigation.ThumbsNavArgs;
import app.loading.ProfileComposables;
import thumbs.ThumbsScreens;

public final class AnimatedVisibilityLambda implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 6 have their own cases and any other value, including
     * negatives, falls to the profile route.
     */
    public final int kind;
    /**
     * Passed as the first argument to every route this object draws; being final, it stays the
     * same for the object's lifetime.
     */
    public final BackStackNavigator owner;

    /**
     * Takes the navigator first and the kind second, the reverse of the field order.
     */
    public AnimatedVisibilityLambda(BackStackNavigator backStackNavigator, int n) {
        this.kind = n;
        this.owner = backStackNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    AddCocktailDestination addCocktailDestination = (AddCocktailDestination) object;
                    Composer composer = (Composer) object2;
                    // Kept in a mutable local because the step below may OR extra bits into it.
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", addCocktailDestination);
                    // Mark whether the destination changed since the last composition
                    if ((changed & 6) == 0) {
                        // With changed = 0 the test passes: a false result from composer.changed
                        // gives 0 | 2 = 2 and a true one gives 0 | 4 = 4; if the caller already
                        // set either bit, the comparison is not made.
                        changed |= composer.changed(addCocktailDestination) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4, so the second argument is false only when bits 1
                    // and 4 are set and bit 0 is clear: changed = 2 gives 2 != 18, true, while
                    // changed = 18 gives false and may lead to the skip below.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        CocktailCustom existingCocktail = addCocktailDestination.existingCocktail;
                        // Only the existingCocktail field of the destination reaches the
                        // ingredient screen, together with the navigator.
                        IngredientScreens.showIngredients(this.owner, existingCocktail, composer, 6);
                    } else {
                        // Skipping leaves whatever this group drew in the previous composition in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    // Returns directly instead of breaking, yielding the same Unit.INSTANCE as the
                    // shared return at the end.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AddCocktailPreviewDestination addCocktailPreviewDestination = (AddCocktailPreviewDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("key", addCocktailPreviewDestination);
                    // Unlike kind 0 there is no change tracking here: the flags are unboxed and
                    // dropped, so the editor route is called on every invocation, and a null or
                    // non-Integer third argument still fails at that unboxing.
                    WeltaRioPostRequest preview = addCocktailPreviewDestination.preview;
                    CocktailCustom existingCocktail = addCocktailPreviewDestination.existingCocktail;
                    ImageEditorScreens.editorRoute(this.owner, preview, existingCocktail, composer, 6);
                    break;
                }
            case 2:
                {
                    ThumbsDestination thumbsDestination = (ThumbsDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", thumbsDestination);
                    // Read before the flag check so the same string serves both as the remember
                    // key and as the lookup key.
                    String argsKey = thumbsDestination.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(thumbsDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Look the arguments up again only when the key changed
                        boolean keyChanged = composer.changed(argsKey);
                        // changed(argsKey) and rememberedValue() must be called in this order on
                        // every pass, since the composer matches these values by their position in
                        // the composition.
                        Object remembered = composer.rememberedValue();
                        // The lookup runs on the first composition, when the slot still holds
                        // Composer.getEmpty(), and again whenever argsKey differs from the
                        // previous one; otherwise the cached ThumbsNavArgs is reused.
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            remembered = (ThumbsNavArgs) NavArgsStore.lookupArgs(argsKey);
                            // A null lookup result is stored as well, so a missing entry is not
                            // looked up again until the key changes.
                            composer.updateRememberedValue(remembered);
                        }
                        ThumbsNavArgs thumbsNavArgs = (ThumbsNavArgs) remembered;
                        // The two branches open replace groups with distinct keys, so switching
                        // between drawing the thumbs screen and drawing nothing replaces the group
                        // instead of reusing slots from the other branch.
                        if (thumbsNavArgs != null) {
                            composer.startReplaceGroup(-1623882532);
                            ThumbsScreens.ThumbsRoute(this.owner, thumbsNavArgs, composer, 6);
                            composer.end(false);
                        } else {
                            // Nothing is drawn when no arguments were found for the key; the empty
                            // group keeps the group structure balanced.
                            composer.startReplaceGroup(-1623817184);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CocktailListByIdDestination cocktailListByIdDestination = (CocktailListByIdDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("key", cocktailListByIdDestination);
                    CocktailListNavArgs args = cocktailListByIdDestination.args;
                    // Kind 3 passes the args object straight from the destination, with no
                    // remembering and no change tracking.
                    CocktailListScreens.CocktailListRoute(this.owner, args, composer, 6);
                    break;
                }
            case 4:
                {
                    // From here on the first argument is an AnimatedVisibilityScope rather than a
                    // destination, and it is used only in the non-null check.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("$this$AnimatedVisibility", scope);
                    // The visibility cases pass 0 as the route's flags, whereas the destination
                    // cases above pass 6.
                    CocktailComposables.NavigationRoute(this.owner, composer, 0);
                    break;
                }
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("$this$AnimatedVisibility", scope);
                    CocktailScreenKt.BarScreen(this.owner, composer, 0);
                    break;
                }
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("$this$AnimatedVisibility", scope);
                    IngredientScreenKt.IngredientsRoute(this.owner, composer, 0);
                    break;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("$this$AnimatedVisibility", scope);
                    // Reached for kind 7 and for any other value not matched above.
                    ProfileComposables.profileRoute(this.owner, composer, 0);
                    break;
                }
        }
        // Cases that break rather than return end here.
        return Unit.INSTANCE;
    }
}
