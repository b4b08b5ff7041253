// Stand-in for Material 3's TooltipState under the name a merged lambda (LambdaDispatcher case 13, the tooltip's
// onDispose) uses: whether the tooltip shows; dismiss hides it.
package app.compose;

public class TooltipController {
    public boolean isVisible;

    public void show() {
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }
}
