package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.cocktail.sync.CocktailSyncManager;
import app.cocktail6.DetailEvent;
import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.network2.SessionRepository;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The cocktail detail as the home screen opens it against the stand-in server, for a signed-in user:
 * its recipe follows the servings and the units, its comments show, and the favourite mark, a comment, a rating, a
 * picture and a note reach the server; a comment's author opens their detail (their cocktails, pictures, comments and
 * activity), where following them makes Ben one of their followers, and the menu reports or blocks them.
 */
public class CocktailDetailTest extends AppTest {
    private static Object koin(Class<?> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static String serverCocktail() throws java.io.IOException {
        URL url = new URL(backend.baseUrl() + "/cocktail/full?id=1");
        return new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static int count(String cocktail, String field) {
        return com.google.gson.JsonParser.parseString(cocktail).getAsJsonObject().getAsJsonObject("cocktail").get(field).getAsInt();
    }

    @Test
    public void showsTheRecipeAndSendsFavouriteAndComment() throws Exception {
        Activity activity = launchAsBen();
        String detail = click(activity, "Negroni");
        assertTrue(detail, detail.contains("30 ml") && detail.contains("Equal parts, always."));
        assertTrue(click(activity, "+").contains("60 ml"));
        assertTrue(click(activity, "oz").contains("2 oz"));

        String before = serverCocktail();
        assertTrue(click(activity, "Filled.FavoriteBorder").contains("Filled.Favorite\n"));
        click(activity, "Filled.Add");
        click(activity, "Filled.Edit");
        assertTrue(ComposeView.type(activity, "Your comment", "Bitter and good."));
        click(activity, "Post");
        // The rating bar opens the rating dialog; its own bar takes the rating, and Post sends it.
        assertTrue(ComposeView.setValue(activity, "RatingBar", "5 stars", 4f));
        assertTrue(ComposeView.setValue(activity, "RatingBar", "5 stars", 4f));
        click(activity, "Post");
        // A picture: the device's picker hands back a photo, the crop dialog takes it, the caption goes with it.
        click(activity, "Filled.Add");
        click(activity, "Filled.AddCircle");
        bh.a_2.launched.pick(new androidx.compose.ui.graphics.AndroidImageBitmap(
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
        click(activity, "Done");
        assertTrue(ComposeView.type(activity, "Add picture", "Ben's negroni"));
        click(activity, "Uploading");
        String after = serverCocktail();
        assertTrue(after, count(after, "numLikes") == count(before, "numLikes") + 1 && after.contains("Bitter and good.")
                && count(after, "numRating4") == count(before, "numRating4") + 1 && after.contains("Ben's negroni"));
    }

    /** Whether the server has this object among Ben's favourites. */
    private static boolean bensFavourite(long type, long id) {
        for (com.google.gson.JsonElement favourite : backend.store.userFull("user-ben").getAsJsonArray("favorites")) {
            com.google.gson.JsonObject f = favourite.getAsJsonObject();
            if (f.get("type").getAsLong() == type && f.get("objectId").getAsLong() == id) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void favouriteAddedAndRemovedAgreesWithTheServer() throws Exception {
        Activity activity = launchAsBen();
        // Margarita (id 4), which no other test marks: the detail shows the mark after the sync, as the server has it.
        click(activity, "Margarita");
        String added = click(activity, "Filled.FavoriteBorder");
        assertTrue(added, added.contains("Filled.Favorite\n") && bensFavourite(1, 4));
        String removed = click(activity, "Filled.Favorite");
        assertTrue(removed, removed.contains("Filled.FavoriteBorder") && !bensFavourite(1, 4));
    }

    @Test
    public void ratingAndCommentReloadTheCocktail() throws Exception {
        Activity activity = launchAsBen();
        assertTrue(click(activity, "Daiquiri").contains("N/A\n(0)"));
        assertTrue(ComposeView.setValue(activity, "RatingBar", "5 stars", 5f));
        assertTrue(ComposeView.setValue(activity, "RatingBar", "5 stars", 5f));
        // The cocktail loads again with the server's count of its ratings.
        String rated = click(activity, "Post");
        assertTrue(rated, rated.contains("5\n(1)"));
        click(activity, "Filled.Add");
        click(activity, "Filled.Edit");
        assertTrue(ComposeView.type(activity, "Your comment", "Sharp and cold."));
        String commented = click(activity, "Post");
        assertTrue(commented, commented.contains("Sharp and cold."));
    }

    @Test
    public void aRatingTheServerRefusesIsReported() throws Exception {
        launchAsBen();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer -> app.cocktail6.RecipeScreens.RecipeRoute(navigator, 7L, composer, 6));
        screen(activity);
        // No stars: the server refuses it, and the detail gets the failed event.
        assertTrue(ComposeView.setValue(activity, "RatingBar", "5 stars", 4f));
        assertTrue(ComposeView.setValue(activity, "RatingBar", "5 stars", 0f));
        click(activity, "Post");
        BaseViewModel viewModel = (BaseViewModel) activity.getViewModelStore().get(activity.getViewModelStore().keys().iterator().next());
        assertEquals(DetailEvent.SAVE_FAILED, viewModel.effects.getValue());
    }

    /** The similar cocktails row lists the server's similar drinks, and a card opens its cocktail. */
    @Test
    public void similarCocktailsOpenTheirDetail() throws Exception {
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> sync.downloadAllCocktails(progress(0), (kotlin.coroutines.Continuation) c));
        Activity activity = launchAsBen();
        String mojito = click(activity, "Mojito");
        assertTrue(mojito, mojito.contains("Similar cocktails\n[Button] See all\n[Card] Daiquiri\n[Card] Virgin Mojito\nPictures")
                || mojito.contains("Similar cocktails\n[Button] See all\n[Card] Virgin Mojito\n[Card] Daiquiri\nPictures"));
        assertTrue(click(activity, "Virgin Mojito").contains("Virgin Mojito, a classic."));
        ComposeView.back(activity);
        // Its See all (the first of the detail's) lists them too.
        String all = click(activity, "See all");
        assertTrue(all, all.contains("[Card] Daiquiri") && all.contains("[Card] Virgin Mojito") && !all.contains("[Card] Negroni"));
        ComposeView.back(activity);
        ComposeView.back(activity);
        String boulevardier = click(activity, "Boulevardier");
        assertTrue(boulevardier, boulevardier.contains("Similar cocktails\n[Button] See all\n[Card] Negroni\n"));
        assertTrue(click(activity, "Negroni").contains("Negroni, a classic."));
    }

    /** Past the onboarding (marked done as its finish does), with Ben signed in: the home screen. */
    private Activity launchAsBen() throws Exception {
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        sync.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        sync.getOnboardingCompleteFlag().setValue(true);
        ((SessionRepository) koin(SessionRepository.class)).setUserId("user-ben");
        Activity activity = launch();
        screen(activity);
        return activity;
    }

    private static String bensNotes() throws java.io.IOException {
        return new String(new URL(backend.baseUrl() + "/note/by-user-id?userFK=user-ben").openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void savesAndDeletesANote() throws Exception {
        Activity activity = launchAsBen();
        click(activity, "Negroni");
        // Typing into the empty note field focuses it, which brings up the note's buttons; Done saves it, Delete
        // deletes it.
        assertTrue(ComposeView.type(activity, "", "A twist of orange."));
        click(activity, "Filled.Done");
        assertTrue(bensNotes(), bensNotes().contains("\"cocktailId\":1,\"note\":\"A twist of orange.\""));
        click(activity, "Filled.Delete");
        assertTrue(bensNotes(), !bensNotes().contains("A twist of orange."));
    }

    @Test
    public void followsACommentsAuthor() throws Exception {
        Activity activity = launchAsBen();
        click(activity, "Negroni");
        // A comment's author opens their detail; Follow sends it, and Ben is among Carla's followers.
        assertTrue(click(activity, "Carla Dec 01, 2026").contains("0 Followers"));
        assertTrue(click(activity, "Follow").contains("Unfollow"));
        String carla = new String(new URL(backend.baseUrl() + "/user/full?userId=user-carla").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(carla, carla.contains("\"followers\":[{\"id\":2,\"userID\":\"user-ben\""));
        assertTrue(click(activity, "1 Followers").contains("[Card] Ben"));
        // A second user's detail shows that user, not the first one's (each entry has its own view model).
        String ben = click(activity, "Ben");
        assertTrue(ben, ben.contains("/user/full/ben.jpg") && !ben.contains("carla.jpg"));
    }

    @Test
    public void showsAUsersPicturesCommentsAndCocktails() throws Exception {
        Activity activity = launchAsBen();
        click(activity, "Negroni");
        // The cocktail's comments list; an author opens their detail, with their pictures' cards.
        String comments = click(activity, "See all");
        assertTrue(comments, comments.contains("Equal parts, always.") && comments.contains("Orange peel makes it."));
        String carla = click(activity, "Carla Dec 01, 2026");
        assertTrue(carla, carla.contains("Pictures uploaded\n[Card] \n  [Image] = ") && carla.contains("/thumb_300/picture-3.jpg"));
        // Her comments (the comments icon's button) and her rated cocktails (the star's), whose back arrow returns.
        String hers = click(activity, "d4_2.p 1");
        assertTrue(hers, hers.contains("Comments list\n[Comment] Comment on") && hers.contains("[Image] negroni.jpg (Negroni)"));
        click(activity, "Filled.ArrowBack");
        assertTrue(click(activity, "Outlined.Star 1").contains("[Card] Margarita"));
        String back = click(activity, "Filled.ArrowBack");
        assertTrue(back, back.contains("Cocktails rated") && back.contains("j4_2.p 0"));
        // Anna, whom she follows: each count shows what its button opens (rated, favourites, pictures, comments), as
        // the server counts them (other tests of the run may have added to them).
        click(activity, "1 Following");
        String anna = click(activity, "Anna");
        com.google.gson.JsonObject full = backend.store.userFull("user-anna");
        assertTrue(anna, anna.contains("Outlined.Star " + full.getAsJsonArray("ratings").size())
                && anna.contains("j4_2.p " + full.getAsJsonArray("favorites").size())
                && anna.contains("a4_2.w " + full.getAsJsonArray("picturesUploaded").size())
                && anna.contains("d4_2.p " + full.getAsJsonArray("comments").size()));
    }

    @Test
    public void reportsAndBlocksAUser() throws Exception {
        Activity activity = launchAsBen();
        click(activity, "Negroni");
        click(activity, "Carla Dec 01, 2026");
        int reports = backend.store.reportCount();
        click(activity, "Menu");
        click(activity, "Report");
        assertTrue(backend.store.reportCount() == reports + 1);
        // Block leaves for the home screen, and Carla's comments are hidden from then on.
        click(activity, "Menu");
        assertTrue(click(activity, "Block").contains("Latest cocktails"));
        String negroni = click(activity, "Negroni");
        assertTrue(negroni, negroni.contains("Equal parts, always.") && !negroni.contains("Orange peel makes it."));
    }

    @Test
    public void showsAUsersActivity() throws Exception {
        Activity activity = launchAsBen();
        click(activity, "Negroni");
        // Ben's detail lists his favourite and rated cocktails and his activity; the whole activity opens, and a row
        // opens what it is about.
        String ben = click(activity, "Ben Dec 01, 2026");
        assertTrue(ben, ben.contains("Cocktails favorite\n[Card] Mojito") && ben.contains("See all activity"));
        String feed = click(activity, "See all activity");
        assertTrue(feed, feed.contains("Gave rating") && feed.contains("Pictures uploaded"));
        assertTrue(click(activity, "Mojito").contains("Summer mojito"));
    }
}
