package a0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click lambdas picked by kind. Kind 8 is the second button of a picture upload card
 * (CardContentLambda): it hands the picture and the title typed so far to the card's content
 * callback.
 */
public final class k implements Function0 {
    public final Function2 content;
    public final Object image;
    public final MutableState title;
    public final int kind;

    public k(Function2 content, Object image, MutableState title, int kind) {
        this.content = content;
        this.image = image;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.content.invoke(this.image, this.title.getValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No click of kind " + this.kind);
    }
}
