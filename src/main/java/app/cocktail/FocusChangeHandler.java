/*
 * Reacts to focus changes on the recipe text fields. When the incoming focus state reports focus,
 * it builds a PagePollJob over the shared PlaybackService and view state and hands it to
 * DelayUtils.launch in the captured coroutine scope. The variant chosen at construction maps onto
 * the job kind in reverse order.
 */
package app.cocktail;

import app.ui.FocusState;
import app.ui.FocusStateImpl;
import intrinsics.Checks;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DelayUtils;
import font.PlaybackService;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
    // Selects which job variant is launched when the field gains focus.
    public final int variant;
    public final CoroutineScope scope;
    public final PlaybackService state;
    public final AddCocktailRecipeViewState viewModel;

    public FocusChangeHandler(CoroutineScope coroutineScope, PlaybackService playbackService, AddCocktailRecipeViewState addCocktailRecipeViewState, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = playbackService;
        this.viewModel = addCocktailRecipeViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 keeps the preset kind 2, variant 1 sets kind 1, and any other variant sets
        // kind 0. For example, SettingsItemContent's garnish field passes variant 0 and so
        // launches kind 2.
        int i = this.variant;
        int i2 = 2;
        FocusState focusState;
        PagePollJob pagePollJob;
        if (i != 0) {
            if (i != 1) {
                i2 = 0;
                focusState = (FocusState) obj;
                Checks.checkNotNull("focusState", focusState);
                // The cast assumes the focus state is a FocusStateImpl. An unfocused state falls
                // through to the Unit result, so losing focus never starts a job.
                if (((FocusStateImpl) focusState).isFocused()) {
                    pagePollJob = new PagePollJob(this.state, this.viewModel, null, i2);
                    DelayUtils.launch(this.scope, null, pagePollJob, 3);
                }
            } else {
                i2 = 1;
                focusState = (FocusState) obj;
                Checks.checkNotNull("focusState", focusState);
                if (((FocusStateImpl) focusState).isFocused()) {
                    pagePollJob = new PagePollJob(this.state, this.viewModel, null, i2);
                    DelayUtils.launch(this.scope, null, pagePollJob, 3);
                }
            }
        } else {
            focusState = (FocusState) obj;
            Checks.checkNotNull("focusState", focusState);
            if (((FocusStateImpl) focusState).isFocused()) {
                pagePollJob = new PagePollJob(this.state, this.viewModel, null, i2);
                DelayUtils.launch(this.scope, null, pagePollJob, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
