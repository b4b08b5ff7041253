/*
 * Turns UI events into FontRetry jobs launched through DelayUtils.launch on the captured scope,
 * with the FontRetry kind picked by variant. Variant 0 launches kind 2 when given true. Variant 1
 * launches kind 1 when a FocusState reports focus. Any other variant launches kind 3 when given
 * true.
 */
package app.cocktail;

import app.ui.FocusState;
import app.ui.FocusStateImpl;
import intrinsics.Checks;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DelayUtils;
import font.FontRetry;
import font.PlaybackService;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    // 0 and 2 react to a boolean toggle, 1 reacts to a focus change.
    public final int variant;
    public final CoroutineScope scope;
    public final PlaybackService state;

    public ToggleHandler(CoroutineScope coroutineScope, PlaybackService playbackService, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = playbackService;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        FontRetry fontRetry;
        if (i != 0) {
            if (i != 1) {
                boolean z = ((Boolean) obj).booleanValue();
                // A false value launches nothing and falls through to the Unit return.
                if (z) {
                    fontRetry = new FontRetry(this.state, null, 3);
                    DelayUtils.launch(this.scope, null, fontRetry, 3);
                }
            } else {
                FocusState focusState = (FocusState) obj;
                Checks.checkNotNull("focusState", focusState);
                // The cast assumes a FocusStateImpl; ItemContent's name field uses this variant.
                if (((FocusStateImpl) focusState).isFocused()) {
                    fontRetry = new FontRetry(this.state, null, 1);
                    DelayUtils.launch(this.scope, null, fontRetry, 3);
                }
            }
            return Unit.INSTANCE;
        }
        // The variant local is reused to hold FontRetry kind 2 for variant 0.
        i = 2;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (!booleanValue) {
            return Unit.INSTANCE;
        }
        fontRetry = new FontRetry(this.state, null, i);
        DelayUtils.launch(this.scope, null, fontRetry, 3);
        return Unit.INSTANCE;
    }
}
