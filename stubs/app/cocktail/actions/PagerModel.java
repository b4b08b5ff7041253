// Stand-in for Compose foundation's pager scroll state under the name the merged lambdas give it: its
// direction and the scrolling logic its animated scrolls go through.
package app.cocktail.actions;

public class PagerModel {
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public PagerModel(boolean reverseDirection, ScrollingLogic scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
