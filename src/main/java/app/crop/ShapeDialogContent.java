/*
 * Composable body that calls CropUi.ShapeOverlay with the flags, the three d2.c_2 values, the
 * selection and the settings captured at construction. It is invoked with a composer and an
 * Integer. Every variant takes the same path, and the change flags passed on come from
 * u_2.H(196609) rather than from the caller.
 */
package app.crop;

import app.photo.PhotoSettings;
import app.selection.SelectionOption;

import androidx.compose.runtime.Composer;
import j1.u_2;

import xi.b0_2;

public final class ShapeDialogContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final boolean selected;
    public final boolean unpinning;
    public final boolean locked;
    public final d2.c_2 visibleStart;
    public final SelectionOption selection;
    public final d2.c_2 visibleCenter;
    public final d2.c_2 visibleEnd;
    public final PhotoSettings settings;

    public ShapeDialogContent(boolean enabled, boolean selected, boolean unpinning, boolean locked,
            d2.c_2 visibleStart, SelectionOption selection, d2.c_2 visibleCenter, d2.c_2 visibleEnd,
            PhotoSettings settings, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
        this.unpinning = unpinning;
        this.locked = locked;
        this.visibleStart = visibleStart;
        this.selection = selection;
        this.visibleCenter = visibleCenter;
        this.visibleEnd = visibleEnd;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The three cases are identical; variant only decides which of them runs.
        switch (variant) {
            case 0:
                {
                    // Both arguments are cast, and the Integer is touched only through getClass(),
                    // so a null there throws NullPointerException; its value never reaches
                    // ShapeOverlay.
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Fixed flags from u_2.H(196609) are passed in place of the caller's integer.
                    int changed = u_2.H(196609);
                    CropUi.ShapeOverlay(enabled, selected, unpinning, locked, visibleStart, selection, visibleCenter,
                            visibleEnd, settings, composer, changed);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = u_2.H(196609);
                    CropUi.ShapeOverlay(enabled, selected, unpinning, locked, visibleStart, selection, visibleCenter,
                            visibleEnd, settings, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = u_2.H(196609);
                    CropUi.ShapeOverlay(enabled, selected, unpinning, locked, visibleStart, selection, visibleCenter,
                            visibleEnd, settings, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }
}
