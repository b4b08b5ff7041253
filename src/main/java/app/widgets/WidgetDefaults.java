package app.widgets;

/**
 * Dimensions the dialog widgets share, in dp.
 */
public final class WidgetDefaults {
    /** Padding around a dialog's content, before its trailing buttons. */
    public static final float contentPadding = 16.0F;

    private WidgetDefaults() {
    }
}
