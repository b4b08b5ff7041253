/*
 * Builds one static Module when the class loads, filled by handing it to a SwitchLambda
 * constructed with 7.
 */
package app.di;

import app.cocktail.db.SwitchLambda;
import modules.Module;

public abstract class AppModules {
    public static final Module modules;

    static {
        // Fills the module with its definitions
        SwitchLambda switchLambda = new SwitchLambda(7);
        Module moduleBuilder = new Module();
        switchLambda.invoke(moduleBuilder);
        modules = moduleBuilder;
    }
}
