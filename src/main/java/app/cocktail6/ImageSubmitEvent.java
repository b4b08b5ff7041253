package app.cocktail6;

import app.recipe.StateToggleAction;
import app.segmentedcontrol.FloatSetterLambda;

/** BitmapDescription (a picture to submit with its comment) under the name the picture sheet sends it by. */
public final class ImageSubmitEvent extends BitmapDescription {
    public ImageSubmitEvent(androidx.compose.ui.graphics.ImageBitmap bitmap, String description, FloatSetterLambda floatSetter,
            StateToggleAction toggleAction) {
        super(bitmap, description, floatSetter, toggleAction);
    }
}
