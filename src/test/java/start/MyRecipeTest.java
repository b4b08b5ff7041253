package start;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.navigation2.BackStackNavigator;
import app.network2.SessionRepository;
import app.recipe.CocktailScreens;
import app.resources.strings.ResourceItemFactory;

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
}
