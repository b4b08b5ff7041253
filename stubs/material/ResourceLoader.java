// Compose Material 3's own string lookup (getString(Strings, composer)) under the name app.compose.ContentLambda
// calls: the string resource of the composition's context (LocalContext).
package material;

import androidx.compose.runtime.Composer;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String getString(int id, Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.ComposeViewKt.getLocalContext());
        return context.getString(id);
    }
}
