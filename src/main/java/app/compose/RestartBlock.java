package app.compose;

import app.loading.ProfileComposables;

/**
 * Restart blocks of composables that take a flag, a provider and an event callback, merged into one class
 * (kind picks the composable). Each runs its composable again with the changed flags it was given, the
 * force bit set.
 */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 resourceProvider;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public RestartBlock(boolean enabled, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.resourceProvider = resourceProvider;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        // arg2 is the Integer the restart passes; only the flags captured here are used.
        switch (this.kind) {
            default:
                ProfileComposables.profileError(this.enabled, this.resourceProvider, this.onEvent, composer, androidx.compose.runtime.Updater.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
