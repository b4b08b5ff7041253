/*
 * Holds one shared Converters instance, created at class load from DependencyFactory(18) in the
 * same way BackDispatcherLocator builds its provider.
 */
package app.ui3;

import app.cocktail.actions.DependencyFactory;
import app.runtime.Converters;

public abstract class ViewDefaults {
    public static final Converters defaultProvider;

    static {
        DependencyFactory dependencyFactory = new DependencyFactory(18);
        defaultProvider = new Converters(dependencyFactory);
    }
}
