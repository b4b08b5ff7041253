package app.segmentedcontrol;

import app.profile.item.CocktailPicturesItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import picture.data.Picture;

/**
 * A picture card's click of app.bar.ui.ListItemContent, picked by kind: 0 and 1 (the picture grids, such
 * as Discover's latest pictures) hand the picture to the callback as it is; 2 (a profile's pictures row)
 * opens it as the profile's picture item (CocktailPicturesItem).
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
        switch (this.kind) {
            case 0:
            case 1:
                this.onEvent.invoke(this.picture);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new CocktailPicturesItem(this.picture));
                return Unit.INSTANCE;
        }
    }
}
