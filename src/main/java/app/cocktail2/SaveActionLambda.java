/*
 * Renders the picture route as a composable two-argument block. invoke takes the composer and the
 * flags and calls PictureRoute with the captured navigator, picture id, picture and title. Both
 * kind branches make the identical call, so the kind value does not change the outcome. The
 * incoming flags are ignored in favour of changedFlags(7).
 */
package app.cocktail2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.navigation2.BackStackNavigator;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.UiComposer;

import picture.data.Picture;

public final class SaveActionLambda implements Function2 {

    public final int kind;
    public final BackStackNavigator navigator;
    public final Long pictureId;
    public final Picture picture;
    public final String title;

    /**
     * pictureId is a boxed Long that is passed through unchanged, so a null id reaches
     * PictureRoute as null. The fifth int parameter is not read.
     */
    public SaveActionLambda(BackStackNavigator backStackNavigator, Long pictureId, Picture picture, String title, int unused, int kind) {
        this.kind = kind;
        this.navigator = backStackNavigator;
        this.pictureId = pictureId;
        this.picture = picture;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int flags = ComposeNodeSetter.changedFlags(7);
                PictureScreensKt.PictureRoute(this.navigator, this.pictureId, this.picture, this.title, composer, flags);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int flags = ComposeNodeSetter.changedFlags(7);
                PictureScreensKt.PictureRoute(this.navigator, this.pictureId, this.picture, this.title, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
