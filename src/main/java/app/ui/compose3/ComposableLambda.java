/*
 * Draws one screen per call: invoke receives a destination object, the Composer and an Integer of
 * change flags, casts the destination to the type its kind expects, and calls a route function
 * with the stored BackStackNavigator. Plain destinations are drawn on every call. Destinations
 * carrying an id or an argsKey are first compared with composer.changed, so an unchanged one may
 * be skipped. Those holding an argsKey fetch a List, Pair or Triple from NavArgsStore, remember it
 * until the key changes, and replace missing parts with CocktailFlow.EMPTY, empty strings or null
 * before calling the route. Kind 29 and any unmatched value fall to the AllRoute default.
 */
package app.ui.compose3;

import routes.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import routes.o1_2;

import app.academy.AcademyScreenKt;
import app.ui.compose2.ComposeHelpersKt;
import all.AllScreenKt;
import app.category.CategoryComposables;
import collections.CocktailFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import app.navigation2.AcademyDestination;
import app.navigation2.ActivityDestination;
import app.navigation2.AddNewCocktailDestination;
import app.navigation2.AllDestination;
import app.navigation.NavArgsStore;
import app.navigation2.BackStackNavigator;
import app.navigation2.CategoryDestination;
import app.navigation2.ListDestination;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.CommentsEnrichedList;
import app.navigation2.CommentsList;
import app.navigation2.DiscoverDestination;
import app.navigation2.IngredientDetailDestination;
import app.navigation2.InitDestination;
import app.navigation2.ListCategoryDestination;
import app.navigation2.MyIngredientsDestination;
import app.navigation2.MyRecipeDestination;
import app.navigation2.MyRecipesAllDestination;
import app.navigation2.OnboardingDestination;
import app.navigation2.OverviewDestination;
import app.navigation2.OverviewDestination2;
import app.navigation2.PackageDetailDestination;
import app.navigation2.PictureDetailDestination;
import app.navigation2.PictureGridDestination;
import app.navigation2.ProfileOverviewDestination;
import app.navigation2.SearchDestination;
import app.navigation2.SettingsDestination;
import app.navigation2.ShoppingListDestination;
import app.navigation2.SuggestionsDestination;
import app.navigation2.UserDetail;
import app.navigation2.UsersGrid;
import app.navigation2.WhatsNewDestination;
import app.checkout.CocktailComposables;
import kotlin.jvm.functions.Function3;
import ingredient.IngredientGroupNavTarget;
import ingredientgroup.IngredientGroupScreenKt;
import app.ingredients.ui.IngredientScreenKt;
import init.InitScreenKt;
import intrinsics.Checks;
import java.util.List;
import app.compose.support.TensorOps;
import app.mybar.ui.CocktailScreenKt;
import app.recipe.CocktailScreens;
import app.navigation.UsersGridNavArgs;
import onboarding.OnboardingScreenKt;
import network.NetworkUtils;
import app.cocktail2.PictureScreensKt;
import picture.data.Picture;
import app.loading.ProfileComposables;
import queries.QueryWrapper;
import app.cocktail6.RecipeScreens;
import results.ResultKt;
import app.cocktail3.ScreensKt;
import app.suggestions.ShoppingListScreenKt;
import app.user.model.UserLight;
import app.sync.UserDetailScreenKt;

// Composable content of a navigation destination, chosen by kind.
public final class ComposableLambda implements Function3 {
    /**
     * Chooses the case in invoke: 0 to 28 have explicit cases and anything else draws AllRoute;
     * the kind must agree with the destination type the caller passes, since the cast comes first.
     */
    public final int kind;
    /**
     * Handed unchanged to every route as its first argument.
     */
    public final BackStackNavigator owner;

