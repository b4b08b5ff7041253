package app.cocktail2;

import app.cocktail.model2.ResourceProvider;
import app.cocktail.model2.SuspendFunction2;
import app.core.UnitValue;

import picture.data.Picture;

/**
 * Sends a state event, then a navigation event carrying an id from the picture, always in that
 * order.
 */
public final class ItemUpdateCallback implements ResourceProvider {

    public final int kind;
    public final SuspendFunction2 callback;
    public final Picture picture;

    public ItemUpdateCallback(SuspendFunction2 onClose, Picture picture, int kind) {
        this.kind = kind;
        this.callback = onClose;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                UpdateState state = UpdateState.INSTANCE;
                SuspendFunction2 callback = this.callback;
                callback.invoke(state);
                callback.invoke(new WithComment(this.picture.pictureId));
                break;
            }
            default: {
                OpenState state = OpenState.INSTANCE;
                SuspendFunction2 callback = this.callback;
                callback.invoke(state);
                callback.invoke(new OpenUserDetail(this.picture.userId));
                break;
            }
        }
        return UnitValue.UNIT;
    }
}
