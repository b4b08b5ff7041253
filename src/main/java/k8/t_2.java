package k8;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Top-bar helpers merged into one class: the bar's shadow elevation (dp) from a list's or a grid's scroll.
 * At the very top the bar lies flat; once the content scrolls under it, it rises to the scrolled elevation.
 */
public final class t_2 {
    /** The elevation of a top bar with content scrolled under it, in dp. */
    public static final float SCROLLED_ELEVATION = 3.0F;

    private t_2() {
    }

    /** The elevation over a lazy list. */
    public static final float u(LazyListState state) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0 ? SCROLLED_ELEVATION : 0.0F;
    }

    /** The elevation over a lazy grid. */
    public static final float v(LazyGridState state) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0 ? SCROLLED_ELEVATION : 0.0F;
    }

    /**
     * A top bar with the title and a back button that runs onClick (the restart lambda of a screen's bar
     * composes it again with the same arguments).
     */
    public static final void a(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleContent = (c, flags) -> {
            app.compose.ca_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 1, 1, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> backIcon = (c, flags) -> {
            app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack"), "back", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> backButton = (c, flags) -> {
            f1.v_2.g(onClick, null, true, null, null, backIcon, c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        f1.t_2.c(titleContent, null, backButton, null, app.compose.qa_2.a, null, null, composer, 0, 122);
    }

    /** Rect(offset, size) under the cropper's name for it: the rectangle at the packed offset with the packed size. */
    public static final d2.c_2 d(long offset, long size) {
        return billing.t_2.d(offset, size);
    }

    /**
     * The serializers of a type's arguments (kotlinx serialization's serializersForParameters): null when one is
     * missing and failOnMissing is false.
     */
    public static final java.util.ArrayList J(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /**
     * The serializer of a generic class for its arguments' serializers (kotlinx serialization's
     * parametrizedSerializerOrNull), seen under the R8 serializer type; null when there is none.
     */
    public static final uk.a_2 y(kotlin.reflect.KClass clazz, java.util.ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        if (found == null) {
            return null;
        }
        return found instanceof uk.a_2 ? (uk.a_2) found : new yk.RealSerializer(found) {
        };
    }

    /** addSuppressed: records suppressed on cause (as kotlin's ExceptionsKt does). */
    public static final void f(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
