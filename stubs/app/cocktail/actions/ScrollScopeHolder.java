// Stand-in for Compose foundation's scroll scope of a running scroll under the name the merged lambdas give
// it: the scrolling logic the scroll deltas go through.
package app.cocktail.actions;

public class ScrollScopeHolder {
    public final ScrollingLogic logic;

    public ScrollScopeHolder(ScrollingLogic logic) {
        this.logic = logic;
    }
}
