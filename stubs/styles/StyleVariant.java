// Stand-in for Compose runtime's Snapshot companion functions (current, makeCurrentNonObservable,
// restoreNonObservable) under a caller's holder name. The stand-in keeps no snapshots (a state object holds
// one value), so no snapshot is ever current, and making one current or restoring it changes nothing.
package styles;

import kotlin.jvm.functions.Function1;

public final class StyleVariant {
    private StyleVariant() {
    }

    /** Snapshot.current: none here. */
    public static CocktailApi current() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): gives the previous current snapshot (none). */
    public static CocktailApi resolve(CocktailApi snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver). */
    public static void apply(CocktailApi snapshot, CocktailApi previous, Function1 readObserver) {
    }
}
