package app.cocktail.actions;

import app.checkout.CheckoutViewModel;
import app.checkout.OpenAcademy;
import app.checkout.OpenAlcoholFree;
import app.checkout.OpenAppStoreUrl;
import app.checkout.OpenCocktailDetail;
import app.checkout.OpenTitledItems;
import app.checkout.OpenTitledList;
import app.checkout.OpenTop100;
import app.checkout.OpenTrending;
import app.checkout.PackageSelected;
import app.cocktail.model2.CocktailLight;
import app.cocktail.model2.CocktailLightApi;
import app.navigation.CocktailListNavArgs;
import app.navigation2.AcademyDestination;
import app.navigation2.BackStackNavigator;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.CocktailListByIdDestination;
import app.navigation2.IngredientDetailDestination;
import app.navigation2.PackageDetailDestination;
import app.packages.OpenPackageDetail;
import app.push.Analytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Event handlers of several routes in one class: the constructor's last argument picks the route.
 * Kind 6 (five captured values) is the discover screen's: list cards open the thumbnails
 * of their cocktails under their title, a cocktail opens its detail, a package its detail, the academy card the academy, and the
 * app-store promo opens the store page. Kind 3 (five captured values) is the my-recipe screen's
 * navigation: ingredient detail, similar cocktail detail and the similar cocktails' list. Kind 7 (five
 * captured values) is the settings screen's list content. Kind 4 (five captured values) is the add-cocktail
 * preview's image picker: the picked picture is cropped (PickedImageCrop).
 */
public final class EventDispatcher implements kotlin.jvm.functions.Function1 {
    /** The iOS app's store page that the promo card links to. */
    public static final String APP_STORE_URL = "https://apps.apple.com/app/id0000000000";

    public final int kind;
    public final int arity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EventDispatcher(Object first, int kind) {
        this(1, first, null, null, null, null, kind);
    }

