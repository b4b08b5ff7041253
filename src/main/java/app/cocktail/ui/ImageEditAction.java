/*
 * Runs one image-editor command against an ImageRequest, chosen by the integer code fixed at
 * construction. Codes 0, 3 and 8, and any unlisted code, call finish(false); codes 1, 2 and 10
 * call finish(true). Codes 5 and 6 turn the rotation by a quarter turn in either direction, and
 * codes 4 and 7 pick between two helper calls by orientation. Code 9 restores every initial crop
 * setting. ImageEditorContent builds instances as no-argument button callbacks, and invoke always
 * returns Unit.INSTANCE.
 */
package app.cocktail.ui;

import app.photo.AspectOption;
import app.photo.ImageRequest;
import app.photo.ImageResult;

import intrinsics.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ImageEditAction implements Function0 {
    /**
     * Selects the branch of invoke. It is not checked at construction, so any int is accepted and
     * unknown codes fall to the default branch.
     */
    public final int action;
    public final ImageRequest editor;

    public ImageEditAction(ImageRequest imageRequest, int action) {
        this.action = action;
        this.editor = imageRequest;
    }

    /** The same action for the crop state under its R8 name, which is the image request. */
    public ImageEditAction(v7.i_2 imageRequest, int action) {
        // The cast throws ClassCastException when the argument is not an ImageRequest; otherwise
        // this behaves exactly like the primary constructor.
        this((ImageRequest) imageRequest, action);
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        ImageRequest imageRequest = this.editor;
        switch (i) {
            case 0:
                imageRequest.finish(false);
                break;
            case 1:
                imageRequest.finish(true);
                break;
            case 2:
                imageRequest.finish(true);
                break;
            case 3:
                imageRequest.finish(false);
                break;
            case 4:
                Checks.checkNotNull("<this>", imageRequest);
                // Integer division counts whole quarter turns and truncates toward zero. An even
                // count (0, 180, -180) takes the first call and an odd one takes the second; for
                // -90, -90/90 is -1 and -1 % 2 is -1. Case 7 uses the same test with the two calls
                // swapped.
                if ((imageRequest.currentTransform().rotation / 90) % 2 == 0) {
                    android.support.v4.media.session.a_2.j(imageRequest);
                    break;
                } else {
                    android.support.v4.media.session.a_2.i(imageRequest);
                    break;
                }
            case 5:
                Checks.checkNotNull("<this>", imageRequest);
                ImageResult b = imageRequest.currentTransform();
                // Java's % keeps the sign, so adding 360 and taking % again lands in 0..359.
                // Values above 180 are then shifted down, keeping the angle in -179..180. For
                // example, rotation 0 gives (-90+360)%360 = 270, which becomes -90; rotation -90
                // gives 180, which stays.
                int i2 = ((imageRequest.currentTransform().rotation - 90) % 360 + 360) % 360;
                if (i2 > 180) {
                    i2 -= 360;
                }
                // The snapshot b and the normalized angle go into ImageResult.copy, and the copy
                // becomes the current transform.
                imageRequest.setTransform(ImageResult.copy(b, i2, 0L, 6));
                break;
            case 6:
                Checks.checkNotNull("<this>", imageRequest);
                ImageResult b2 = imageRequest.currentTransform();
                // Same normalization as case 5 in the other direction: rotation 90 gives 180,
                // which stays, and rotation 180 gives 270, which becomes -90.
                int i3 = ((imageRequest.currentTransform().rotation + 90) % 360 + 360) % 360;
                if (i3 > 180) {
                    i3 -= 360;
                }
                imageRequest.setTransform(ImageResult.copy(b2, i3, 0L, 6));
                break;
            case 7:
                Checks.checkNotNull("<this>", imageRequest);
                if ((imageRequest.currentTransform().rotation / 90) % 2 == 0) {
                    android.support.v4.media.session.a_2.i(imageRequest);
                    break;
                } else {
                    android.support.v4.media.session.a_2.j(imageRequest);
                    break;
                }
            case 8:
                imageRequest.finish(false);
                break;
            case 9:
                // Restores the transform, aspect, fixed-aspect flag, shape and shape flag from the
                // initial fields on the request. If initialAspect is null, checkNotNull throws
                // after the transform has already been reset but before aspectState is touched.
                imageRequest.setTransform(imageRequest.initialTransform);
                AspectOption aspect = imageRequest.initialAspect;
                Checks.checkNotNull("<set-?>", aspect);
                imageRequest.aspectState.setValue(aspect);
                imageRequest.fixedAspectState.setValue(Boolean.valueOf(imageRequest.initialFixedAspect));
                imageRequest.shapeState.setValue(imageRequest.initialShape);
                imageRequest.shapeFlagState.setValue(Boolean.valueOf(imageRequest.initialShapeFlag));
                break;
            case 10:
                imageRequest.finish(true);
                break;
            default:
                imageRequest.finish(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
