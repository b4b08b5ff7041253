package app.graphics;

import xi.Unit;

/**
 * Shared instances used as defaults. defaultPainter is a ValueKey holding Unit.a.
 */
public abstract class GraphicsDefaults {
    public static final EmptyPainter emptyPainter = new EmptyPainter();

    public static final ValueKey defaultPainter = new ValueKey(Unit.a);
}
