/*
 * Captures the arguments of a RepositoryFactory draw call and replays it when invoked as a
 * composable Function2. The changed flags are built from count, and limit is passed as the final
 * argument.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import e2.o0_2;
import interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class StyledInvoker implements Function2 {

    /**
     * Several field names do not match their types: shape is a boolean, enabled holds an
     * InteractionSource and textStyle holds a Shape. draw receives them in constructor order.
     */
    public final RepositoryFactory owner;
    public final boolean shape;
    public final InteractionSource enabled;
    public final Modifier modifier;
    public final LabelSpec label;
    public final Shape textStyle;
    public final float width;
    public final float height;
    public final int count;
    public final int limit;

    public StyledInvoker(RepositoryFactory factory,
                         boolean shape,
                         InteractionSource interactionSource,
                         Modifier modifier,
                         LabelSpec label,
                         Shape textStyle,
                         float width,
                         float height,
                         int count,
                         int limit) {

        this.owner = factory;
        this.shape = shape;
        this.enabled = interactionSource;
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // count is ORed with 1 before updateChangedFlags, so count 0 and count 1 both give
        // updateChangedFlags(1), and count 4 gives updateChangedFlags(5).
        int updated = Updater.updateChangedFlags(count | 1);
        owner.draw(shape, enabled, this.modifier, label, textStyle, width, height, composer, updated, limit);
        return Unit.INSTANCE;
    }
}
