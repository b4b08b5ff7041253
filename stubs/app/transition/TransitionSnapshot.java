// Compose's Transition.Segment (a transition from one state to a target) under the name app.compose.StateSetter makes
// it by.
package app.transition;

public final class TransitionSnapshot {
    public final TransitionState initialState;
    public final TransitionState targetState;

    public TransitionSnapshot(TransitionState initialState, TransitionState targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
