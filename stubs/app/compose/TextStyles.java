// Stand-in for the text styles a theme hands down through a composition local (Material 3's Typography as
// its callers read it, app.compose.TextStyleLocal): the section title's style.
package app.compose;

public final class TextStyles {
    /** The style of section titles. */
    public final typography.TextStyle titleStyle;

    public TextStyles(typography.TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
