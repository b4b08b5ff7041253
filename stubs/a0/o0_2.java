// Stand-in for Compose foundation's horizontal drag detection body (detectHorizontalDragGestures' gesture
// loop) under its R8 name: the block a pointer scope runs for each gesture, with the drag, end, start and
// cancel callbacks. No pointer events are delivered here, so no gesture ever starts and the block ends at once.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2 {
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onDragStart;
    public final Function0 onDragCancel;

    public o0_2(Function2 onDrag, Function0 onDragEnd, Function0 onDragStart, Function0 onDragCancel, Continuation completion) {
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.onDragCancel = onDragCancel;
    }

    /** Runs for one gesture (the await scope, the completion): no pointer goes down, so nothing is called. */
    @Override
    public Object invoke(Object awaitScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
