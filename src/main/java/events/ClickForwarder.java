package events;

import app.cocktail.model2.CocktailLight;
import app.lazylist.OpenCocktailDetail;
import app.lazylist.OpenPictureDetailFull;
import picture.data.Picture;

/**
 * A row item's click of the profile's sections, selected by kind: 25 a favorite cocktail and 28 a
 * rated one open the cocktail's detail; 26 a favorite picture and 27 an uploaded one open the
 * picture.
 */
public final class ClickForwarder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ClickForwarder(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 25:
            case 28:
                this.onEvent.invoke(new OpenCocktailDetail(((CocktailLight) item).id));
                return kotlin.Unit.INSTANCE;
            case 26:
            case 27:
                this.onEvent.invoke(new OpenPictureDetailFull((Picture) item));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickForwarder kind " + this.kind);
        }
    }
}
