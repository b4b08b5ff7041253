package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.cocktail.sync.CocktailSyncManager;
import app.ingredient.IngredientStore;
import app.navigation2.BackStackNavigator;
import app.navigation2.CategoryDestination;
import app.navigation2.DestinationEntries;
import app.navigation2.IngredientDetailDestination;

import ingredient.Ingredient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The ingredient pages (issue 9) against the stand-in server: an ingredient's detail from the cocktail detail
 * (its cocktails; My bar and Shopping list put it in the bar and on the list), a category page and the group
 * page its Manage my stock opens, and the Ingredients tab's my ingredients, shopping list and suggestions.
 */
public class IngredientPagesTest extends AppTest {
    private static IngredientStore store() {
        return (IngredientStore) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(IngredientStore.class), null, null);
    }

    private static Ingredient stored(String name) {
        for (Ingredient ingredient : store().database.getAll()) {
            if (ingredient.name.equals(name)) {
                return ingredient;
            }
        }
        throw new AssertionError("no ingredient " + name);
    }

    /** Through the onboarding (Mint goes in the bar) to the home tabs. */
    private Activity home() throws Exception {
        Activity activity = launch();
        for (int page = 0; page < 4; page++) {
            click(activity, "ArrowForward");
        }
        click(activity, "Add to bar");
        click(activity, "Finish");
        click(activity, "no registration Continue without registration");
        return activity;
    }

    @Test
    public void ingredientDetailGoesInTheBarAndOnTheShoppingList() throws Exception {
        Activity activity = home();
        click(activity, "Negroni");
        String detail = click(activity, "Gin");
        assertTrue(detail, detail.contains("Gin as bars use it.") && detail.contains("[Card] Gin Tonic"));
        assertTrue(!stored("Gin").isInBar && !stored("Gin").isInShoppingCart);
        click(activity, "My bar");
        click(activity, "Shopping list");
        assertTrue(stored("Gin").isInBar && stored("Gin").isInShoppingCart);
    }

    private static ComponentActivity showTop(BackStackNavigator navigator) {
        Object top = navigator.backStack.get(navigator.backStack.size() - 1);
        return RouteScreen.show(composer -> ((kotlin.jvm.functions.Function3) new DestinationEntries(navigator).content(top))
                .invoke(top, composer, 0));
    }

    @Test
    public void categoryPageListsItsIngredientsAndCocktails() throws Exception {
        CocktailSyncManager sync = (CocktailSyncManager) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(CocktailSyncManager.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllCocktails(p -> kotlin.Unit.INSTANCE, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllMatrix(p -> kotlin.Unit.INSTANCE, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store().refreshAll((Continuation) c));
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        navigator.push(new CategoryDestination(101L));
        ComponentActivity activity = showTop(navigator);
        String category = screen(activity);
        assertTrue(category, category.contains("[Card] Gin") && category.contains("[Card] Negroni"));
        click(activity, "Gin");
        assertEquals(new IngredientDetailDestination(1L), navigator.backStack.get(navigator.backStack.size() - 1));
        click(activity, "Manage my stock");
        String group = screen(showTop(navigator));
        assertTrue(group, group.contains("[Card] Gin"));
    }

    @Test
    public void myIngredientsShoppingListAndSuggestions() throws Exception {
        Activity activity = home();
        store().setInShoppingList(true, 2);
        store().setInBar(true, 12);
        click(activity, "Ingredients");
        String mine = click(activity, "See all");
        assertTrue(mine, mine.contains("[Card] Mint Remove from bar") && mine.contains("[Card] Soda water Remove from bar"));
        click(activity, "Remove from bar");
        assertTrue(!stored("Mint").isInBar && stored("Soda water").isInBar);
        ComposeView.back(activity);
        String list = click(activity, "Shopping list");
        assertTrue(list, list.contains("[Card] Vodka"));
        click(activity, "Remove from bar");
        assertTrue(!stored("Vodka").isInShoppingCart);
        ComposeView.back(activity);
        // Soda water in the bar: vodka would make a Vodka Soda.
        String suggestions = click(activity, "Base ingredient");
        assertTrue(suggestions, suggestions.contains("[Card] Vodka My bar Cocktails count 1"));
        click(activity, "My bar");
        assertTrue(stored("Vodka").isInBar);
    }
}
