// Stand-in for the composable that shows a dg.w_2 item under its R8 name: composes the item's content.
package dg;

public final class a_2 {
    private a_2() {
    }

    public static void c(w_2 item, androidx.compose.runtime.Composer composer, int changed) {
        item.content.invoke(composer, changed);
    }
}
