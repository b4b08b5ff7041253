package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.ingredient.IngredientStore;

import ingredient.Ingredient;

import org.junit.Test;

/**
 * The ingredient pages against the stand-in server: an ingredient's detail from the cocktail detail
 * (its cocktails; My bar and Shopping list put it in the bar and on the list), a category page from the Discover
 * tab and the group page its Manage my stock opens, and the Ingredients tab's my ingredients, shopping list and
 * suggestions.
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

    @Test
    public void categoryPageFromDiscoverAndItsManageMyStock() throws Exception {
        Activity activity = home();
        String category = click(activity, "Gin");
        assertTrue(category, category.contains("[Button] Manage my stock") && category.contains("[Card] Negroni"));
        String group = click(activity, "Manage my stock");
        assertTrue(group, group.contains("[Card] Gin Add to bar"));
        click(activity, "Add to bar");
        assertTrue(stored("Gin").isInBar);
    }

    @Test
    public void myIngredientsShoppingListAndSuggestions() throws Exception {
        Activity activity = home();
        store().setInShoppingList(true, 2);
        store().setInBar(true, 12);
        click(activity, "My bar");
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
