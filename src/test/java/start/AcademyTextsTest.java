package start;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The academy's entries show their names and descriptions from the resource tables in the default language. */
public class AcademyTextsTest {
    @Test
    public void everyAcademyEntryHasItsDefaultLanguageTexts() throws Exception {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
            List<Object> entries = new ArrayList<>();
            entries.addAll(catalog.CocktailCatalog.tools);
            entries.addAll(catalog.CocktailCatalog.garnishes);
            entries.addAll(catalog.CocktailCatalog.cocktailTypes);
            entries.addAll(catalog.CocktailCatalog.techniques);
            assertFalse(entries.isEmpty());
            for (Object entry : entries) {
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
}
