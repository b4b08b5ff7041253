package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.cocktail.model.WeltaRioPostRequest;
import app.cocktail.ui.ImageEditorViewModel;
import app.navigation2.BackStackNavigator;
import app.navigation2.MyRecipeDestination;
import app.network2.SessionRepository;
import app.picture.PictureRepository;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

import weltario.data.WeltaRioRepository;

/**
 * My recipes: a cocktail the signed-in user saves from the add-cocktail preview (its view model's submit)
 * reaches the server and, once the recipes are refreshed, is listed under my recipes (the MyRecipesAll
 * route); a click on it opens it in the my-recipe screen.
 */
public class MyRecipesTest extends AppTest {

    @Test
    public void aSavedCocktailIsListedUnderMyRecipes() throws Exception {
        SessionRepository session = (SessionRepository) KoinJavaComponent.get(SessionRepository.class);
        session.setUserId("user-anna");
        WeltaRioRepository recipes = (WeltaRioRepository) KoinJavaComponent.get(WeltaRioRepository.class);
        ImageEditorViewModel preview = new ImageEditorViewModel(recipes, session,
                (PictureRepository) KoinJavaComponent.get(PictureRepository.class));
        WeltaRioPostRequest cocktail = new WeltaRioPostRequest("user-anna", "Garden Fizz", 2, 1, Collections.emptyList(),
                "Fresh and light", "Shake and top up", "Cucumber", 8.0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> preview.submit(cocktail, 0L, null, null, null, (Continuation) done));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> recipes.refreshCocktails((Continuation) done));

        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        ComponentActivity activity = RouteScreen.show(composer -> queries.QueryWrapper.MyRecipesAllRoute(navigator, composer, 0));
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Garden Fizz") && screen.contains("Anna's Spritz"));
        click(activity, "Garden Fizz");
        assertEquals(MyRecipeDestination.class, navigator.backStack.get(navigator.backStack.size() - 1).getClass());
    }
}
