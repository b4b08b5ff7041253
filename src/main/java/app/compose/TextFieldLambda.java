/*
 * Restartable composable call that renders a text-field variant again with arguments captured
 * earlier. invoke passes every stored value, including kind, to TextFieldLambdaKt.render with
 * updated changed flags.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lang.VoidResult;
import app.layout.ContentPadding;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.ui.LayoutMeasurable;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final ComposableLambdaImpl header;
    public final LayoutMeasurable source;
    public final long foreground;
    public final long background;
    public final float cornerRadius;
    public final Function2 content;
    public final ComposableLambdaImpl footer;
    public final ContentPadding colors;
    public final int changed;

    /**
     * kind is forwarded to render as its first argument and is not used inside this class.
     */
    public TextFieldLambda(int kind, ComposableLambdaImpl header, LayoutMeasurable composable, long j, long j2, float f, Function2 content, ComposableLambdaImpl footer, ContentPadding colors, int changed) {
        this.kind = kind;
        this.header = header;
        this.source = composable;
        this.foreground = j;
        this.background = j2;
        this.cornerRadius = f;
        this.content = content;
        this.footer = footer;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit of the captured flags before updateChangedFlags; changed 4 becomes 5,
        // and obj2 is ignored.
        int changedFlags = Updater.updateChangedFlags(this.changed | 1);
        LayoutMeasurable layoutMeasurable = this.source;
        ComposableLambdaImpl composable = this.header;
        Function2 function2 = this.content;
        // header is passed before source here, the reverse of their field order, and the two long
        // colours and cornerRadius must keep their positions.
        TextFieldLambdaKt.render(this.kind, composable, layoutMeasurable, this.foreground, this.background, this.cornerRadius, function2, this.footer, this.colors, composer, changedFlags);
        return VoidResult.INSTANCE;
    }
}
