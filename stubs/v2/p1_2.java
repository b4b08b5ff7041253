// Stand-in for Compose UI's SubcomposeMeasureScope under its R8 name: subcompose(slotId, content) gives the
// measurables of a slot. Nothing is measured here, so a slot has none.
package v2;

import java.util.Collections;
import java.util.List;

public interface p1_2 extends t0_2 {
    default List<Object> u(Object slotId, Object content) {
        return Collections.emptyList();
    }
}
