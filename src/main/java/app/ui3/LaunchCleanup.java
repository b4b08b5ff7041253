/*
 * Undo step returned by ConsumerAction. Its cleanup disables the back callback it was built with,
 * treating kind 0 as a ScopedBackCallback and any other kind as a PredictiveBackCallback.
 */
package app.ui3;

import app.back.BackCallbackBase;
import app.back.OnBackListener;
import app.effects.EffectScope;
import app.handles.StateHandle;

public final class LaunchCleanup {
    public final int kind;
    public final BackCallbackBase target;

    public LaunchCleanup(EffectScope scope, BackCallbackBase backCallbackBase, int i) {
        this.kind = i;
        this.target = backCallbackBase;
    }

    public final void cleanup() {
        switch (this.kind) {
            case 0:
                ScopedBackCallback scopedBackCallback = (ScopedBackCallback) this.target;
                ((StateHandle) scopedBackCallback.callback).setEnabled(false);
                ((OnBackListener) scopedBackCallback.listener).setEnabled(false);
                return;
            default:
                ((PredictiveBackCallback) this.target).setEnabledState(false);
                return;
        }
    }
}
