// Stand-in for Compose foundation's text context menu builder under its R8 name: the items added (a), in
// order; nothing shows a menu, so they are only kept.
package p0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    /** The builder's item list. */
    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        /** add(item). */
        public void a(Object item) {
            items.add(item);
        }
    }
}
