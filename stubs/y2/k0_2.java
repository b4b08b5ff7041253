// Compose UI's LocalConfiguration under the R8 holder name the cropper copy reads it from.
package y2;

public final class k0_2 {
    private k0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a =
            androidx.compose.ui.platform.ComposeViewKt.getLocalConfiguration();
}
