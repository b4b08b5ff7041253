package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.cocktail.sync.CocktailSyncManager;
import app.network2.SessionRepository;

import org.junit.Test;

/**
 * A picture upload from the cocktail detail against the stand-in server: picked, cropped, captioned and
 * uploaded, it shows in the cocktail's gallery row and its pictures grid, and opens as its own picture detail.
 */
public class PictureUploadTest extends AppTest {
    private static Object koin(Class<?> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void anUploadedPictureShowsInTheGrid() throws Exception {
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        sync.preferences.putBoolean("PREF_ONBOARDING_COMPLETE", true);
        sync.getOnboardingCompleteFlag().setValue(true);
        ((SessionRepository) koin(SessionRepository.class)).setUserId("user-ben");
        Activity activity = launch();
        screen(activity);
        // The stats row counts the Negroni's pictures (a4_2.w, the pictures icon); the gallery row shows them.
        int pictures = com.google.gson.JsonParser.parseString(new String(new java.net.URL(backend.baseUrl() + "/cocktail/full?id=1")
                .openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pictures").size();
        assertTrue(click(activity, "Negroni").contains("a4_2.w " + pictures));
        click(activity, "Filled.Add");
        click(activity, "Filled.AddCircle");
        bh.a_2.launched.pick(new androidx.compose.ui.graphics.AndroidImageBitmap(
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
        click(activity, "Done");
        assertTrue(ComposeView.type(activity, "Add picture", "Ben's negroni"));
        String detail = click(activity, "Uploading");
        assertTrue(detail, detail.matches("(?s).*Pictures\n(\\[Card\\] \n  \\[Image\\] = [^\n]+\n){" + (pictures + 1) + "}.*"));
        // The grid lists the pictures newest first (image-only cards); the first opens Ben's upload.
        String grid = click(activity, "a4_2.w " + (pictures + 1));
        assertEquals(grid, pictures + 1, grid.split("\\[Card\\]", -1).length - 1);
        String picture = click(activity, "");
        assertTrue(picture, picture.contains("Ben's negroni") && picture.contains("Ben\n"));
    }
}
