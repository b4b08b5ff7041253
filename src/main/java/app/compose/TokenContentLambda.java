/*
 * Re-provides the content color for a token before running its content. invoke picks the selected
 * or unselected color from TokenColors, binds it to StateFlow.LocalContentColor, and runs the
 * stored content wrapped in an ActionLambda. It does all this inside a group the composer may
 * skip.
 */
package app.compose;

import app.composable.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.providers.LocalProviders;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class TokenContentLambda implements Function2 {
    public final TokenColors tokens;
    public final boolean selected;
    public final ComposableLambdaImpl content;

    public TokenContentLambda(TokenColors tokens, boolean selected, ComposableLambdaImpl content) {
        this.tokens = tokens;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Passes bit 0 of the Integer and whether its low two bits differ from 2. When this
        // returns false, the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each replaceable group here is closed right away. Every start must stay paired with
            // an endGroup, or the composer's group structure goes out of balance.
            composer.startReplaceableGroup(-864293207);
            composer.endGroup(false);
            // The boolean chooses which of the two token colors is provided. The content is not
            // called directly; it is wrapped in ActionLambda mode 1 as a composable lambda.
            Updater.CompositionLocalProvider(LocalProviders.provides(this.selected ? this.tokens.selected : this.tokens.unselected, StateFlow.LocalContentColor), ComposableLambdas.composableLambda(-893579015, new ActionLambda(this.content, 1), composer), composer, 56);
            composer.startReplaceableGroup(-863072055);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
