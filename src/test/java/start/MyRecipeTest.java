package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.navigation2.BackStackNavigator;
import app.network2.SessionRepository;
import app.recipe.CocktailScreens;
import app.resources.strings.ResourceItemFactory;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/**
 * My recipe: for a signed-in user, the MyRecipe destination's route (CocktailScreens.RecipeRoute, as the
 * entry provider calls it) loads the user's own cocktail from the server and shows it; the servings
 * stepper counts the cocktails up.
 */
public class MyRecipeTest extends AppTest {

    @Test
    public void showsTheUsersOwnCocktail() {
        ((SessionRepository) KoinJavaComponent.get(SessionRepository.class)).setUserId("user-anna");
        long recipeId = backend.store.customCocktailsOf("user-anna").get(0).getAsJsonObject().get("id").getAsLong();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer -> CocktailScreens.RecipeRoute(navigator, recipeId, composer, 0));

        String screen = screen(activity);
        assertTrue(screen, screen.contains("Anna's Spritz") && screen.contains("Build over ice") && screen.contains("1 cocktail"));
        // The glass and the method each under its own heading (cocktail_detail_glass, cocktail_detail_method).
        assertTrue(screen, screen.contains("\n" + text(new ResourceItemFactory(16)) + "\n[Button] Coupette margarita\n")
                && screen.contains("\n" + text(new ResourceItemFactory(20)) + "\nBlend crushed ice\n"));
        screen = click(activity, "+");
        assertTrue(screen, screen.contains("2 cocktails"));
    }

    /**
     * The header menu's Edit opens the recipe in the add-cocktail form (an ingredient row's unit picked from its
     * menu); Save sends the change to the server under the recipe's id.
     */
    @Test
    public void editSavesTheChangedRecipe() throws Exception {
        app.ingredient.IngredientStore ingredients = (app.ingredient.IngredientStore) KoinJavaComponent.get(app.ingredient.IngredientStore.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> ingredients.refreshAll((kotlin.coroutines.Continuation) c));
        ((SessionRepository) KoinJavaComponent.get(SessionRepository.class)).setUserId("user-anna");
        long recipeId = backend.store.customCocktailsOf("user-anna").get(0).getAsJsonObject().get("id").getAsLong();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        navigator.push(new app.navigation2.MyRecipeDestination(recipeId));
        app.navigation2.DestinationEntries entries = new app.navigation2.DestinationEntries(navigator);
        ComponentActivity activity = RouteScreen.show(composer -> app.ui.compose2.ComposeHelpersKt.navDisplay(navigator.backStack,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.TopStart, entries.onBack(), java.util.Collections.emptyList(),
                new strategy.SceneStrategy(3), entries.transition(), entries.transition(), entries.predictiveTransition(), entries, composer, 0));
        screen(activity);
        // The header menu (its icon button).
        assertTrue(click(activity, "Search icon").contains("[MenuItem] Edit"));
        String form = click(activity, "Edit");
        assertTrue(form, form.contains("[TextField] = Anna's Spritz"));
        // (The run's other tests read its name and instructions: the garnish changes.)
        ComposeView.type(activity, "Garnish", "Orange twist");
        click(activity, "Add ingredient");
        ComposeView.type(activity, "Select ingredient Filled.ArrowDropDown", "gin");
        click(activity, "Gin");
        ComposeView.type(activity, "Amount", "2");
        // The row's unit: its field's arrow opens the units menu.
        androidx.compose.ui.node.LayoutNode units = field(ComposeView.find(activity).getRoot(), "mls");
        units.getChildren().get(0).onClick.invoke();
        ComposeView.find(activity).recompose();
        click(activity, "dash(es)");
        String preview = click(activity, "Preview");
        assertTrue(preview, preview.contains("Orange twist") && preview.contains("2 dash(es) Gin"));
        // Saving an edited recipe is the preview's Modify.
        click(activity, "Modify");
        JsonObject saved = null;
        for (com.google.gson.JsonElement own : backend.store.customCocktailsOf("user-anna")) {
            if (own.getAsJsonObject().get("id").getAsLong() == recipeId) saved = own.getAsJsonObject();
        }
        assertEquals("Orange twist", saved.get("garnish").getAsString());
        assertTrue(saved.toString(), saved.toString().contains("dash(es)"));
    }

    /** The first text field, depth first, that shows this value. */
    private static androidx.compose.ui.node.LayoutNode field(androidx.compose.ui.node.LayoutNode node, String value) {
        if ("TextField".equals(node.kind) && value.equals(node.value)) return node;
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            androidx.compose.ui.node.LayoutNode found = field(child, value);
            if (found != null) return found;
        }
        return null;
    }
}
