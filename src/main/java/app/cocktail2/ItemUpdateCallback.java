/*
 * Sends two events, in order, through the stored callback when invoked. Kind 0 sends UpdateState
 * and then OpenCocktailDetail with the picture's objectId. Any other kind sends OpenState and then
 * OpenUserDetail with the picture's userId.
 */
package app.cocktail2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import picture.data.Picture;

public final class ItemUpdateCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final Picture picture;

    /**
     * The parameter named onClose becomes the callback that receives both events.
     */
    public ItemUpdateCallback(Function1 onClose, Picture picture, int kind) {
        this.kind = kind;
        this.callback = onClose;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                UpdateState state = UpdateState.INSTANCE;
                Function1 callback = this.callback;
                callback.invoke(state);
                // The navigation event goes after the state event, so the receiver handles the
                // state change first.
                callback.invoke(new OpenCocktailDetail(this.picture.objectId));
                break;
            }
            default: {
                OpenState state = OpenState.INSTANCE;
                Function1 callback = this.callback;
                callback.invoke(state);
                callback.invoke(new OpenUserDetail(this.picture.userId));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