    public EventDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(5, first, second, third, fourth, fifth, kind);
    }

    private EventDispatcher(int arity, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.arity == 5 && this.kind == 6) {
            onDiscoverEvent(event);
            return kotlin.Unit.INSTANCE;
        }
        if (this.arity == 5 && this.kind == 3) {
            onMyRecipeEvent(event);
            return kotlin.Unit.INSTANCE;
        }
        if (this.arity == 5 && this.kind == 7) {
            settingsList((g0.i_2) event);
            return kotlin.Unit.INSTANCE;
        }
        if (this.arity == 5 && this.kind == 4) {
            PickedImageCropKt.cropPicked((kotlinx.coroutines.CoroutineScope) this.first, (v7.q_2) this.second,
                    (androidx.compose.ui.graphics.ImageBitmap) event, (androidx.compose.runtime.MutableFloatState) this.fourth,
                    (androidx.compose.runtime.MutableState) this.fifth);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No handler for kind " + this.kind + " with " + this.arity + " values");
    }

    /**
     * Kind 7 is the settings screen's list: one item of the settings rows (app.ui.screen.ContentLambda
     * kind 2), whose units row opens the units sheet (the third value) and whose contact link the
     * contact sheet (the fourth).
     */
    private void settingsList(g0.i_2 scope) {
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.second;
        androidx.compose.runtime.MutableState contactSheetVisible = (androidx.compose.runtime.MutableState) this.fourth;
        app.recipe.StateToggleAction unitsAction = new app.recipe.StateToggleAction((androidx.compose.runtime.MutableState) this.third, onEvent, 5);
        events.ItemAction contactAction = () -> {
            contactSheetVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The logout row (its link sends app.cocktail3.OpenSort) asks first: it opens the sign-out
        // confirmation (the fifth value), whose confirm signs out.
        androidx.compose.runtime.MutableState confirmVisible = (androidx.compose.runtime.MutableState) this.fifth;
        kotlin.jvm.functions.Function1 rowEvents = rowEvent -> {
            if (app.cocktail3.OpenSort.INSTANCE.equals(rowEvent)) {
                confirmVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            return onEvent.invoke(rowEvent);
        };
        g0.i_2.p(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1703515281,
                new app.ui.screen.ContentLambda(this.first, rowEvents, unitsAction, contactAction, 2), true));
    }

    private void onDiscoverEvent(Object event) {
        CheckoutViewModel viewModel = (CheckoutViewModel) this.first;
        Analytics analytics = (Analytics) this.second;
        BackStackNavigator navController = (BackStackNavigator) this.third;
        y2.r0_2 uriHandler = (y2.r0_2) this.fourth;
        if (event instanceof OpenTop100) {
            openList(navController, ((OpenTop100) event).title, ((OpenTop100) event).cocktails);
        } else if (event instanceof OpenTrending) {
            openList(navController, ((OpenTrending) event).title, ((OpenTrending) event).cocktails);
        } else if (event instanceof OpenAlcoholFree) {
            openList(navController, ((OpenAlcoholFree) event).title, ((OpenAlcoholFree) event).cocktails);
        } else if (event instanceof OpenTitledList && isPictures(((OpenTitledList) event).cocktails)) {
            // The latest pictures' see-all: the picture grid on those pictures.
            navController.push(new app.navigation2.PictureGridDestination(app.navigation2.PictureRequestsKt.newPictureGrid(null, 4, ((OpenTitledList) event).cocktails)));
        } else if (event instanceof OpenTitledList) {
            openList(navController, ((OpenTitledList) event).title, ((OpenTitledList) event).cocktails);
        } else if (event instanceof OpenTitledItems) {
            openList(navController, ((OpenTitledItems) event).title, ((OpenTitledItems) event).cocktails);
        } else if (event instanceof OpenCocktailDetail) {
            navController.push(new CocktailDetailDestination(((OpenCocktailDetail) event).cocktailId));
        } else if (event instanceof OpenAcademy) {
            navController.push(AcademyDestination.INSTANCE);
        } else if (event instanceof PackageSelected) {
            navController.push(new PackageDetailDestination(((PackageSelected) event).packageId));
        } else if (event instanceof OpenPackageDetail) {
            navController.push(new PackageDetailDestination(((OpenPackageDetail) event).packageId));
        } else if (event instanceof picture.data.Picture) {
            // A latest picture's card hands on the picture: its detail.
            navController.push(new app.navigation2.PictureDetailDestination(app.navigation2.PictureRequestsKt.newPictureDetail(((picture.data.Picture) event).id, null, null, 6)));
        } else if (event instanceof artwork.ArtworkEntry) {
            // An IBA banner entry: its package (the IBA packages are kept out of the collections row for it).
            navController.push(new PackageDetailDestination(((artwork.ArtworkEntry) event).id));
        } else if (event instanceof ingredient.AlbumDetails) {
            // A spirit category's card: that ingredient category's page.
            navController.push(new app.navigation2.CategoryDestination(((ingredient.AlbumDetails) event).id));
        } else if (event instanceof cocktail.OpenCocktails) {
            // The collections' see-all: the list of all packages.
            navController.push(app.navigation2.ListDestination.INSTANCE);
        } else if (event instanceof app.cocktail6.OpenWeltaRio) {
            // The academy card of the Various row.
            navController.push(AcademyDestination.INSTANCE);
        } else if (event instanceof app.category.OpenCategory) {
            // The random cocktail card: the detail of one cocktail the tab shows, picked at random.
            openRandom(navController, (app.checkout.DiscoverViewState) viewModel.c.getValue());
        } else if (event instanceof OpenAppStoreUrl) {
            // The source names where the promo was clicked; it is logged as the event.
            analytics.logEvent(((OpenAppStoreUrl) event).source, kotlin.collections.MapsKt.emptyMap());
            uriHandler.a(APP_STORE_URL);
        }
    }

    /**
     * The my-recipe screen's navigation events (its dialogs and servings counter stay in the
     * screen): an ingredient opens its detail, a similar or suggested cocktail its detail, the similar
     * cocktails' see-all the list of their ids (each logged with the id it opens); the back arrow pops; the menu's Edit
     * opens the recipe in the add-cocktail form.
     */
    private void onMyRecipeEvent(Object event) {
        BackStackNavigator navController = (BackStackNavigator) this.second;
        Analytics analytics = (Analytics) this.fourth;
        if (event instanceof app.recipe.OpenIngredientDetail) {
            long ingredientId = ((app.recipe.OpenIngredientDetail) event).ingredientId;
            analytics.logEvent("cocktail_my_recipe_ingredient", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("id", String.valueOf(ingredientId))));
            navController.push(new IngredientDetailDestination(ingredientId));
        } else if (event instanceof app.recipe.OpenSimilarCocktailDetail) {
            long cocktailId = ((app.recipe.OpenSimilarCocktailDetail) event).cocktailId;
            analytics.logEvent("cocktail_my_recipe_similar_cocktail", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("id", String.valueOf(cocktailId))));
            navController.push(new CocktailDetailDestination(cocktailId));
        } else if (event instanceof app.recipe.OpenSuggestionDetail) {
            long cocktailId = ((app.recipe.OpenSuggestionDetail) event).cocktailId;
            analytics.logEvent("cocktail_my_recipe_suggestion", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("id", String.valueOf(cocktailId))));
            navController.push(new CocktailDetailDestination(cocktailId));
        } else if (event instanceof app.recipe.BackActionIconTint) {
            long ingredientId = ((app.recipe.BackActionIconTint) event).ingredientId;
            analytics.logEvent("cocktail_my_recipe_ingredient", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("id", String.valueOf(ingredientId))));
            navController.push(new IngredientDetailDestination(ingredientId));
        } else if (event instanceof app.recipe.OpenSimilarCocktailsAll) {
            List cocktailIds = ((app.recipe.OpenSimilarCocktailsAll) event).cocktailIds;
            analytics.logEvent("cocktail_my_recipe_similar_all", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("ids", cocktailIds.toString())));
            navController.push(new CocktailListByIdDestination(new CocktailListNavArgs(cocktailIds, false, false)));
        } else if (event instanceof app.recipe.RecipeRefreshed) {
            // the top bar's back arrow
            navController.pop();
        } else if (event == app.places.ConfirmPlace.INSTANCE) {
            // the header menu's Edit (LambdaBody kind 6): the recipe in the add-cocktail form, which saves it under its id
            navController.push(new app.navigation2.AddCocktailDestination(((app.recipe.MyCocktailRecipeViewState) this.third).cocktail));
        }
    }

    private static boolean isPictures(List items) {
        return !items.isEmpty() && items.get(0) instanceof picture.data.Picture;
    }

    /** Opens the detail of a cocktail picked at random among the tab's lists; nothing when they are empty. */
    private static void openRandom(BackStackNavigator navController, app.checkout.DiscoverViewState state) {
        ArrayList cocktails = new ArrayList();
        if (state != null) {
            cocktails.addAll(state.top100);
            cocktails.addAll(state.trending);
            cocktails.addAll(state.latest);
        }
        if (cocktails.isEmpty()) {
            return;
        }
        Object cocktail = cocktails.get(kotlin.random.Random.Default.nextInt(cocktails.size()));
        navController.push(new CocktailDetailDestination(cocktail instanceof CocktailLightApi ? ((CocktailLightApi) cocktail).id : ((CocktailLight) cocktail).id));
    }

    /**
     * Opens the thumbnails of the given cocktails under the section's title (ThumbsNavArgs, kept by key); the
     * server's charts come as CocktailLightApi, which the thumbnails show by name and image.
     */
    private static void openList(BackStackNavigator navController, String title, List cocktails) {
        ArrayList lights = new ArrayList(cocktails.size());
        for (Object cocktail : cocktails) {
            CocktailLightApi api = cocktail instanceof CocktailLightApi ? (CocktailLightApi) cocktail : null;
            lights.add(api == null ? cocktail : new CocktailLight(api.id, api.name, api.imgFileName, api.alcoholVolume, 0L, 0L, "[]"));
        }
        String key = "ThumbsNavArgs_" + System.currentTimeMillis() + "_" + kotlin.random.Random.Default.nextInt(0, 10000);
        app.navigation.NavArgsStore.put(key, new app.navigation.ThumbsNavArgs(title, lights));
        navController.push(new app.navigation2.ThumbsDestination(key));
    }
}
