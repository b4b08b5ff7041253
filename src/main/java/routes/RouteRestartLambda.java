package routes;

import androidx.compose.runtime.Composer;
import app.navigation2.BackStackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A route's restart lambda, picked by kind: kind 10 draws the ingredient suggestions route again.
 */
public class RouteRestartLambda implements Function2 {
    public final BackStackNavigator navigator;
    public final int changed;
    public final int kind;

    public RouteRestartLambda(BackStackNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        if (this.kind != 10) {
            throw new IllegalStateException("No route of kind " + this.kind);
        }
        app.suggestions.ShoppingListScreenKt.ShoppingListRoute(this.navigator, composer, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
