package app.resources.loader;

/**
 * The spacings a button row's measure blocks take back from their child: the child is measured that
 * much wider (start, on both sides) or taller (end, above and below) and overlaps its neighbours by it.
 */
public final class ButtonSpacing {
    /** Horizontal spacing in dp (8 dp: 16 in all). */
    public static final float Start = 8.0f;
    /** Vertical spacing in dp (4 dp: 8 in all). */
    public static final float End = 4.0f;

    private ButtonSpacing() {
    }
}
