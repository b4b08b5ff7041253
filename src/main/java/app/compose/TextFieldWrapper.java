/*
 * Restartable composable call that renders a text-field wrapper again with sixteen captured
 * values. invoke passes them unchanged to TextFieldWrapperKt.render together with the composer. It
 * carries two flag words: the first is updated before the call and the second is passed as it is.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lang.VoidResult;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.ui.LayoutMeasurable;

public final class TextFieldWrapper implements Function2 {
    public final Function0 onClick;
    public final LayoutMeasurable source;
    public final TextFieldShape shape;
    public final float elevation;
    public final boolean enabled;
    public final Shape textStyle;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final TextFieldInsets insets;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changedFlags;

    /**
     * Stores every render argument and both flag words; changed and changedFlags must keep the
     * order render expects for its last two parameters.
     */
    public TextFieldWrapper(Function0 roomProvider, LayoutMeasurable composable, TextFieldShape textFieldShape, float f, boolean z, Shape shape, long j, long j2, float f2, long j3, Function2 leadContent, Function2 trailingContent, TextFieldInsets insets, ComposableLambdaImpl composable2, int changed, int changedFlags) {
        this.onClick = roomProvider;
        this.source = composable;
        this.shape = textFieldShape;
        this.elevation = f;
        this.enabled = z;
        this.textStyle = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = f2;
        this.borderColor = j3;
        this.leadingContent = leadContent;
        this.trailingContent = trailingContent;
        this.insets = insets;
        this.content = composable2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag word gets its low bit set and is normalised, for example 8 becomes
        // 9; changedFlags is passed through as captured, and obj2 is ignored.
        int updatedFlags = Updater.updateChangedFlags(this.changed | 1);
        Function0 resourceProvider = this.onClick;
        LayoutMeasurable measurable = this.source;
        TextFieldShape textFieldShape = this.shape;
        float f = this.elevation;
        boolean z = this.enabled;
        Shape shape = this.textStyle;
        long j = this.containerColor;
        long j3 = this.contentColor;
        float f2 = this.borderWidth;
        long j5 = this.borderColor;
        Function2 function2 = this.leadingContent;
        Function2 function22 = this.trailingContent;
        TextFieldInsets textFieldInsets = this.insets;
        ComposableLambdaImpl composable = this.content;
        // Colours and border width must stay in this order, since containerColor, contentColor and
        // borderColor are all longs and elevation and borderWidth are both floats.
        TextFieldWrapperKt.render(resourceProvider, measurable, textFieldShape, f, z, shape, j, j3, f2, j5, function2, function22, textFieldInsets, composable, composer, updatedFlags, this.changedFlags);
        return VoidResult.INSTANCE;
    }
}
