// Compose UI unit's Int.sp under the name app/suggestions/ShoppingListScreenKt calls it by; hands on to a8.i_2.v.
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp, packed as a TextUnit. */
    public static long sp(int value) {
        return a8.i_2.v(value);
    }
}
