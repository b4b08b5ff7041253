package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.navigation2.BackStackNavigator;

import app.security.EncryptedPreferences;

import org.junit.Test;

/**
 * The cocktail lists and packages as the home screen opens them against the stand-in server: a chart opens the
 * thumbnails of its cocktails, a card there its detail; a collection its package with the package's cocktails;
 * the collections' See all the list of the server's packages, a package there its detail and a cocktail of it
 * its detail. The add-new-cocktail browser (nothing in the program pushes it) saves its form as SQL to the log, a row
 * with an empty amount counting as nothing poured.
 */
public class CocktailListsTest extends AppTest {
    /** The program past its onboarding (marked done in the preferences it reads) on the home screen. */
    private Activity home() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        screen(activity);
        return activity;
    }

    @Test
    public void chartAndCollectionOpenTheirCocktails() throws Exception {
        Activity activity = home();

        String list = click(activity, "Top 100");
        assertTrue(list, list.contains("[Card] Cosmopolitan") && !list.contains("Latest cocktails"));
        String detail = click(activity, "Cosmopolitan");
        assertTrue(detail, detail.contains("Triple sec") && !detail.contains("[Card] Cosmopolitan"));
        ComposeView.back(activity);

        ComposeView.back(activity);
        String pack = click(activity, "Bitter");
        assertTrue(pack, pack.contains("Campari and vermouth") && pack.contains("[Card] Negroni")
                && pack.contains("[Card] Boulevardier"));
    }

    @Test
    public void packagesListOpensAPackageAndItsCocktail() throws Exception {
        Activity activity = home();
        // The collections' "See all" is the second of the three (after the latest cocktails').
        java.util.ArrayDeque<LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(ComposeView.find(activity).getRoot()));
        LayoutNode seeAll = null;
        int seen = 0;
        for (LayoutNode node; seeAll == null && (node = nodes.poll()) != null; nodes.addAll(node.getChildren())) {
            if (node.onClick != null && "See all".equals(node.shownText()) && ++seen == 2) seeAll = node;
        }
        seeAll.onClick.invoke();
        String packages = screen(activity);
        // By name, as the list's state keeps them.
        assertTrue(packages, packages.contains("[Card] Bitter\n[Card] Classics\n[Card] Highballs") && !packages.contains("Latest cocktails"));

        String pack = click(activity, "Highballs");
        assertTrue(pack, pack.contains("Tall and simple") && pack.contains("[Card] Cuba Libre") && !pack.contains("[Card] Bitter"));
        // The header's heading over the cocktails: common_cocktails, straight from its table.
        assertTrue(pack, pack.contains(text(new app.resources.strings.CocktailStringResources2(20))));
        String detail = click(activity, "Cuba Libre");
        assertTrue(detail, detail.contains("Cola") && !detail.contains("Tall and simple"));
        ComposeView.back(activity);
        assertTrue(screen(activity).contains("Tall and simple"));
    }

    @Test
    public void addNewCocktailBrowserLogsTheCocktailsSql() throws Exception {
        home();
        StringBuilder log = sqlLog();
        snapshots.DestinationStack stack = new snapshots.DestinationStack();
        stack.add(app.navigation2.InitDestination.INSTANCE);
        stack.add(app.navigation2.AddNewCocktailDestination.INSTANCE);
        BackStackNavigator navigator = new BackStackNavigator(stack);
        ComponentActivity activity = RouteScreen.show(composer -> app.cocktail3.ScreensKt.BrowseRoute(navigator, composer, 6));
        screen(activity);
        assertTrue(ComposeView.type(activity, "Amount", "99"));
        click(activity, "Save");
        assertTrue(log.toString(), log.toString().contains("INSERT INTO alcohol.coctail (id, name,") && log.toString().contains("VALUES(99, ''"));
        // Its back arrow leaves it.
        click(activity, "Filled.ArrowBack");
        assertTrue(stack.toString(), stack.size() == 1);
    }

    @Test
    public void addNewCocktailSaveCountsAnEmptyAmountAsNothingPoured() throws Exception {
        home();
        StringBuilder log = sqlLog();
        java.util.ArrayList ingredients = ((app.ingredient.IngredientStore) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ingredient.IngredientStore.class), null, null)).database.getAll();
        app.cocktail3.CocktailFormState first = new app.cocktail3.CocktailFormState();
        app.cocktail3.CocktailFormState second = new app.cocktail3.CocktailFormState();
        first.ingredientId.setLongValue(((ingredient.Ingredient) ingredients.get(0)).id);
        second.ingredientId.setLongValue(((ingredient.Ingredient) ingredients.get(1)).id);
        second.volume.setValue("150");
        // The first row's amount is left empty, as the form starts it.
        new app.cocktail2.SaveCocktailAction("99", "Highball", "Build", "Highball", ingredients, java.util.List.of(first, second)).invoke();
        assertTrue(log.toString(), log.toString().contains("INSERT INTO alcohol.coctail (id, name,") && log.toString().contains(", 150, "));
    }

    /** What the cocktail SQL builder logs from now on. */
    private static StringBuilder sqlLog() {
        StringBuilder log = new StringBuilder();
        co.touchlab.kermit.Logger.Companion.addLogWriter(new co.touchlab.kermit.LogWriter() {
            @Override
            public void log(co.touchlab.kermit.Severity severity, String message, String tag, Throwable throwable) {
                log.append(message);
            }
        });
        return log;
    }
}
