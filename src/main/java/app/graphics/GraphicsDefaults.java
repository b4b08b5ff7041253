package app.graphics;

import kotlin.Unit;

/**
 * Shared instances used as defaults. defaultPainter is a ValueKey holding Unit.INSTANCE.
 */
public abstract class GraphicsDefaults {
    public static final EmptyPainter emptyPainter = new EmptyPainter();

    public static final ValueKey defaultPainter = new ValueKey(Unit.INSTANCE);
}
