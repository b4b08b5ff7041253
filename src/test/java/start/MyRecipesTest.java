package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ingredient.IngredientStore;
import app.navigation2.AddCocktailDestination;
import app.navigation2.BackStackNavigator;
import app.navigation2.DestinationEntries;
import app.navigation2.MyRecipeDestination;
import app.navigation2.OverviewDestination2;
import app.network2.SessionRepository;
import app.resources.strings.StringResourceSupplier;
import app.ui.compose2.ComposeHelpersKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

/**
 * My recipes: the add-cocktail destination, as the Bar overview's handler pushes it (AddCocktailClicked,
 * which no control of the overview sends), shown by the app's entry provider. The form is filled by typing and
 * picking suggestions, its preview gets a picked and cropped picture, and Save sends both to the server; the
 * preview then leaves for my recipes, which lists the new cocktail, and a click opens it in the my-recipe screen.
 */
public class MyRecipesTest extends AppTest {

    @Test
    public void aSavedCocktailIsListedUnderMyRecipes() throws Exception {
        IngredientStore ingredients = (IngredientStore) KoinJavaComponent.get(IngredientStore.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ingredients.refreshAll((Continuation) c));
        ((SessionRepository) KoinJavaComponent.get(SessionRepository.class)).setUserId("user-anna");
        BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());
        navigator.push(OverviewDestination2.INSTANCE);
        navigator.push(new AddCocktailDestination(null));
        DestinationEntries entries = new DestinationEntries(navigator);
        ComponentActivity activity = RouteScreen.show(composer -> ComposeHelpersKt.navDisplay(navigator.backStack, Modifier.Companion,
                Alignment.TopStart, entries.onBack(), Collections.emptyList(), new strategy.SceneStrategy(3), entries.transition(),
                entries.transition(), entries.predictiveTransition(), entries, composer, 0));

        screen(activity);
        ComposeView.type(activity, "Name", "Garden Fizz");
        ComposeView.type(activity, "Select glass Filled.ArrowDropDown", "hur");
        click(activity, "Hurricane");
        ComposeView.type(activity, "Select method Filled.ArrowDropDown", "sha");
        click(activity, "Shake ice");
        addRow(activity, 0, "gin", "Gin", "50");
        addRow(activity, 1, "lime", "Lime juice", "25");
        // The soda is entered in ounces (a row takes the unit setting when it is added).
        ((SessionRepository) KoinJavaComponent.get(SessionRepository.class)).getUnits().setValue("oz");
        addRow(activity, 2, "soda", "Soda water", "2.5");
        // The description field, under its label (add_cocktail_recipe_description).
        ComposeView.type(activity, text(new app.resources.strings.ResourceItemFactory(6)), "Bright and long");
        ComposeView.type(activity, "Instructions", "Shake and top up");
        String preview = click(activity, "Preview");
        // 50 ml at 40 % in 150 ml: the estimated alcohol of the rows.
        assertTrue(preview, preview.contains("Garden Fizz") && preview.contains("Hurricane") && preview.contains("Shake ice")
                && preview.contains("Soda water") && preview.contains("13 %"));
        // The alcohol levels under their keys (cocktail_filter_free, _low, _medium, _high), straight from their table.
        assertTrue(preview, preview.contains("[Button] " + text(new StringResourceSupplier(18)) + "\n[Button] " + text(new StringResourceSupplier(23))
                + "\n[Button] " + text(new StringResourceSupplier(24)) + "\n[Button] " + text(new StringResourceSupplier(19)) + "\n"));
        click(activity, "Select image");
        bh.a_2.launched.pick(new AndroidImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        click(activity, "c_2.o");
        String recipes = click(activity, "Save");

        assertTrue(recipes, recipes.contains("[Card] Anna's Spritz") && recipes.contains("[Card] Garden Fizz"));
        JsonArray own = backend.store.customCocktailsOf("user-anna");
        JsonObject saved = own.get(own.size() - 1).getAsJsonObject();
        assertEquals("Garden Fizz", saved.get("name").getAsString());
        assertEquals("Bright and long", saved.get("description").getAsString());
        assertEquals(1, saved.get("numIngredAlko").getAsInt());
        assertEquals(13.3, saved.get("alcoholVolume").getAsDouble(), 0.1);
        assertTrue(saved.toString(), saved.get("ingredients").getAsString().contains("\"volume\":\"75.0\",\"units\":\"mls\""));
        assertEquals(5, saved.get("glassFK").getAsInt());
        JsonObject picture = backend.store.latestPictures(1, 0).get(0).getAsJsonObject();
        assertEquals(saved.get("id").getAsLong(), picture.get("objectID").getAsLong());
        click(activity, "Garden Fizz");
        assertEquals(new MyRecipeDestination(saved.get("id").getAsLong()), navigator.backStack.get(navigator.backStack.size() - 1));
    }

    /** Adds an ingredient row (the n-th): types into its ingredient field, picks the suggestion and types its amount. */
    private void addRow(ComponentActivity activity, int n, String typed, String ingredient, String amount) {
        click(activity, "Add ingredient");
        fields(ComposeView.find(activity).getRoot(), "Select ingredient Filled.ArrowDropDown", new java.util.ArrayList<>()).get(n).onValueChange.invoke(typed);
        ComposeView.find(activity).recompose();
        click(activity, ingredient);
        fields(ComposeView.find(activity).getRoot(), "Amount", new java.util.ArrayList<>()).get(n).onValueChange.invoke(amount);
        ComposeView.find(activity).recompose();
    }

    private static java.util.List<LayoutNode> fields(LayoutNode node, String label, java.util.List<LayoutNode> found) {
        if ("TextField".equals(node.kind) && (label.equals(node.label) || label.equals(node.shownText()))) found.add(node);
        for (LayoutNode child : node.getChildren()) fields(child, label, found);
        return found;
    }
}
