package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.security.EncryptedPreferences;

import org.junit.Test;

/**
 * The Discover tab as the program opens it past the onboarding, against the stand-in server: its
 * sections show what the server holds, and a click on a cocktail opens its detail; a chart, a "See all" and an
 * IBA card open their cocktails under their title, the collections' "See all" the list of packages.
 */
public class DiscoverTabTest extends AppTest {
    @Test
    public void sectionsShowAndACocktailOpensItsDetail() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        String home = screen(activity);
        assertTrue(home, home.contains("[Card] Top 100") && home.contains("[Card] Bitter") && home.contains("[Card] Vodka Soda"));
        String detail = click(activity, "Vodka Soda");
        assertTrue(detail, detail.contains("Soda water") && !detail.contains("[Card] Bitter"));
    }

    @Test
    public void chartsSeeAllAndIbaCardsOpenTheirLists() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        screen(activity);
        // Each chart its own list: the server's top 100 has the most liked first, its trending list the most viewed.
        String top = click(activity, "Top 100");
        assertTrue(top, top.contains("\nTop 100\n[Card] Mojito\n[Card] Negroni") && !top.contains("Iba cocktails"));
        ComposeView.back(activity);
        screen(activity);
        // "See all" stands three times (latest cocktails, collections, latest pictures): the first one.
        java.util.List<LayoutNode> seeAll = new java.util.ArrayList<>();
        java.util.ArrayDeque<LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(ComposeView.find(activity).getRoot()));
        for (LayoutNode node; (node = nodes.poll()) != null; nodes.addAll(node.getChildren())) {
            if (node.onClick != null && "See all".equals(node.shownText())) seeAll.add(node);
        }
        seeAll.get(0).onClick.invoke();
        String latest = screen(activity);
        assertTrue(latest, latest.contains("\nLatest cocktails\n[Card] Vodka Soda") && !latest.contains("Iba cocktails"));
        ComposeView.back(activity);
        seeAll.get(1).onClick.invoke();
        String collections = screen(activity);
        assertTrue(collections, collections.contains("[Card] Highballs") && !collections.contains("Latest cocktails"));
        ComposeView.back(activity);
        String trending = click(activity, "Trending");
        assertTrue(trending, trending.contains("\nTrending\n[Card] Negroni\n[Card] Gin Tonic") && !trending.contains("Iba cocktails"));
        ComposeView.back(activity);
        String iba = click(activity, "Iba 1");
        assertTrue(iba, iba.contains("The drinks every bar knows") && iba.contains("[Card] Negroni"));
    }
}
