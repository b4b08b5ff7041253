package app.di;

import app.cocktail.db.SwitchLambda;
import module.ModuleBuilder;

public abstract class AppModules {
    public static final ModuleBuilder modules;

    static {
        // Fills the module with its definitions
        SwitchLambda switchLambda = new SwitchLambda(7);
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        // Runs once when the class initializes; the field is assigned only after the builder has
        // been filled.
        switchLambda.invoke(moduleBuilder);
        modules = moduleBuilder;
    }
}
