// Material 3's Typography under the name the decompiled callers use, with the three styles they read: the
// body, title and label styles of the Material typography (app.compose.ta_2: bodyMedium, headlineSmall,
// labelLarge, as a dialog uses them).
package app.theme;

public final class AppTypography {
    public final i3.n0_2 body;
    public final i3.n0_2 title;
    public final i3.n0_2 label;

    public AppTypography(app.compose.ta_2 typography) {
        this.body = typography.k;
        this.title = typography.f;
        this.label = typography.m;
    }
}
