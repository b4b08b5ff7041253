/*
 * Drives the app's navigation from inside the running activity: the tests find the
 * BackStackNavigator that the composition holds, push destinations onto it and compare the
 * rendered screen text against expected fragments. Both tests set the onboarding flag before
 * launch() so the app starts at the home shell. The route test first seeds the ingredient store,
 * reads ids from the backend data and stores arguments in NavArgsStore under the keys its
 * destinations carry. It then pushes one destination at a time and returns to the root between
 * them, while the back-arrow test relies on each screen's own back arrow to get there.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotGroup;
import androidx.compose.ui.platform.ComposeView;

import app.navigation.NavArgsStore;
import app.navigation2.*;
import app.security.EncryptedPreferences;

import comment.data.model.Comment;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/**
 * From the running main activity (past its onboarding, signed in), each of the 34 destinations pushed
 * on the navigator its root builds, with its arguments as the event handlers hand them on (large ones by key),
 * opens its route: the screen shows that route's content, not the home shell's tabs.
 */
public class DestinationsTest extends AppTest {
    /**
     * Every destination is checked before anything is asserted, so a single run reports each
     * broken route together with the text it showed.
     */
    @Test
    public void eachDestinationOpensItsRoute() throws Exception {
        ((EncryptedPreferences) KoinJavaComponent.get(EncryptedPreferences.class)).putBoolean("PREF_ONBOARDING_COMPLETE", true);
        ((app.network2.SessionRepository) KoinJavaComponent.get(app.network2.SessionRepository.class)).setUserId("user-anna");
        // The preferences and session must be set before launch, because the activity reads them
        // when it starts.
        Activity activity = launch();
        // Renders once so that the composition exists; navigator() reads it from the composer and
        // would find nothing before a first composition.
        screen(activity);
        BackStackNavigator navigator = navigator(activity);
        app.ingredient.IngredientStore ingredients = (app.ingredient.IngredientStore) KoinJavaComponent.get(app.ingredient.IngredientStore.class);
        // Puts ingredient 6 in the bar and ingredient 14 on the shopping list, so that the
        // my-ingredients and shopping-list routes have entries to show.
        ingredients.setInBar(true, 6);
        ingredients.setInShoppingList(true, 14);

        // Both ids come from the backend's current data; get(0) throws if the user has no custom
        // cocktail or there is no picture.
        long recipeId = backend.store.customCocktailsOf("user-anna").get(0).getAsJsonObject().get("id").getAsLong();
        long pictureId = backend.store.latestPictures(1, 0).get(0).getAsJsonObject().get("id").getAsLong();
        LocalDateTime time = new LocalDateTime(2026, 12, 1, 10, 0, 0, 0);
        Comment comment = new Comment(1, 1, 1, "Negroni", "negroni.jpg", "user-ben", "Equal parts, always.", 0, 0, "ben.jpg", "Ben", time);
        app.user.model.UserLight ben = new app.user.model.UserLight(2, "user-ben", "Ben", "ben.jpg");
        picture.data.Picture picture = new picture.data.Picture(pictureId, 1, 1, "Negroni", "user-anna", "Anna", "anna.jpg", "My negroni",
                "picture-1.jpg", 0, 0, 0, 0, 0, true, null, time, time, null);
        // Each key here must equal the one a destination below carries, such as "Thumbs_1" for
        // ThumbsDestination; a mismatched key leaves that route without its arguments.
        NavArgsStore.put("Thumbs_1", new app.navigation.ThumbsNavArgs("Bitter drinks", List.of(new app.cocktail.model2.CocktailLight(1, "Negroni", "negroni.jpg", 27, 2, 2, "[]"))));
        NavArgsStore.put("Group_1", new ingredient.IngredientGroupNavTarget("Juices", List.of(2L)));
        NavArgsStore.put("CommentList_1", List.of(comment));
        NavArgsStore.put("CommentEnrichedList_1", List.of(new comment.data.model.CommentWithTime(1, comment)));
        NavArgsStore.put("UserActivity_1", new kotlin.Pair(List.of(new app.user.model.FollowerActivity(1, ben)), ben));

        // destination -> what its screen shows
        Map<CgDestination, String> routes = new LinkedHashMap<>();
        // InitDestination is the only route whose expected text is the home shell's tab, so the
        // tab check below exempts it.
        routes.put(InitDestination.INSTANCE, "[Tab] Profile");
        routes.put(OnboardingDestination.INSTANCE, "[Pager]");
        routes.put(DiscoverDestination.INSTANCE, "Latest cocktails");
        routes.put(AcademyDestination.INSTANCE, "[Button] Glassware");
        routes.put(AddNewCocktailDestination.INSTANCE, "[TextField] = Glass");
        routes.put(SettingsDestination.INSTANCE, "Dark theme");
        routes.put(WhatsNewDestination.INSTANCE, "Tablet optimization");
        routes.put(OverviewDestination2.INSTANCE, "Browse all cocktails");
        // Its title straight from its table: common_cocktails_count.
        routes.put(AllDestination.INSTANCE, text(new app.resources.strings.CocktailStringResources2(21)) + "\n[Button] Filter and\n[Card] Mojito");
        routes.put(new CocktailDetailDestination(1), "30 ml Campari");
        routes.put(new MyRecipeDestination(recipeId), "Build over ice");
        routes.put(MyRecipesAllDestination.INSTANCE, "Anna's Spritz");
        routes.put(new CocktailListByIdDestination(new app.navigation.CocktailListNavArgs(List.of(1L, 3L), false, false)), "[Card] Mojito");
        routes.put(new ThumbsDestination("Thumbs_1"), "Bitter drinks\n[Card] Negroni");
        routes.put(new AddCocktailDestination(null), "Select glass");
        routes.put(new AddCocktailPreviewDestination(new app.cocktail.model.WeltaRioPostRequest("user-anna", "Garden Fizz", 1, 1, List.of(), "", "", "", 0.0), null), "Garden Fizz");
        routes.put(ListDestination.INSTANCE, "[Card] Highballs");
        routes.put(new PackageDetailDestination(3), "Campari and vermouth");
        routes.put(OverviewDestination.INSTANCE, "Search ingredients");
        routes.put(MyIngredientsDestination.INSTANCE, "Bitter\n[Card] Campari");
        routes.put(ShoppingListDestination.INSTANCE, "Mint");
        routes.put(SuggestionsDestination.INSTANCE, "Suggestions screen title");
        routes.put(new IngredientDetailDestination(6), "Campari as bars use it.");
        routes.put(new CategoryDestination(112), "[Card] Campari");
        routes.put(new ListCategoryDestination("Group_1"), "Juices\n[Card] Lemon juice");
        routes.put(new PictureDetailDestination(PictureRequestsKt.newPictureDetail(pictureId, null, null, 6)), "Published by");
        routes.put(new PictureGridDestination(PictureRequestsKt.newPictureGrid(null, 4, List.of(picture))), "[Card]");
        routes.put(new CommentsList("CommentList_1"), "Equal parts, always.");
        routes.put(new CommentsEnrichedList("CommentEnrichedList_1"), "[Author] Ben");
        routes.put(ProfileOverviewDestination.INSTANCE, "Sign in with Google");
        routes.put(new UserDetail("user-ben"), "[clickable] 1 Followers");
        routes.put(new UsersGrid(new app.navigation.UsersGridNavArgs("Followers", List.of(ben))), "Ben");
        routes.put(SearchDestination.INSTANCE, "Search title");
        routes.put(new ActivityDestination("UserActivity_1"), "Ben");
        // All failures are collected so one run lists every route that fails, not just the first.
        StringBuilder failures = new StringBuilder();
        for (Map.Entry<CgDestination, String> route : routes.entrySet()) {
            navigator.push(route.getKey());
            String shown = screen(activity);
            // A route fails if its fragment is missing, or if any destination other than
            // InitDestination still shows "[Tab] Profile". For example, if pushing
            // SettingsDestination left the home shell visible, the text would contain "Dark theme"
            // only by accident, and the tab check still flags it.
            if (!shown.contains(route.getValue()) || (route.getKey() != InitDestination.INSTANCE && shown.contains("[Tab] Profile"))) {
                failures.append(route.getKey()).append(" shows\n").append(shown);
            }
            // Returning to the root keeps each push on the same base; otherwise the destinations
            // would stack and a later screen could show text left from an earlier one.
            navigator.popToRoot();
        }
        assertTrue(failures.toString(), failures.length() == 0);
    }

