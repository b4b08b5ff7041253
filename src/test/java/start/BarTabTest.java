package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.cocktail.sync.CocktailSyncManager;
import app.ingredient.IngredientStore;
import app.security.EncryptedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The Bar tab (issue 8) after the first-run download from the stand-in server: adding an ingredient to the bar
 * changes the cocktails the bar makes (the server's Vodka Soda is vodka and soda water, ingredients 2 and 12);
 * the favourite cocktails show by name.
 */
public class BarTabTest extends AppTest {
    private static Object koin(Class<?> type) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void anIngredientAddedToTheBarMakesACocktail() throws Exception {
        ((EncryptedPreferences) koin(EncryptedPreferences.class)).putBoolean("PREF_ONBOARDING_COMPLETE", true);
        CocktailSyncManager sync = (CocktailSyncManager) koin(CocktailSyncManager.class);
        IngredientStore ingredients = (IngredientStore) koin(IngredientStore.class);
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllCocktails(p -> kotlin.Unit.INSTANCE, (Continuation) c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllMatrix(p -> kotlin.Unit.INSTANCE, (Continuation) c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ingredients.refreshAll((Continuation) c)));
        ingredients.setInBar(true, 2);
        favorites.FavoritesRepository favorites = (favorites.FavoritesRepository) koin(favorites.FavoritesRepository.class);
        favorites.add(1L, 1L);
        favorites.add(1L, 3L);
        favorites.add(1L, 4L);
        Activity activity = launch();
        screen(activity);
        String before = click(activity, "Cocktails");
        // Listed once among all cocktails, not among those the bar makes.
        assertEquals(before, 1, count(before, "[Card] Vodka Soda"));
        ingredients.setInBar(true, 12);
        String after = screen(activity);
        assertEquals(after, 2, count(after, "[Card] Vodka Soda"));
        // The favourite cocktails, by name.
        assertTrue(after, after.contains("Favorites title\n[Card] Margarita\n[Card] Mojito\n[Card] Negroni\n"));
    }
}
