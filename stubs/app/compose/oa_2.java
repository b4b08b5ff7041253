// Material 3's TooltipState under the R8 name its callers use (a tooltip's semantics dismiss action and its
// key handler): the tooltip controller stand-in; b() tells whether the tooltip shows.
package app.compose;

public class oa_2 extends TooltipController {
    public boolean b() {
        return isVisible;
    }
}
