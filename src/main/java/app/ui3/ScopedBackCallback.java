/*
 * Back callback that runs a stored Function0 when back is handled.
 */
package app.ui3;

import app.back.BackCallbackBase;
import kotlin.jvm.functions.Function0;
import app.keys.KeyBase;

public final class ScopedBackCallback extends BackCallbackBase {
    public Function0 onBack;

    public ScopedBackCallback(KeyBase keyBase) {
        super(keyBase);
    }

    @Override
    public final void handleBack() {
        // onBack must be assigned before the first back event, because it starts out null.
        this.onBack.invoke();
    }
}
