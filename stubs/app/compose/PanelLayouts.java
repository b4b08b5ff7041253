// Stand-in for a Compose Material 3 layout holder under the callers' name: its default size, unspecified
// (NaN dp) as nothing is measured here.
package app.compose;

public final class PanelLayouts {
    public static final float defaultSize = Float.NaN;

    private PanelLayouts() {
    }
}
