package actions;

import app.cocktail.actions.ComposableBlock;

/**
 * The profile composables' restart lambda under the name they register it by: the merged
 * ComposableBlock of the same kind (17 UserProfileContent, 18 EventItem), which calls the
 * composable again with its arguments.
 */
public final class RestartLambda extends ComposableBlock {
    public RestartLambda(Object captured1, Object captured2, Object captured3, int changed, int kind) {
        super(captured1, captured2, captured3, changed, kind);
    }
}
