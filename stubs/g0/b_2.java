// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under its R8
// name.
package g0;

public final class b_2 implements font.ItemScope, font.LazyItemScope, lazylist.ItemScope, items.ItemScope,
        lists.ListItemScope, lazy.Scope {
    /** The one instance. */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
