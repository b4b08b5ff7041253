package app.cocktail.actions;

/**
 * The suggestions screen's restart lambda: ComposableBlock (kind 28 redraws the suggestions content
 * with the view state, the event callback and the modifier used) under the name the screen builds
 * it by.
 */
public final class ScreenRestartLambda extends ComposableBlock {
    public ScreenRestartLambda(Object captured1, Object captured2, Object captured3, int unused, int kind) {
        super(captured1, captured2, captured3, unused, kind);
    }
}
