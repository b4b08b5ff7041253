package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.cocktail.sync.CocktailSyncManager;
import app.navigation2.AllDestination;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.MyRecipeDestination;
import app.navigation2.BackStackNavigator;
import app.navigation2.DestinationEntries;
import app.navigation2.OverviewDestination2;
import app.network2.SessionRepository;
import app.ui.compose2.ComposeHelpersKt;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

import weltario.data.WeltaRioRepository;

/**
 * All cocktails with the filter picker: the Bar overview's "see all" of its all-cocktails section opens the All
 * destination (its route is OneDimensionalCodeWriter.setupNavigation with CocktailViewModel); leaving the
 * alcohol-free strength out in the filter sheet narrows the list to the alcoholic cocktails, and so do a glass and a
 * method picked in its advanced part.
 */
public class CocktailFilterTest extends AppTest {

    private final BackStackNavigator navigator = new BackStackNavigator(new snapshots.DestinationStack());

    /** The Bar overview as the app's entry provider shows it, after the first-run download of the cocktails. */
    private ComponentActivity barOverview() throws Exception {
        CocktailSyncManager sync = (CocktailSyncManager) KoinJavaComponent.get(CocktailSyncManager.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.downloadAllCocktails(progress(0), (Continuation) c));
        navigator.push(OverviewDestination2.INSTANCE);
        DestinationEntries entries = new DestinationEntries(navigator);
        ComponentActivity activity = RouteScreen.show(composer -> ComposeHelpersKt.navDisplay(navigator.backStack, Modifier.Companion,
                Alignment.TopStart, entries.onBack(), Collections.emptyList(), new strategy.SceneStrategy(3), entries.transition(),
                entries.transition(), entries.predictiveTransition(), entries, composer, 0));
        screen(activity);
        return activity;
    }

    @Test
    public void aFilterNarrowsTheList() throws Exception {
        ComponentActivity activity = barOverview();

        String all = click(activity, "Browse all cocktails");
        assertEquals(AllDestination.INSTANCE, navigator.backStack.get(navigator.backStack.size() - 1));
        assertTrue(all, all.contains("[Card] Virgin Mojito") && all.contains("[Card] Negroni"));
        click(activity, "Filter and");
        click(activity, "Free");
        String filtered = click(activity, "Apply");
        assertTrue(filtered, !filtered.contains("Virgin Mojito") && filtered.contains("[Card] Negroni") && !filtered.contains("Apply"));
    }

    /** The All list's advanced filter: a glass narrows the list, a method then narrows it further. */
    @Test
    public void aGlassAndAMethodNarrowTheList() throws Exception {
        ComponentActivity activity = barOverview();
        click(activity, "Browse all cocktails");
        click(activity, "Filter and");
        click(activity, "Advance filter");
        click(activity, "Select glass Filled.ArrowDropDown");
        click(activity, "Cocktail martini");
        String glass = click(activity, "Apply");
        assertTrue(glass, glass.contains("[Card] Gin Tonic") && glass.contains("[Card] Mojito") && !glass.contains("Negroni") && !glass.contains("Apply"));
        if (!click(activity, "Filter and").contains("Select method")) {
            click(activity, "Advance filter");
        }
        click(activity, "Select method Filled.ArrowDropDown");
        click(activity, "Build stir");
        String method = click(activity, "Apply");
        assertTrue(method, method.contains("[Card] Mojito\n[Card] Virgin Mojito") && !method.contains("Gin Tonic"));
    }

    /** The overview's cards open their cocktails: one of all the cocktails its detail, an own recipe the my-recipe screen. */
    @Test
    public void barOverviewCardsOpenTheirCocktails() throws Exception {
        ((SessionRepository) KoinJavaComponent.get(SessionRepository.class)).setUserId("user-anna");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((WeltaRioRepository) KoinJavaComponent.get(WeltaRioRepository.class)).refreshCocktails((Continuation) c));
        ComponentActivity activity = barOverview();
        click(activity, "Negroni");
        assertEquals(new CocktailDetailDestination(1), navigator.backStack.get(navigator.backStack.size() - 1));
        navigator.back();
        screen(activity);
        click(activity, "Anna's Spritz");
        assertEquals(MyRecipeDestination.class, navigator.backStack.get(navigator.backStack.size() - 1).getClass());
    }
}
