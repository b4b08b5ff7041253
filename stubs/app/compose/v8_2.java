// Stand-in for Compose Material 3's MenuItemColors under the R8 name the screens call it by: the packed
// colours of a menu item's text and icons, enabled and disabled.
package app.compose;

public final class v8_2 {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;

    public v8_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
