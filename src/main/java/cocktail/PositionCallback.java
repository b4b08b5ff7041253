package cocktail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Merged onGloballyPositioned callbacks that keep the node's layout coordinates in a state. Kind 16 is
 * onboarding.OnboardingLambda's anchored box (kind 10): the box's coordinates, which cocktail.ToggleAction
 * kind 14 hands back to the item shown beside it.
 */
public final class PositionCallback implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public PositionCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (this.kind) {
            case 16:
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No position callback of kind " + this.kind);
        }
    }
}
