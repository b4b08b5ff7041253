// Stand-in for Compose foundation's LazyLayoutMeasureScope under the name the decompiled callers use: the
// measurables an item of a lazy layout composes to, by index.
package app.measure;

import java.util.List;

public interface ItemSource {
    /** compose(index): the item's measurables. */
    List measurablesAt(int index);
}
