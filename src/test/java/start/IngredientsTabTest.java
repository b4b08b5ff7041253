package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;

/** The Ingredients tab from the start: the bar's ingredients on top, the catalogue by category; a search
 * replaces the catalogue by its results, which open the ingredient's page (its filter sheet, its
 * my-bar switch, its category). */
public class IngredientsTabTest extends AppTest {
    @Test
    public void listsTheBarAndSearchNarrows() throws Exception {
        Activity activity = launch();
        for (int page = 0; page < 4; page++) {
            click(activity, "ArrowForward");
        }
        click(activity, "Add to bar");
        click(activity, "Finish");
        click(activity, "no registration Continue without registration");

        String tab = click(activity, "My bar");
        // Its top bar's title straight from its table: ingredients_overview_my_bar.
        assertTrue(tab, tab.contains(text(new app.resources.strings.StringResourceProvider3(12)) + "\n[IconButton] Shopping list"));
        assertTrue(tab, tab.contains("[Card] Mint In bar"));
        assertTrue(tab, tab.contains("[Card] Vodka"));

        assertTrue(ComposeView.type(activity, "Search ingredients", "gin")
                || ComposeView.type(activity, "Search icon Search ingredients", "gin"));
        String found = screen(activity);
        assertTrue(found, found.contains("[TextField] = gin") && found.contains("Search results"));
        assertFalse(found, found.contains("[Card] Vodka"));
        assertTrue(found, found.contains("[Card] Gin Add to bar"));

        // A result opens the ingredient's page with its cocktails.
        String detail = click(activity, "Gin Add to bar");
        assertTrue(detail, detail.contains("Gin as bars use it.") && detail.contains("[Card] Negroni"));
        assertTrue(click(activity, "Filter and").contains("Order by"));
        click(activity, "Cancel");
        assertTrue(click(activity, "My bar").contains("All cocktails"));
        // Its category button opens the category's ingredients.
        String group = click(activity, "Description gin");
        assertTrue(group, group.contains("[Card] Gin Remove from bar"));
    }

    /** Whether the stored ingredient of this id is in the bar. */
    private static boolean inBar(app.ingredient.IngredientStore store, long id) {
        for (ingredient.Ingredient item : store.database.getAll()) {
            if (item.id == id) return item.isInBar;
        }
        throw new AssertionError("no ingredient " + id);
    }

    /** A search result's corner puts its ingredient in the stored bar and takes it out. */
    @Test
    public void aResultsCornerChangesTheStoredBar() throws Exception {
        app.ingredient.IngredientStore store = org.koin.java.KoinJavaComponent.get(app.ingredient.IngredientStore.class);
        ((app.security.EncryptedPreferences) org.koin.java.KoinJavaComponent.get(app.security.EncryptedPreferences.class))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.refreshAll((kotlin.coroutines.Continuation) c));
        Activity activity = launch();
        screen(activity);
        click(activity, "My bar");
        assertTrue(ComposeView.type(activity, "Search ingredients", "gin") || ComposeView.type(activity, "Search icon Search ingredients", "gin"));
        assertTrue(click(activity, "Add to bar").contains("[Card] Gin Remove from bar"));
        assertTrue(inBar(store, 1));
        assertTrue(click(activity, "Remove from bar").contains("[Card] Gin Add to bar"));
        assertFalse(inBar(store, 1));
        assertTrue(ComposeView.type(activity, "Search icon Filled.Clear", "vodka"));
        click(activity, "Add to bar");
        assertTrue(inBar(store, 2) && !inBar(store, 1));
    }
}
