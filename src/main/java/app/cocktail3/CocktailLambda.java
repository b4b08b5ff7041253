package app.cocktail3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.crop.CropUi;
import app.photo.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The content of the cropper dialog (under the cropper style it provides): the dialog's surface with the top
 * bar for the crop state, then the picture with the crop region, with the controls over it.
 */
public final class CocktailLambda implements Function2 {
    public final ImageRequest state;
    public final app.crop.w_2 dialogProperties;
    public final e0.k1_2 padding;
    public final e2.o0_2 shape;
    public final ComposableLambdaImpl topBar;
    public final Function4 controls;

    public CocktailLambda(ImageRequest state, app.crop.w_2 dialogProperties, e0.k1_2 padding, e2.o0_2 shape,
            ComposableLambdaImpl topBar, Function4 controls) {
        this.state = state;
        this.dialogProperties = dialogProperties;
        this.padding = padding;
        this.shape = shape;
        this.topBar = topBar;
        this.controls = controls;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Nodes.open(composer, "Layout", null);
        topBar.invoke(state, composer, 0);
        Nodes.open(composer, "Layout", null);
        CropUi.CropperContent(state, null, composer, 0);
        controls.invoke(e0.u_2.a, state, composer, 0);
        Nodes.close(composer);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