    /** The back arrows of the settings, the academy and the method-and-glass editor leave them for the home screen. */
    @Test
    public void backArrowsLeave() throws Exception {
        ((EncryptedPreferences) KoinJavaComponent.get(EncryptedPreferences.class)).putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        screen(activity);
        BackStackNavigator navigator = navigator(activity);
        for (CgDestination destination : List.of(SettingsDestination.INSTANCE, AcademyDestination.INSTANCE, AddNewCocktailDestination.INSTANCE)) {
            navigator.push(destination);
            screen(activity);
            // No popToRoot follows, so the back arrow itself must return to the root; if it did
            // not, the next destination would be pushed on top of this one and the loop's later
            // checks would fail.
            String back = click(activity, "Filled.ArrowBack");
            assertTrue(destination + " shows\n" + back, back.contains("[Tab] Profile"));
        }
    }

    /** The navigator that the activity's navigation root remembers. */
    private static BackStackNavigator navigator(Activity activity) throws Exception {
        // Composer's rootGroup is private, so it is read by reflection; the walk below starts from
        // the composition of the activity's ComposeView.
        java.lang.reflect.Field root = Composer.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        ArrayDeque<SlotGroup> groups = new ArrayDeque<>(List.of((SlotGroup) root.get(ComposeView.find(activity).getComposition().getComposer())));
        // Breadth-first: each group's children are queued only after its own slots are checked,
        // and the first BackStackNavigator found in any slot is returned.
        for (SlotGroup group; (group = groups.poll()) != null; groups.addAll(group.getChildren().values())) {
            for (Object slot : group.getSlots()) if (slot instanceof BackStackNavigator) return (BackStackNavigator) slot;
        }
        // Reached only when no slot in the whole tree holds a navigator, for example when the
        // activity has not been rendered yet.
        throw new AssertionError("no navigator");
    }
}
