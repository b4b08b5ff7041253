/*
 * Holds one static composition local, made once at class initialization, whose factory is a
 * DependencyFactory built with the argument 3.
 */
package app.ui.buttons;

import app.cocktail.actions.DependencyFactory;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class StateOwner {
    public static final ProvidableCompositionLocal provider;

    static {
        DependencyFactory factory = new DependencyFactory(3);
        ProvidableCompositionLocal localProvider = new ProvidableCompositionLocal(factory);
        provider = localProvider;
    }
}
