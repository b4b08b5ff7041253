// Stand-in for Compose foundation's pager snap / fling handler under the name a merged lambda (LambdaDispatcher
// case 27) uses: the pager state it moves.
package pager;

public class PagerDragHandler {
    public final PagerState state;

    public PagerDragHandler(PagerState state) {
        this.state = state;
    }
}
