// Stand-in for Material 3's elevation shadow draw block (onDrawWithContent of the shadow node's drawWithCache),
// under the name a merged lambda (LambdaDispatcher case 6) makes it by: kind 16 keeps the clip path (the bottom
// strip of the outline) and the node. Nothing is drawn here, so the block only runs.
package app.cocktail.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
