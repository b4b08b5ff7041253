// Stand-in for an R8 merged Compose content lambda under the name the decompiled callers use: kind 4 composes
// the wrapped content (a tooltip's or surface's text, inside the text style its caller provides).
package app.content;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
