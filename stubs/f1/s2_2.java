// Stand-in for a Compose Material 3 callback holder under its R8 name: a the current callback, b the
// callbacks registered, c the recompose scope to invalidate when the current one changes.
package f1;

import java.util.ArrayList;
import java.util.List;

public final class s2_2 {
    public Object a;
    public final List b = new ArrayList();
    public androidx.compose.runtime.RecomposeScopeImpl c;
}
