// Compose UI's Modifier.semantics under the name app.compose.ContentLambda calls: hands on to the
// semantics stand-in f3.p_2.
package semantics;

import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return f3.p_2.a(modifier, mergeDescendants, properties);
    }
}
