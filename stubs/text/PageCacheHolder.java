// Compose text's savers (androidx.compose.ui.text.SaversKt) under a caller's name: save(value, saver, scope)
// as encode, and the savers it hands values to. Nothing is restored across processes here, so each saver
// keeps the value as it is (a saver scope can save it unless its check refuses it).
package text;

import kotlin.jvm.functions.Function2;

public final class PageCacheHolder {
    private PageCacheHolder() {
    }

    /** A saver: save(scope, value). */
    public interface Saver extends Function2<Object, Object, Object>, KSerializer {
    }

    private static final Saver KEEP = (scope, value) -> value;

    public static final Saver textSerializer = KEEP;
    public static final Saver codec = KEEP;
    public static final Saver lengthSerializer = KEEP;
    public static final Saver itemSerializer = KEEP;
    public static final Saver idSerializer = KEEP;
    public static final Saver shapeSerializer = KEEP;

    /** SaversKt.save: null stays null, else the saver's save of the value. */
    public static Object encode(Object value, Object saver, saveable.SerializationContext scope) {
        return value == null ? null : ((Function2) saver).invoke(scope, value);
    }
}
