package start;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.navigation2.BackStackNavigator;
import app.network2.SessionRepository;
import app.recipe.CocktailScreens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My recipe: for a signed-in user, the MyRecipe destination's route (CocktailScreens.RecipeRoute, as the
 * entry provider calls it) loads the user's own cocktail from the server and shows it; the servings
 * stepper counts the cocktails up.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRecipeTest {
    private static server.BackendServer backend;

    @BeforeClass
    public static void backend() throws java.io.IOException {
        backend = server.BackendServer.startForRun();
    }

    @Test
    public void showsTheUsersOwnCocktail() {
        ((SessionRepository) KoinJavaComponent.get(SessionRepository.class)).setUserId("user-anna");
        long recipeId = backend.store.customCocktailsOf("user-anna").get(0).getAsJsonObject().get("id").getAsLong();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivityKt.setContent(activity, ComposableLambdaKt.composableLambda(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    CocktailScreens.RecipeRoute(navigator, recipeId, (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1));

        String screen = StartProgram.screen(activity);
        assertTrue(screen, screen.contains("Anna's Spritz") && screen.contains("Build over ice") && screen.contains("1 cocktail"));
        assertTrue(ComposeView.click(activity, "+"));
        screen = StartProgram.screen(activity);
        assertTrue(screen, screen.contains("2 cocktails"));
    }
}
