package a0;

import kotlin.Unit;

/**
 * Merged Function0 holding one captured value; kind picks the body. Kind 24 is the switch thumb's drag end:
 * the thumb's drag offset goes back to zero.
 */
public final class m0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // The thumb is let go: an unfinished drag springs back.
                ((androidx.compose.runtime.SnapshotMutableFloatStateImpl) captured).b(0.0F);
                return Unit.INSTANCE;
        }
    }
}
