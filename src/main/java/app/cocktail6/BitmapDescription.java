/*
 * A PictureEvent with final fields that pairs a bitmap with its description and also carries a
 * float setter and a toggle action.
 */
package app.cocktail6;

import app.recipe.StateToggleAction;
import app.segmentedcontrol.FloatSetterLambda;

public class BitmapDescription implements PictureEvent {
    public final androidx.compose.ui.graphics.ImageBitmap bitmap;
    public final String description;
    public final FloatSetterLambda floatSetter;
    public final StateToggleAction toggleAction;
    /** The float setter as the upload's progress target, and the toggle, under the names the detail's handler reads. */
    public final upload.UploadTarget timestamp;
    public final StateToggleAction badge;

    public BitmapDescription(androidx.compose.ui.graphics.ImageBitmap bitmap, String description, FloatSetterLambda floatSetter,
            StateToggleAction toggleAction) {
        // Only bitmap and description are checked through nj.m_2.f; floatSetter and toggleAction
        // are stored as given.
        nj.m_2.f("bitmap", bitmap);
        nj.m_2.f("description", description);
        this.bitmap = bitmap;
        this.description = description;
        this.floatSetter = floatSetter;
        this.toggleAction = toggleAction;
        this.timestamp = new upload.UploadTarget(floatSetter);
        this.badge = toggleAction;
    }

    /**
     * A picture to upload with its description whose upload reports its progress to {@code progress}
     * (RecipeScreens' UploadImage); the busy mark is released when the upload ends.
     */
    protected BitmapDescription(androidx.compose.ui.graphics.ImageBitmap bitmap, String description, kotlin.jvm.functions.Function1 progress,
            StateToggleAction busy) {
        nj.m_2.f("bitmap", bitmap);
        nj.m_2.f("description", description);
        this.bitmap = bitmap;
        this.description = description;
        this.floatSetter = null;
        this.toggleAction = busy;
        this.timestamp = new upload.UploadTarget(progress);
        this.badge = busy;
    }
}
