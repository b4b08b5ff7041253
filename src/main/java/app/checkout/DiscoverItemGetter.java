/*
 * Reads the element at a boxed index from the captured list and returns null; every kind value,
 * listed or not, takes the same single branch.
 */
package app.checkout;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class DiscoverItemGetter implements Function1 {
    public final int kind;
    public final ArrayList items;

    public DiscoverItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            // A non-Number argument throws ClassCastException, and an index below 0 or not below
            // the list's size throws IndexOutOfBoundsException from ArrayList.get, before null is
            // returned.
            default:
                // The item is only looked up; no value is reported for it.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
