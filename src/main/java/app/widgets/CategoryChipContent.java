package app.widgets;

/**
 * Merged lazy-item content holding a category and a click callback (the item scope, the composer, its changed
 * flags); kind picks the body. Kind 11: a chip with the category's name (a cocktail's tool) that runs the callback when clicked.
 */
public final class CategoryChipContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.data.Category category;
    public final kotlin.jvm.functions.Function0 onClick;

    public CategoryChipContent(int kind, app.data.Category category, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.category = category;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            default: {
                androidx.compose.runtime.Composer m = (androidx.compose.runtime.Composer) composer;
                String name = resources.StringResources.H(category.name, m);
                app.compose.ChipButton.render(onClick, new inputs.LabelContent(name, 0), null, true, null, null, null, null, m, 0, 252);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
