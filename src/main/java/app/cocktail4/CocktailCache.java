package app.cocktail4;

import app.security.c_2;
import java.util.LinkedHashMap;

/**
 * Insertion-ordered map, so iteration follows the order in which entries were added.
 */
public final class CocktailCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final c_2 source;

    public CocktailCache(c_2 source) {
        this.source = source;
    }
}
