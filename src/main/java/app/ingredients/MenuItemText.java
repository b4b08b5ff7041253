package app.ingredients;

/**
 * A dropdown entry's label: the shared text content TextContentLambda (the same text and kind) under the
 * name DropdownMenuContent builds it by.
 */
public final class MenuItemText implements kotlin.jvm.functions.Function2 {
    public final TextContentLambda content;

    public MenuItemText(String text, int kind) {
        this.content = new TextContentLambda(text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
