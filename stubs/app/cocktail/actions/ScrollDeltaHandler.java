// Stand-in for Compose foundation's fling scroll scope under the name the merged lambdas give it: consume(delta)
// scrolls by the delta and answers the part consumed.
package app.cocktail.actions;

public class ScrollDeltaHandler {
    public final kotlin.jvm.functions.Function1 scrollBy;

    public ScrollDeltaHandler(kotlin.jvm.functions.Function1 scrollBy) {
        this.scrollBy = scrollBy;
    }

    public float consume(float delta) {
        return ((Number) scrollBy.invoke(delta)).floatValue();
    }
}
