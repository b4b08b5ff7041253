/*
 * Keeps a LinkedHashMap from Long keys to MutableStateFlow of CocktailFull, in insertion order,
 * next to the EncryptedPreferences passed in.
 */
package app.cocktail4;

import app.cocktail.model2.CocktailFull;
import app.security.EncryptedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.LinkedHashMap;

public final class CocktailCache {
    public final LinkedHashMap<Long, MutableStateFlow<CocktailFull>> flows = new LinkedHashMap<>();
    public final EncryptedPreferences settings;

    public CocktailCache(EncryptedPreferences source) {
        this.settings = source;
    }
}
