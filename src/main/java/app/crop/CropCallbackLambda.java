/*
 * Turns one callback value into a write on a shared ImageRequest, and the kind number fixed at
 * construction picks which holder or method gets it. CropperContent creates it with kind 3, which
 * falls to the default branch and hands the value to updateRegion.
 */
package app.crop;

import app.photo.ImageRequest;

import app.photo.ShapeModel;

import d2.c_2;

import xi.b0_2;

public final class CropCallbackLambda implements kotlin.jvm.functions.Function1 {

    public final ImageRequest state;

    /**
     * Set once per instance and final, so a given instance always performs the same write.
     */
    public final int kind;

    public CropCallbackLambda(ImageRequest state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        // Kind 0 and every unlisted kind both replace the region. Kinds 1, 2 and 4 write the lock
        // flag, the shape and the aspect holders.
        switch (kind) {
            case 0:
                c_2 it = (c_2) p;
                nj.m_2.f("it", it);
                state.updateRegion(it);
                break;
            // The cast and unboxing below throw ClassCastException on a non-Boolean and
            // NullPointerException on null, and the holder is never written in either case.
            case 1:
                ((Boolean) p).booleanValue();
                state.lockEnabled.setValue(p);
                break;
            case 2:
                ShapeModel it2 = (ShapeModel) p;
                nj.m_2.f("it", it2);
                ImageRequest imageRequest = state;
                imageRequest.shapeState.setValue(p);
                break;
            case 4:
                // The aspect picker's choice.
                state.aspectState.setValue((app.photo.AspectOption) p);
                break;
            default:
                c_2 it3 = (c_2) p;
                nj.m_2.f("it", it3);
                state.updateRegion(it3);
                break;
        }
        return b0_2.a;
    }
}
