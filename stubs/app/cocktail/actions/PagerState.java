// Stand-in for a Compose foundation 2D draggable / pager scroll target under the name the decompiled callers
// use (SwitchLambda kind 2): each dispatched offset goes to the consumer it was made with.
package app.cocktail.actions;

public class PagerState {
    private final kotlin.jvm.functions.Function2 consumer;

    public PagerState(kotlin.jvm.functions.Function2 consumer) {
        this.consumer = consumer;
    }

    /** dispatch(source, offset). */
    public void dispatch(int source, long offset) {
        consumer.invoke(source, offset);
    }
}
