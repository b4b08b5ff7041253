package headers;

import icons.IconRenderer;

/**
 * The top bars' merged icon-slot lambda (icons.IconRenderer) under the name the ingredients tab builds its
 * toolbar icon by (IngredientScreenKt.headerLambda, kind 29: the menu icon of the home toolbar's
 * ingredients button).
 */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final IconRenderer icon;

    public HeaderContent(int kind) {
        this.icon = new IconRenderer(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.icon.invoke(composer, changed);
    }
}
