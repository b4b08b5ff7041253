// Stand-in for Compose foundation's standard text context-menu items under its R8 name: adds the items that
// follow the classifier's (here the select-all item, with the text and selection it acts on).
package o0;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** Adds the trailing items for the field's text and packed selection. */
    public static void a(p0.a_2 builder, Context context, boolean enabled, String text, long selection) {
        builder.a.a(new kotlin.Pair<>("selectAll", new kotlin.Pair<>(text, selection)));
    }
}
