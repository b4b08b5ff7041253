/*
 * Holds one shared Converters instance, built at class load from Action(11).
 */
package app.ui3;

import app.cocktail.actions.Action;
import app.runtime.Converters;

public abstract class ProvidedDefaults {
    public static final Converters defaultProvider;

    static {
        Action action = new Action(11);
        defaultProvider = new Converters(action);
    }
}
