/*
 * Answers one of three yes-or-no questions about a ProgressHolder, picked by kind; any kind other
 * than 0 or 1 defers to isRunning.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import intrinsics.Checks;

import motion.ProgressHolder;

public final class AnimationSettledCheck implements Function0 {
    public final int kind;
    public final ProgressHolder state;

    public AnimationSettledCheck(ProgressHolder progressHolder, int kind) {
        this.kind = kind;
        this.state = progressHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            // A startTime of Long.MIN_VALUE counts as unset.
            return state.startTime.read() != Long.MIN_VALUE;
        case 1:
            // Unsettled if target differs from current, a start time is set, or seeking is on.
            return !Checks.equal(state.targetState.getValue(), state.transitionState.current()) || state.startTime.read() != Long.MIN_VALUE || ((Boolean) state.isSeeking.getValue()).booleanValue();
        default:
            return state.isRunning();
        }
    }
}
