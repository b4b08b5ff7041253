package app.cocktail.actions;

/**
 * The discover content's restart lambda: ComposableBlock (kind 10 redraws OpenTrendingContent with
 * the view state, the event callback and the modifier used) under the name the screen builds it by.
 */
public final class ScopeUpdateLambda extends ComposableBlock {
    public ScopeUpdateLambda(Object captured1, Object captured2, Object captured3, int unused, int kind) {
        super(captured1, captured2, captured3, unused, kind);
    }
}
