package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.cocktail.sync.CocktailSyncManager;
import app.navigation2.BackStackNavigator;
import app.network2.SessionRepository;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The picture detail against the stand-in server, for a signed-in user: it shows the picture the server
 * has, and the favourite mark, a like and a comment reach the server; the header shows the like counted.
 */
public class PictureDetailTest extends AppTest {
    private static Object koin(Class<?> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static JsonObject get(String path) throws java.io.IOException {
        return JsonParser.parseString(new String(new URL(backend.baseUrl() + path).openStream().readAllBytes(),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void aLikeTheServerRefusesIsShown() throws Exception {
        ((SessionRepository) koin(SessionRepository.class)).setUserId("user-ben");
        long id = backend.store.uploadPicture("user-ben", 1, 1, "Gone soon", new byte[]{1}).get("id").getAsLong();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer ->
                app.cocktail2.PictureScreensKt.PictureRoute(navigator, id, null, "", composer, 6));
        assertTrue(screen(activity).contains("Filled.ThumbUp 0"));
        // The picture is gone from the server by the time it is liked: the screen shows the failure, the count stays.
        backend.store.deletePicture(id);
        String failed = click(activity, "d4_2.q");
        assertTrue(failed, failed.contains("[Snackbar] ") && failed.contains("Filled.ThumbUp 0"));
    }

    @Test
    public void showsThePictureAndSendsFavouriteAndComment() throws Exception {
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        sync.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        sync.getOnboardingCompleteFlag().setValue(true);
        ((SessionRepository) koin(SessionRepository.class)).setUserId("user-ben");
        screen(launch());
        // The newest picture (the seeded Mojito of Anna's, or one an earlier test uploaded).
        JsonObject latest = JsonParser.parseString(new String(new URL(backend.baseUrl() + "/picture/latest-by-range?count=1&offset=0")
                .openStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
        long id = latest.get("id").getAsLong();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer ->
                app.cocktail2.PictureScreensKt.PictureRoute(navigator, id, null, "", composer, 6));
        String detail = screen(activity);
        assertTrue(detail, detail.contains(latest.get("objectName").getAsString()) && detail.contains(latest.get("userName").getAsString())
                && detail.contains(latest.get("fileName").getAsString()));
        // The favourite mark is the picture's like: the server counts it, and the header's like count moves by one.
        int likes = latest.get("numLikes").getAsInt();
        String marked = click(activity, "d4_2.q");
        assertEquals(latest.get("numFav").getAsInt() + 1, get("/picture?id=" + id).get("numFav").getAsInt());
        assertTrue(marked, marked.contains("Filled.ThumbUp " + (likes + 1)));
        // The thumb is the user's rating of the picture (item type 3), not a report.
        int reports = backend.store.reportCount();
        String liked = click(activity, "Filled.ThumbUp " + (likes + 1));
        assertEquals(latest.get("numLikes").getAsInt() + 1, get("/picture?id=" + id).get("numLikes").getAsInt());
        // The header shows the like the server counted.
        assertTrue(liked, liked.contains("[clickable] Filled.ThumbUp " + (latest.get("numLikes").getAsInt() + 1)));
        assertEquals(reports, backend.store.reportCount());
        click(activity, "IconContents.primaryIcon");
        assertTrue(ComposeView.type(activity, "Your comment", "Lovely glass."));
        click(activity, "Post");
        assertEquals(latest.get("numComments").getAsInt() + 1, get("/picture?id=" + id).get("numComments").getAsInt());
    }
}
