/*
 * The tests extend AppTest, which provides launch, screen and click; screen and click return a
 * text dump of what is shown. In that dump, cards are lines starting with "  [Card] ", and the
 * sheet and the pager are sections marked [Sheet] and [Pager]. One test reads every ResourceEntry
 * field of the catalogue's entries by reflection under the English default locale. The others mark
 * onboarding done in EncryptedPreferences, open the academy from its card and compare the dump
 * with texts read through StringResources.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.resources.strings.CocktailStrings;
import app.resources.strings.ResourceItemFactory;
import app.resources.strings.StringResourceSupplier;
import app.security.EncryptedPreferences;
import resources.ResourceEntry;
import resources.StringResources;

import org.junit.Test;

/** The academy's entries show their names and descriptions from the resource tables in the default language. */
public class AcademyTextsTest extends AppTest {
    @Test
    public void everyAcademyEntryHasItsDefaultLanguageTexts() throws Exception {
        // The default locale is restored in finally, so later tests in the same JVM keep theirs
        // even when an assertion fails.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            List<Object> entries = new ArrayList<>();
            // Entries of different types are gathered as plain Objects; the non-empty check stops
            // the loop from passing while checking nothing.
            entries.addAll(catalog.CocktailCatalog.tools);
            entries.addAll(catalog.CocktailCatalog.garnishes);
            entries.addAll(catalog.CocktailCatalog.cocktailTypes);
            entries.addAll(catalog.CocktailCatalog.techniques);
            assertFalse(entries.isEmpty());
            for (Object entry : entries) {
                // getFields gives public fields, inherited ones included; each one holding a
                // ResourceEntry must read to non-empty text, and a failure names the entry's key.
                for (java.lang.reflect.Field field : entry.getClass().getFields()) {
                    Object value = field.get(entry);
                    if (value instanceof resources.ResourceEntry) {
                        String text = resources.StringResources.read((resources.ResourceEntry) value);
                        assertFalse(((resources.ResourceEntry) value).key, text.isEmpty());
                    }
                }
            }
        } finally {
            Locale.setDefault(saved);
        }
    }

    /** Discover's academy card opens the academy; its card, tabs and first tool read their texts from their keys. */
    @Test
    public void theAcademyShowsTheTextsOfItsKeys() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        // The onboarding flag is set before launch, so it is already in place when the activity
        // starts.
        Activity activity = launch();
        screen(activity);
        // click returns the dump shown after the tap, here the academy, and it is matched against
        // each text below.
        String academy = click(activity, read(strings.CocktailStrings.academyCardTitle.getValue()));
        // The tabs' entries straight from their tables: academy_tab_tools, _glassware, _garnishes, _cocktail_types, _techniques.
        for (Object tab : new Object[]{new CocktailStrings(21).invoke(), new StringResourceSupplier(3).invoke(),
                new ResourceItemFactory(21).invoke(), new ResourceItemFactory(9).invoke(), new StringResourceSupplier(27).invoke()}) {
            // Each supplier's invoke result is cast to ResourceEntry, so a missing tab is reported
            // by its key.
            assertTrue(((ResourceEntry) tab).key + " in\n" + academy, academy.contains(read(tab)));
        }
        app.cocktail4.CocktailTool tool = catalog.CocktailCatalog.tools.get(0);
        assertTrue(academy, academy.contains(read(tool.name)));
    }



    /** The Tools tab shows a card for every tool of the catalogue, in the strings' key order; a card opens the tool's panel. */
    @Test
    public void theToolsTabListsEveryToolAndOpensItsDescription() throws Exception {
        Activity activity = openAcademy();
        String page = pager(screen(activity));
        List<String> names = new ArrayList<>();
        for (app.cocktail4.CocktailTool tool : catalog.CocktailCatalog.tools) {
            names.add("  [Card] " + read(tool.name));
        }
        // The catalogue must hold exactly 40 tools, so adding or removing one changes this count.
        assertEquals(40, names.size());
        List<String> cards = new ArrayList<>();
        // Only card lines are kept, so the comparison checks both the full set of names and their
        // order against the catalogue.
        for (String line : page.split("\n")) {
            if (line.startsWith("  [Card] ")) cards.add(line);
        }
        assertEquals(names, cards);
        // Index 37 is the 38th tool, and its sheet must show a path ending in /38, one past the
        // index.
        app.cocktail4.CocktailTool straws = catalog.CocktailCatalog.tools.get(37);
        String opened = click(activity, read(straws.name));
        // The sheet is cut between the [Sheet] and [Pager] markers, so the sheet must come first
        // in the dump; a missing marker makes indexOf return -1 and substring throw.
        String sheet = opened.substring(opened.indexOf("[Sheet]"), opened.indexOf("[Pager]"));
        assertTrue(sheet, sheet.contains("/hardware/academy/accessories/full/38") && sheet.contains(read(straws.name))
                && sheet.contains(read(straws.description)));
        // back closes the sheet, and the tool's card must still be shown afterwards.
        androidx.compose.ui.platform.ComposeView.back(activity);
        String closed = screen(activity);
        assertFalse(closed, closed.contains("[Sheet]"));
        assertTrue(closed, closed.contains(read(straws.name)));
    }

    /** The last two tabs show the pages their contents give: terminology (the lesson) and history (its sections). */
    @Test
    public void theTerminologyAndHistoryTabsShowTheirPages() throws Exception {
        Activity activity = openAcademy();
        // The tab label is clicked, then pager keeps only the pager's part, so only the page's own
        // texts are matched.
        String terminology = pager(click(activity, read(app.resources.strings.DescriptorTableD.spacerTab.getValue())));
        assertTrue(terminology, terminology.contains(read(app.resources.LessonStrings.lessonTitle.getValue()))
                && terminology.contains(read(app.resources.LessonStrings.lessonText.getValue())));
        String history = pager(click(activity, read(app.resources.strings.DescriptorTableD.footerTab.getValue())));
        assertTrue(history, history.contains(read(app.resources.SectionStrings.firstSectionTitle.getValue()))
                && history.contains(read(app.resources.SectionStrings.firstSectionText.getValue())));
    }

    /**
     * Sets the onboarding flag, launches, takes one screen dump, then clicks the academy card; the
     * returned activity is on the academy.
     */
    private Activity openAcademy() throws Exception {
        ((EncryptedPreferences) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(EncryptedPreferences.class), null, null))
                .putBoolean("PREF_ONBOARDING_COMPLETE", true);
        Activity activity = launch();
        screen(activity);
        click(activity, read(strings.CocktailStrings.academyCardTitle.getValue()));
        return activity;
    }

    private static String pager(String screen) {
        // Everything from the [Pager] marker on; with no marker, indexOf returns -1 and substring
        // throws.
        return screen.substring(screen.indexOf("[Pager]"));
    }

    private static String read(Object entry) {
        // Any entry is cast to ResourceEntry, so passing anything else fails with a
        // ClassCastException.
        return StringResources.read((ResourceEntry) entry);
    }
}
