// Stand-in for the composable that shows an ef.a_2 row under its R8 name: composes the row's content.
package ff;

public final class d_2 {
    private d_2() {
    }

    public static void b(ef.a_2 row, androidx.compose.runtime.Composer composer, int changed) {
        row.content.invoke(composer, changed);
    }
}
