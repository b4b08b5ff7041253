/*
 * Builds a fixed list of ten CocktailGlass entries once, when the class is first initialised. Each
 * entry is made from an id, two resource suppliers that are invoked on the spot, and an image file
 * name derived from the id.
 */
package app.cocktail4;

import java.util.ArrayList;

import app.resources.strings.CocktailStringItems;
import app.resources.strings.DrinkStringResources;
import app.resources.strings.GlassTypeResources;
import app.resources.strings.StringResourceFactory;
import app.resources.strings.StringResourceProvider;
import kotlin.jvm.functions.Function0;
import resources.ResourceEntry;

/**
 * The glasses a cocktail's glassId points at: ids 1 to 10, each with its name and description
 * strings and the image whose file name carries the same number (as the recipe form's glass choices).
 */
public class GlassRegistry {
    /**
     * Entries are added in id order, so for ids 1 to 10 the glass with id n sits at index n - 1.
     */
    public static final ArrayList<CocktailGlass> glasses = new ArrayList<>();

    static {
        glasses.add(glass(1, new DrinkStringResources(28), new DrinkStringResources(29)));
        glasses.add(glass(2, new GlassTypeResources(6), new GlassTypeResources(8)));
        glasses.add(glass(3, new GlassTypeResources(20), new StringResourceFactory(2)));
        glasses.add(glass(4, new CocktailStringItems(8), new CocktailStringItems(20)));
        glasses.add(glass(5, new StringResourceProvider(2), new StringResourceProvider(14)));
        glasses.add(glass(6, new StringResourceFactory(9), new StringResourceFactory(20)));
        glasses.add(glass(7, new GlassTypeResources(15), new GlassTypeResources(16)));
        glasses.add(glass(8, new GlassTypeResources(18), new GlassTypeResources(19)));
        glasses.add(glass(9, new GlassTypeResources(21), new GlassTypeResources(22)));
        glasses.add(glass(10, new GlassTypeResources(27), new GlassTypeResources(29)));
    }

    /**
     * Each supplier is invoked once here and its result is cast to ResourceEntry; a supplier that
     * returns anything else throws ClassCastException during class initialisation.
     */
    private static CocktailGlass glass(int id, Function0 name, Function0 description) {
        // For id 3 the image name is glass_3.jpg.
        return new CocktailGlass(id, (ResourceEntry) name.invoke(), "glass_" + id + ".jpg", (ResourceEntry) description.invoke());
    }
}
