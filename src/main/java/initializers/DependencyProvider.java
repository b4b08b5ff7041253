package initializers;

import com.ralvitix.cocktails.ui.MainActivity;

import app.network2.SessionRepository;
import app.push.Analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import koincontext.GlobalContext;

/**
 * Lazy initialisers of the main activity, chosen by kind; each resolves one dependency from the
 * started Koin container with no qualifier.
 */
public final class DependencyProvider implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public DependencyProvider(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The startup controller: the session repository, whose construction restores the
            // signed-in user and reports the premium and subscription state.
            case 4:
                return GlobalContext.get().get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null);
            // Kind 5 and any other resolve the analytics facade.
            default:
                return GlobalContext.get().get(Reflection.getOrCreateKotlinClass(Analytics.class), null);
        }
    }
}
