/*
 * One-argument function whose behaviour depends on kind. Kinds 0 and 1 set a back callback's
 * enabled state to flag and return a LaunchCleanup bound to that callback. Any other kind passes a
 * StringBuilder, the flag and a Byte argument to a helper and returns its result.
 */
package app.ui3;

import app.back.OnBackListener;
import app.effects.EffectScope;
import kotlin.jvm.functions.Function1;
import app.handles.StateHandle;

public final class ConsumerAction implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ConsumerAction(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScopedBackCallback scopedBackCallback = (ScopedBackCallback) this.target;
                EffectScope scope = (EffectScope) obj;
                boolean z = this.flag;
                ((StateHandle) scopedBackCallback.callback).setEnabled(z);
                ((OnBackListener) scopedBackCallback.listener).setEnabled(z);
                // The kind passed here matches this branch, so the cleanup casts the target back
                // to the same callback type.
                return new LaunchCleanup(scope, scopedBackCallback, 0);
            case 1:
                PredictiveBackCallback predictiveBackCallback = (PredictiveBackCallback) this.target;
                EffectScope effectScope = (EffectScope) obj;
                predictiveBackCallback.setEnabledState(this.flag);
                return new LaunchCleanup(effectScope, predictiveBackCallback, 1);
            default:
                StringBuilder builder = (StringBuilder) this.target;
                byte byteValue = (Byte) obj;
                return io.ktor.http.c_2.b(builder, this.flag, byteValue);
        }
    }
}