    public ComposableLambda(BackStackNavigator backStackNavigator, int n) {
        this.kind = n;
        this.owner = backStackNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    ListDestination cocktailDatabase = (ListDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", cocktailDatabase);
                    // The ListDestination is used only for its non-null check; o1_2.b receives
                    // just the navigator and the flags.
                    o1_2.b(this.owner, composer, 6);
                    break;
                }
            case 1:
                {
                    CocktailDetailDestination cocktailDetailDestination = (CocktailDetailDestination) object;
                    Composer composer = (Composer) object2;
                    // The incoming flags are widened below only when bits 1 and 2 are both clear,
                    // that is, when the caller has not already said whether the destination
                    // changed.
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", cocktailDetailDestination);
                    // Mark whether the destination changed since the last composition
                    if ((changed & 6) == 0) {
                        // For changed = 0, a true result from composer.changed gives 4 and a false
                        // one gives 2; a caller value of 2, 4 or 6 in those bits means no
                        // comparison is made.
                        changed |= composer.changed(cocktailDetailDestination) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear: changed = 18 or 50 gives false, while changed = 2 or 19 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the numeric cocktailId reaches the recipe route, but the comparison
                        // above used the whole destination object.
                        long cocktailId = cocktailDetailDestination.cocktailId;
                        RecipeScreens.RecipeRoute(this.owner, cocktailId, composer, 6);
                    } else {
                        // When skipped, the recipe drawn in the previous pass stays as it was.
                        composer.skipToGroupEnd();
                    }
                    // Flag-tracking cases return directly instead of reaching the shared return at
                    // the end.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MyRecipeDestination myRecipeDestination = (MyRecipeDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", myRecipeDestination);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(myRecipeDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long cocktailId = myRecipeDestination.cocktailId;
                        // Same change-tracking pattern as kind 1, but the cocktailId goes to
                        // CocktailScreens.RecipeRoute rather than RecipeScreens.RecipeRoute.
                        CocktailScreens.RecipeRoute(this.owner, cocktailId, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MyRecipesAllDestination myRecipesAllDestination = (MyRecipesAllDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    // Like the other destinations checked with the name it, kind 3 is drawn on
                    // every invocation without consulting the flags.
                    Checks.checkNotNull("it", myRecipesAllDestination);
                    QueryWrapper.MyRecipesAllRoute(this.owner, composer, 6);
                    break;
                }
            case 4:
                {
                    OverviewDestination overviewDestination = (OverviewDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", overviewDestination);
                    // The same IngredientsRoute is also reached from kind 6 of
                    // AnimatedVisibilityLambda, where it gets flags 0 instead of 6.
                    IngredientScreenKt.IngredientsRoute(this.owner, composer, 6);
                    break;
                }
            case 5:
                {
                    MyIngredientsDestination myIngredientsDestination = (MyIngredientsDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", myIngredientsDestination);
                    // Kind 5 calls a4_2.b, while kind 15 calls a4_2.e on the same class.
                    a4_2.b(this.owner, composer, 6);
                    break;
                }
            case 6:
                {
                    ShoppingListDestination shoppingListDestination = (ShoppingListDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", shoppingListDestination);
                    // Kind 6 calls QueryWrapper.ShoppingListRoute and kind 7 calls
                    // ShoppingListScreenKt.ShoppingListRoute; the routes share a name but belong
                    // to different classes, so the kind decides which one runs.
                    QueryWrapper.ShoppingListRoute(this.owner, composer, 6);
                    break;
                }
            case 7:
                {
                    SuggestionsDestination suggestionsDestination = (SuggestionsDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", suggestionsDestination);
                    ShoppingListScreenKt.ShoppingListRoute(this.owner, composer, 6);
                    break;
                }
            case 8:
                {
                    IngredientDetailDestination ingredientDetailDestination = (IngredientDetailDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", ingredientDetailDestination);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(ingredientDetailDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long ingredientId = ingredientDetailDestination.ingredientId;
                        // Written with its full package because another CocktailScreenKt, from
                        // app.mybar.ui, is already imported.
                        app.cocktail.action.CocktailScreenKt.drawDetailRoute(this.owner, ingredientId, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CategoryDestination categoryDestination = (CategoryDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", categoryDestination);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(categoryDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // categoryId passes through as read; composer.changed compares with
                        // equals, so a new CategoryDestination equal to the previous one still
                        // counts as unchanged.
                        long categoryId = categoryDestination.categoryId;
                        CategoryComposables.CategoryRoute(this.owner, categoryId, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PackageDetailDestination packageDetailDestination = (PackageDetailDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", packageDetailDestination);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(packageDetailDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long packageId = packageDetailDestination.packageId;
                        // Kind 10 hands the packageId and the navigator to
                        // NetworkUtils.NavigationHost.
                        NetworkUtils.NavigationHost(this.owner, packageId, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ListCategoryDestination listCategoryDestination = (ListCategoryDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", listCategoryDestination);
                    // Read once and used both as the remember key and as the NavArgsStore lookup
                    // key.
                    String argsKey = listCategoryDestination.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(listCategoryDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Look the arguments up again only when the key changed
                        boolean keyChanged = composer.changed(argsKey);
                        // rememberedValue must follow changed(argsKey) in this order on every
                        // pass, because the composer matches them by position.
                        Object remembered = composer.rememberedValue();
                        // First pass: the slot holds Composer.getEmpty(), so the lookup runs; a
                        // later pass with the same key reuses the stored target; a new key
                        // triggers the lookup again.
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            remembered = (IngredientGroupNavTarget) NavArgsStore.lookupArgs(argsKey);
                            // A null result is cached too, so a missing target is not looked up
                            // again until the key changes.
                            composer.updateRememberedValue(remembered);
                        }
                        IngredientGroupNavTarget ingredientGroupNavTarget = (IngredientGroupNavTarget) remembered;
                        // Distinct group keys for the two branches stop the composer from reusing
                        // the screen's slots once the target disappears; the null branch draws
                        // nothing.
                        if (ingredientGroupNavTarget != null) {
                            composer.startReplaceGroup(-1655162379);
                            IngredientGroupScreenKt.IngredientGroupRoute(this.owner, ingredientGroupNavTarget, composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1655089343);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ProfileOverviewDestination profileOverviewDestination = (ProfileOverviewDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", profileOverviewDestination);
                    // Kind 12 draws the same profileRoute as the default case of
                    // AnimatedVisibilityLambda, but with flags 6.
                    ProfileComposables.profileRoute(this.owner, composer, 6);
                    break;
                }
            case 13:
                {
                    UserDetail userDetail = (UserDetail) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", userDetail);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(userDetail) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Here the id is a String, not a long as in the other id-based cases, and
                        // it is passed as read.
                        String userId = userDetail.userID;
                        UserDetailScreenKt.UserDetailRoute(this.owner, userId, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UsersGrid usersGrid = (UsersGrid) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("key", usersGrid);
                    UsersGridNavArgs args = usersGrid.args;
                    // The args object held on the UsersGrid is forwarded directly, so no store
                    // lookup or remembering is needed, and the flags are ignored.
                    app.users.UserListScreenKt.UsersGridRoute(this.owner, args, composer, 6);
                    break;
                }
            case 15:
                {
                    SearchDestination searchDestination = (SearchDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", searchDestination);
                    // Kind 15 shares the a4_2 class with kind 5 but calls its e method.
                    a4_2.e(this.owner, composer, 6);
                    break;
                }
            case 16:
                {
                    ActivityDestination activityDestination = (ActivityDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", activityDestination);
                    // NavArgsStore is expected to hold, under this key, a Pair whose first element
                    // is a List and whose second is a UserLight.
                    String argsKey = activityDestination.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(activityDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean keyChanged = composer.changed(argsKey);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            remembered = (Pair) NavArgsStore.lookupArgs(argsKey);
                            composer.updateRememberedValue(remembered);
                        }
                        Pair pair = (Pair) remembered;
                        List list;
                        // The list falls back to CocktailFlow.EMPTY both when no Pair was found
                        // and when its first element is null; the assignment inside the condition
                        // runs only when pair is non-null.
                        if (pair == null || (list = (List) pair.getFirst()) == null) {
                            list = CocktailFlow.EMPTY;
                        }
                        // The user has no fallback: it stays null when the Pair is missing or its
                        // second element is null.
                        UserLight userLight = pair != null ? (UserLight) pair.getSecond() : null;
                        ComposeHelpersKt.bindNavController(this.owner, list, userLight, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SettingsDestination settingsDestination = (SettingsDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", settingsDestination);
                    // Kinds 17 to 19 all delegate to ScreensKt, each to a different route.
                    ScreensKt.BrowseRouteHome(this.owner, composer, 6);
                    break;
                }
            case 18:
                {
                    AddNewCocktailDestination addNewCocktailDestination = (AddNewCocktailDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", addNewCocktailDestination);
                    ScreensKt.BrowseRoute(this.owner, composer, 6);
                    break;
                }
            case 19:
                {
                    WhatsNewDestination whatsNewDestination = (WhatsNewDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", whatsNewDestination);
                    ScreensKt.FallbackRoute(this.owner, composer, 6);
                    break;
                }
            case 20:
                {
                    CommentsList commentsList = (CommentsList) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", commentsList);
                    String argsKey = commentsList.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(commentsList) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean keyChanged = composer.changed(argsKey);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            // Caching follows the same rule as kinds 11 and 16: the lookup runs on
                            // the first pass or on a key change, and null results are kept.
                            remembered = (List) NavArgsStore.lookupArgs(argsKey);
                            composer.updateRememberedValue(remembered);
                        }
                        List list = (List) remembered;
                        // A missing list becomes CocktailFlow.EMPTY, so NavigationHandler is never
                        // given null.
                        List items = list == null ? CocktailFlow.EMPTY : list;
                        TensorOps.NavigationHandler(this.owner, items, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    InitDestination initDestination = (InitDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", initDestination);
                    // Kinds 21 to 24 are plain destinations drawn on every invocation without
                    // change tracking.
                    InitScreenKt.InitRoute(this.owner, composer, 6);
                    break;
                }
            case 22:
                {
                    OnboardingDestination onboardingDestination = (OnboardingDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", onboardingDestination);
                    OnboardingScreenKt.OnboardingRoute(this.owner, composer, 6);
                    break;
                }
            case 23:
                {
                    DiscoverDestination discoverDestination = (DiscoverDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", discoverDestination);
                    // CocktailComposables.NavigationRoute is also used by kind 4 of
                    // AnimatedVisibilityLambda, there with flags 0.
                    CocktailComposables.NavigationRoute(this.owner, composer, 6);
                    break;
                }
            case 24:
                {
                    AcademyDestination academyDestination = (AcademyDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", academyDestination);
                    AcademyScreenKt.academyRoute(this.owner, composer, 6);
                    break;
                }
            case 25:
                {
                    PictureDetailDestination pictureDetailDestination = (PictureDetailDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", pictureDetailDestination);
                    String argsKey = pictureDetailDestination.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pictureDetailDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean keyChanged = composer.changed(argsKey);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            remembered = (Triple) NavArgsStore.lookupArgs(argsKey);
                            composer.updateRememberedValue(remembered);
                        }
                        Triple triple = (Triple) remembered;
                        // Triple components are read by position: the first as a nullable Long id,
                        // the second as a nullable Picture and the third as the text.
                        Long id = triple != null ? (Long) triple.getFirst() : null;
                        Picture picture = triple != null ? (Picture) triple.getSecond() : null;
                        String text;
                        // Only the text gets a fallback; with no Triple stored, PictureRoute
                        // receives a null id, a null picture and an empty string.
                        if (triple == null || (text = (String) triple.getThird()) == null) {
                            text = "";
                        }
                        PictureScreensKt.PictureRoute(this.owner, id, picture, text, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PictureGridDestination pictureGridDestination = (PictureGridDestination) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", pictureGridDestination);
                    String argsKey = pictureGridDestination.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pictureGridDestination) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean keyChanged = composer.changed(argsKey);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            remembered = (Triple) NavArgsStore.lookupArgs(argsKey);
                            composer.updateRememberedValue(remembered);
                        }
                        Triple triple = (Triple) remembered;
                        List list;
                        // A stored Triple(list, null, null) yields that list, an empty title and a
                        // null subtitle; no Triple at all yields CocktailFlow.EMPTY, an empty
                        // title and a null subtitle.
                        if (triple == null || (list = (List) triple.getFirst()) == null) {
                            list = CocktailFlow.EMPTY;
                        }
                        String title;
                        if (triple == null || (title = (String) triple.getSecond()) == null) {
                            title = "";
                        }
                        String subtitle = triple != null ? (String) triple.getThird() : null;
                        // IngredientListRoute belongs to IngredientGroupScreenKt, the same class
                        // that serves IngredientGroupRoute for kind 11.
                        IngredientGroupScreenKt.IngredientListRoute(this.owner, list, title, subtitle, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CommentsEnrichedList commentsEnrichedList = (CommentsEnrichedList) object;
                    Composer composer = (Composer) object2;
                    int changed = (Integer) object3;
                    Checks.checkNotNull("key", commentsEnrichedList);
                    String argsKey = commentsEnrichedList.argsKey;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(commentsEnrichedList) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean keyChanged = composer.changed(argsKey);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == Composer.getEmpty()) {
                            Checks.checkNotNull("key", argsKey);
                            remembered = (List) NavArgsStore.lookupArgs(argsKey);
                            composer.updateRememberedValue(remembered);
                        }
                        List list = (List) remembered;
                        List items = list == null ? CocktailFlow.EMPTY : list;
                        // Kind 27 mirrors kind 20 step for step, except that the list goes to
                        // ResultKt.ResultRoute.
                        ResultKt.ResultRoute(this.owner, items, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    OverviewDestination2 overviewDestination2 = (OverviewDestination2) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", overviewDestination2);
                    // Kind 28 draws the same BarScreen as kind 5 of AnimatedVisibilityLambda, with
                    // flags 6 here instead of 0.
                    CocktailScreenKt.BarScreen(this.owner, composer, 6);
                    break;
                }
            default:
                {
                    AllDestination allDestination = (AllDestination) object;
                    Composer composer = (Composer) object2;
                    ((Integer) object3).intValue();
                    Checks.checkNotNull("it", allDestination);
                    // Taken for kind 29 and for any kind outside 0 to 28; the first argument must
                    // then be an AllDestination or the cast fails.
                    AllScreenKt.AllRoute(this.owner, composer, 6);
                    break;
                }
        }
        // Every case that breaks reaches this return, so all paths yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
