/*
 * Drives the Bar tab end to end. Each test marks onboarding done and fills the stores from the
 * server through the Koin singletons, blocking on each suspend call. Only then does it launch the
 * activity, then clicks controls by label and checks the rendered screen text. Data is put in
 * place before launch(), so the first screen already reflects it; later store changes are seen
 * without a relaunch.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.cocktail.sync.CocktailSyncManager;
import app.ingredient.IngredientStore;
import app.security.EncryptedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The Bar tab after the first-run download from the stand-in server: adding an ingredient to the bar
 * changes the cocktails the bar makes (the server's Vodka Soda is vodka and soda water, ingredients 2 and 12);
 * the favourite cocktails show by name. The overview's search results open their cocktails, and its filter
 * narrows them.
 */
public class BarTabTest extends AppTest {
    /**
     * Resolves a singleton by its Kotlin class, with no qualifier or parameters, from the
     * container this test's application started.
     */
    private static Object koin(Class<?> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Limit -1 keeps trailing empty pieces, so the piece count minus one is the number of matches;
     * "x[Card] A y[Card] A" splits into 3 pieces and gives 2.
     */
    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void anIngredientAddedToTheBarMakesACocktail() throws Exception {
        ((EncryptedPreferences) koin(EncryptedPreferences.class)).putBoolean("PREF_ONBOARDING_COMPLETE", true);
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        IngredientStore ingredients = (IngredientStore) koin(IngredientStore.class);
        // runBlocking drives each suspend call through its continuation and hands back its result,
        // and each step must return true; progress kinds 0 and 1 report to the cocktail and matrix
        // progress.
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllCocktails(progress(0), (Continuation) c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllMatrix(progress(1), (Continuation) c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ingredients.refreshAll((Continuation) c)));
        // Vodka alone is in the bar, without soda water, so Vodka Soda cannot be made yet.
        ingredients.setInBar(true, 2);
        favorites.FavoritesRepository favorites = (favorites.FavoritesRepository) koin(favorites.FavoritesRepository.class);
        // Three cocktails of type 1, which the screen later lists by name.
        favorites.add(1L, 1L);
        favorites.add(1L, 3L);
        favorites.add(1L, 4L);
        Activity activity = launch();
        // Waits for the pending work, so the label clicked next is there.
        screen(activity);
        String before = click(activity, "Cocktails");
        // Listed once among all cocktails, not among those the bar makes.
        assertEquals(before, 1, count(before, "[Card] Vodka Soda"));
        ingredients.setInBar(true, 12);
        String after = screen(activity);
        // Two cards now: one among all the cocktails and one among those the bar makes.
        assertEquals(after, 2, count(after, "[Card] Vodka Soda"));
        // The favourite cocktails, by name.
        assertTrue(after, after.contains("Favorites title\n[Card] Margarita\n[Card] Mojito\n[Card] Negroni\n"));
    }

    /** The Bar overview after the first-run download of the cocktails, from the start. */
    private Activity overview() throws Exception {
        ((EncryptedPreferences) koin(EncryptedPreferences.class)).putBoolean("PREF_ONBOARDING_COMPLETE", true);
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        // The result is not checked here, unlike in the bar test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllCocktails(progress(0), (Continuation) c));
        Activity activity = launch();
        screen(activity);
        click(activity, "Cocktails");
        return activity;
    }

    @Test
    public void aSearchResultOpensItsCocktail() throws Exception {
        Activity activity = overview();
        // Either label is accepted, depending on whether the icon is merged into the field's
        // label.
        assertTrue(ComposeView.type(activity, "Search placeholder", "mojito") || ComposeView.type(activity, "Search icon Search placeholder", "mojito"));
        assertTrue(screen(activity), screen(activity).contains("Search results\n[Card] Mojito\n[Card] Virgin Mojito\n"));
        String virgin = click(activity, "Virgin Mojito");
        assertTrue(virgin, virgin.contains("Virgin Mojito, a classic.") && virgin.contains("120 ml Soda water"));
        ComposeView.back(activity);
        screen(activity);
        // Once the field holds text, its label ends with the clear icon instead of the
        // placeholder.
        assertTrue(ComposeView.type(activity, "Search icon Filled.Clear", "negroni"));
        String negroni = click(activity, "Negroni");
        assertTrue(negroni, negroni.contains("Negroni, a classic.") && negroni.contains("30 ml Campari"));
    }

    /** The overview's filter narrows its search results. */
    @Test
    public void theFilterNarrowsTheOverview() throws Exception {
        Activity activity = overview();
        assertTrue(ComposeView.type(activity, "Search placeholder", "i") || ComposeView.type(activity, "Search icon Search placeholder", "i"));
        click(activity, "Filter and");
        // Clicking Free leaves alcohol-free cocktails out, so Virgin Mojito drops; Apply closes
        // the sheet.
        click(activity, "Free");
        String strong = click(activity, "Apply");
        assertTrue(strong, !strong.contains("Virgin Mojito") && strong.contains("[Card] Negroni") && !strong.contains("Apply"));
        click(activity, "Filter and");
        // High then narrows further: Negroni drops while Gin Tonic stays.
        click(activity, "High");
        String light = click(activity, "Apply");
        assertTrue(light, !light.contains("Negroni") && light.contains("[Card] Gin Tonic") && !light.contains("Virgin Mojito"));
    }
}
