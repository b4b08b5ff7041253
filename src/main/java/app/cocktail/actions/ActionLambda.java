package app.cocktail.actions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.push.Analytics;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of two composables, chosen by kind.
 * Kind 5 is the effect of a navigation entry in composition (app/recipe/RecipeLambda kind 3): the
 * entry's key counts as shown while the effect lives; when it leaves and its key is no longer on
 * the back stack, every decorator in the state hears that the key was popped.
 * Kind 7 is the Google sign-in button's result (app/recipe/RecipeLambda's sign-in body): the
 * sign-in is logged for the screen, the button stops signing in and the account goes on.
 */
public final class ActionLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, MutableState state, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                Set shownKeys = (Set) this.first;
                Object key = this.second;
                Set backStackKeys = (Set) this.third;
                MutableState decorators = this.state;
                shownKeys.add(key);
                return (DisposableEffectResult) () -> {
                    shownKeys.remove(key);
                    if (!backStackKeys.contains(key)) {
                        for (Object decorator : (List) decorators.getValue()) {
                            ((Function1) ((entry.EntryDecorator) decorator).onPop).invoke(key);
                        }
                    }
                };
            }
            case 7: {
                Analytics analytics = (Analytics) this.first;
                String screen = (String) this.second;
                Function1 onSignedIn = (Function1) this.third;
                // For example, the settings screen logs "settings_login_google_ok".
                Analytics.logEventNoParams(analytics, screen.concat("_login_google_ok"));
                this.state.setValue(Boolean.FALSE);
                onSignedIn.invoke(arg);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback for kind " + this.kind);
        }
    }
}
