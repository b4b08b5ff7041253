package app.ui.buttons;

import app.cocktail.actions.DependencyFactory;

import app.runtime.z2;

public abstract class ScopeHolder {
    /**
     * Built once at class initialisation from DependencyFactory(4).
     */
    public static final z2 provider;

    static {
        DependencyFactory factory = new DependencyFactory(4);
        z2 localProvider = new z2(factory);
        provider = localProvider;

    }
}
