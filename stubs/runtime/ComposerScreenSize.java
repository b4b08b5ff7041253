// Another name of Compose runtime's RecomposeScopeImpl stand-in (it extends this): the scope endRestartGroup
// gives, under the name app/checkout/CocktailListScreensKt keeps it by, with the restart block it sets.
package runtime;

public abstract class ComposerScreenSize {
    /** The restart block (the stand-in restarts no single scope; a recomposition runs the root again). */
    public Object updateScope;
}
