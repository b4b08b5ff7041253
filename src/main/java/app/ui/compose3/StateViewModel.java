/*
 * A ViewModel holding one MutableStateFlow that starts at 0; state and stateAlias refer to the
 * same flow object.
 */
package app.ui.compose3;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow stateAlias = this.state;
}
