package app.tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callbacks of fields that don't take typed input, picked by kind: 12 is the cocktail form's
 * option selector field (a choice is made from its dropdown), so typed text is dropped.
 */
public final class TrackViewModelStub implements Function1 {
    public final int kind;

    public TrackViewModelStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
