/*
 * Holds one of two composable bodies, chosen by kind and fixed by the constructor used, and runs
 * it when Compose calls invoke with a composer and a changed mask. Kind 0 animates between an
 * enabled and a disabled colour and provides the result to nested content. Kind 1 draws a
 * text-field container. Both constructors fill the same four generic fields, so each branch casts
 * them back to the types its constructor stored.
 */
package app.compose;

import app.animation.ColorAnimation;
import app.dispatch.DispatchContext;
import kotlin.jvm.functions.Function2;
import app.graphics.ContentStyle;
import app.graphics.Shape;
import app.flow.EventDispatcher;
import app.lang.VoidResult;
import app.motion.CoroutineDispatcher;
import app.providers.ComposeLoader;
import androidx.compose.runtime.Composer;
import app.tokens.StyleToken;

public final class ContentLambda3 implements Function2 {
    // selects which of the two constructors filled the fields below
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object style;
    public final Object content;

    /**
     * Kind 0: state holds the colour pair, style holds the dispatcher passed to the colour
     * animation, and content is the nested composable.
     */
    public ContentLambda3(ContentColors state, boolean enabled, CoroutineDispatcher style, Function2 content) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
    }

    /**
     * Kind 1 reuses the generic fields: state holds the event dispatcher, style the text-field
     * colours and content the shape.
     */
    public ContentLambda3(boolean enabled, EventDispatcher dispatcher, TextFieldColors colors, Shape shape) {
        this.kind = 1;
        this.state = dispatcher;
        this.enabled = enabled;
        this.style = colors;
        this.content = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer contentComposer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit of the mask and whether its low two bits equal 2 go to shouldRun;
                // with mask 2 the arguments are 0 and false, and a false answer skips the whole
                // group.
                if (contentComposer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    DispatchContext context = LocalDispatch.resolve(StyleToken.PRIMARY, contentComposer);
                    ContentColors colors = (ContentColors) this.state;
                    // Chooses the enabled or disabled colour from enabled, animates towards it,
                    // reads the current animated value and provides it with the resolved context
                    // to the nested content.
                    ComposeLoader.provide(((ContentStyle) ColorAnimation.animate(this.enabled ? colors.enabledColor : colors.disabledColor, (CoroutineDispatcher) this.style, contentComposer, 0, 12).getValue()).value, context, (Function2) this.content, contentComposer, 0);
                } else {
                    contentComposer.skipToEnd();
                }
                return VoidResult.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Third argument is null and both floats are 0, followed by fixed flag words
                    // for the container call.
                    ContentDefaults.INSTANCE.container(this.enabled, (EventDispatcher) this.state, null, (TextFieldColors) this.style, (Shape) this.content, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToEnd();
                }
                return VoidResult.INSTANCE;
        }
    }
}
