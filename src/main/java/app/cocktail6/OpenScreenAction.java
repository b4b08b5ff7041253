/*
 * A click action that sends one of four open-pictures events to callback, chosen by mode. Mode 0
 * opens source.pictures with false, mode 1 opens source.gallery as a grid with false, mode 2 opens
 * the pictures with true, and every other mode opens the gallery grid with true. The lists are
 * read from source when the action is invoked, not when it is built.
 */
package app.cocktail6;

import app.cocktail.model2.CocktailDetailModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenScreenAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CocktailDetailModel source;

    public OpenScreenAction(Function1 suspendFunction2, CocktailDetailModel cocktailDetailModel, int i) {
        this.mode = i;
        this.callback = suspendFunction2;
        this.source = cocktailDetailModel;
    }

    @Override
    public final Object invoke() {
        // Any mode value other than 0, 1 or 2 ends up in the default branch, the gallery grid
        // opened with true.
        switch (this.mode) {
            case 0:
                OpenPictures openPictures = new OpenPictures(this.source.pictures, false);
                this.callback.invoke(openPictures);
                break;
            case 1:
                OpenPicturesGrid openPicturesGrid = new OpenPicturesGrid(this.source.gallery, false);
                this.callback.invoke(openPicturesGrid);
                break;
            case 2:
                OpenPictures openPictures2 = new OpenPictures(this.source.pictures, true);
                this.callback.invoke(openPictures2);
                break;
            default:
                OpenPicturesGrid openPicturesGrid2 = new OpenPicturesGrid(this.source.gallery, true);
                this.callback.invoke(openPicturesGrid2);
                break;
        }
        return Unit.INSTANCE;
    }
}
