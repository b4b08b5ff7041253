// Stand-in for Compose UI tooling's PreviewActivity (androidx.compose.ui.tooling): the activity that shows a
// composable preview; it is not declared or started here. R8 keeps a static int F on it that the callers
// read and do not use further.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int F;
}
