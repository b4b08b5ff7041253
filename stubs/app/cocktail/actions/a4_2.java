// Stand-in for Compose foundation's gesture helpers merged by R8 under this name, as app/widgets/ThumbDragHandler
// calls them: f is awaitEachGesture(scope, block). No pointer events are delivered here (a run clicks by
// label), so no gesture begins and the loop ends at once.
package app.cocktail.actions;

import kotlin.coroutines.Continuation;

public final class a4_2 {
    private a4_2() {
    }

    /** awaitEachGesture(scope, block): runs block once per gesture; none comes, so it returns Unit. */
    public static Object f(r2.y_2 scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
