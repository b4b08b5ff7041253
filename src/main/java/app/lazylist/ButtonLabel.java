package app.lazylist;

/**
 * A button's text label under the name the profile's follow button builds it by: ButtonContent of
 * the same kind, which it hands on to.
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final ButtonContent content;

    public ButtonLabel(String text, int kind) {
        this.content = new ButtonContent(text, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
