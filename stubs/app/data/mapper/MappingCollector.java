package app.data.mapper;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name the decompiled emit frames hold their collector by
 * (app/ingredient SuspendContinuation1-6, app/mybar/ui *StepContinuation, app/bar/ui BarSuspendContinuation).
 */
public interface MappingCollector extends FlowCollector {
}
