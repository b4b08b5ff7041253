package app.animation;

import app.photo.ImageResult;
import app.transform.TransformMatrices;
import app.viewport.ViewMatrix;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cropper's effect when the picture's transform or the view bounds change: the whole picture, turned and
 * flipped by the transform, is fitted into the bounds. Done at once, so it never suspends.
 */
public final class RegionLambda implements Function2 {
    public final ViewMatrix viewMatrix;
    public final d2.c_2 picture;
    public final ImageResult transform;
    public final d2.c_2 bounds;

    public RegionLambda(ViewMatrix viewMatrix, d2.c_2 picture, ImageResult transform, d2.c_2 bounds, Continuation continuation) {
        this.viewMatrix = viewMatrix;
        this.picture = picture;
        this.transform = transform;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long size = ((long) Math.round(picture.c - picture.a) << 32) | (Math.round(picture.d - picture.b) & 0xffffffffL);
        d2.c_2 turned = graphics.MatrixOps.mapBounds(TransformMatrices.toMatrix(transform, size), picture);
        viewMatrix.snapFit(viewMatrix.map(turned), bounds);
        return Unit.INSTANCE;
    }
}
