// Stand-in for a Material 3 dialog's style under the name the decompiled callers use: its shape and
// container colour and the composables that draw a dialog's buttons, each a lazily made value.
package app.material3;

public class ButtonRenderers {
    public final kotlin.Lazy shape;
    public final kotlin.Lazy containerColor;
    public final kotlin.Lazy entryButton;
    public final kotlin.Lazy primaryButton;

    public ButtonRenderers(kotlin.Lazy shape, kotlin.Lazy containerColor, kotlin.Lazy entryButton, kotlin.Lazy primaryButton) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.entryButton = entryButton;
        this.primaryButton = primaryButton;
    }
}
