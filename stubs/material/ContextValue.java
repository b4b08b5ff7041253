// Compose Material 3's typography as app/bar/ui/SectionLambda reads it from its composition local
// (material.LocalContextKey): the label text style. The stand-in's default is the plain text style.
package material;

public final class ContextValue {
    public final i3.n0_2 labelStyle;

    public ContextValue(i3.n0_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
