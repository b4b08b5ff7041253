package app.ui.buttons;

import app.cocktail.actions.DependencyFactory;

import app.runtime.z2;

public abstract class StateOwner {
    /**
     * Built once at class initialisation from DependencyFactory(3).
     */
    public static final z2 provider;

    static {
        DependencyFactory factory = new DependencyFactory(3);
        z2 localProvider = new z2(factory);
        provider = localProvider;
    }
}
