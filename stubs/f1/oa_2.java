// Stand-in for Compose Material 3's TooltipState under its R8 name: show() shows the tooltip.
package f1;

import kotlin.coroutines.Continuation;

public interface oa_2 {
    Object show(Continuation continuation);
}
