// Stand-in for the theme values a Material 3 surface reads under the name the decompiled callers use: the
// appearance its text style is chosen for.
package app.theme;

public final class ThemeValues {
    public final Object appearance;

    public ThemeValues(Object appearance) {
        this.appearance = appearance;
    }
}
