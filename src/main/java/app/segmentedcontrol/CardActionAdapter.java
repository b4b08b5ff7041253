package app.segmentedcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import picture.data.Picture;

/**
 * A picture card's click of app.bar.ui.ListItemContent: the picture grids (0, 1, such as Discover's latest
 * pictures) and a profile's pictures rows (2, whose callback opens it) hand the picture to the callback as it is.
 */
public final class CardActionAdapter implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final Picture picture;

    public CardActionAdapter(Function1 onEvent, Picture picture, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.picture);
        return Unit.INSTANCE;
    }
}
