package app.bar.ui;

/**
 * The item of the bar's details sheet (SectionLambda kind 1, through ListContentLambda kind 1): the item
 * content BarItemContent builds for a width and a provider (its kind 1), under the name the sheet's list
 * builds it by.
 */
public final class ActionItemLambda implements kotlin.jvm.functions.Function3 {
    public final BarItemContent content;

    public ActionItemLambda(float spacing, kotlin.jvm.functions.Function0 provider) {
        this.content = new BarItemContent(spacing, provider);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(itemScope, composer, changed);
    }
}
