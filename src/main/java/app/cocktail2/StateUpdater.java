/*
 * Returns a copy of a PictureDetailViewState with its picture argument replaced, using mask 62 (63
 * − 1), whose only clear low bit matches that first argument. Kinds 0 and 1 insert the captured
 * picture as it is. Any other kind first copies the picture with numComments raised by one, so 4
 * comments become 5.
 */
package app.cocktail2;

import intrinsics.Checks;
import kotlin.jvm.functions.Function1;

import picture.data.Picture;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final Picture picture;

    public StateUpdater(Picture picture, int kind) {
        this.kind = kind;
        this.picture = picture;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                PictureDetailViewState state = (PictureDetailViewState) object;
                Checks.requireParam("it", state);
                return PictureDetailViewState.copy(state, this.picture, null, false, 0, false, null, 62);
            }
            case 1: {
                // Same result as kind 0 but without the null check on the incoming state.
                return PictureDetailViewState.copy((PictureDetailViewState) object, this.picture, null, false, 0, false, null, 62);
            }
            default: {
                PictureDetailViewState state = (PictureDetailViewState) object;
                Picture picture = this.picture;
                Picture withComment = Picture.copy$default(picture, 0, 0, 0, picture.numComments + 1, 520191);
                return PictureDetailViewState.copy(state, withComment, null, false, 0, false, null, 62);
            }
        }
    }
}
