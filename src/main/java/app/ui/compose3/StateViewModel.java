package app.ui.compose3;

import androidx.lifecycle.ViewModel;

import app.data.mapper.PictureStateHolder;
import flow.StateFlowKt;

public final class StateViewModel extends ViewModel {
    /**
     * The state starts at 0.
     */
    public final PictureStateHolder state = StateFlowKt.MutableStateFlow(0);
    /**
     * This is the same object as state, not a copy, so an update through either field is seen
     * through both.
     */
    public final PictureStateHolder stateAlias = this.state;
}
